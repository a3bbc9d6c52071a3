/*
 * Checks the generated descriptors. ErrorProto and CollectionsProto carry the type URL prefix
 * option, and CollectionsProto declares ListOfAnys and MapOfAnys with a nested Entry. The
 * collection messages survive byte round trips and reflective reads, and only OptionsProto adds
 * the prefix extension to a registry.
 */
package io.spine.base

import com.google.protobuf.Any
import com.google.protobuf.ExtensionRegistry
import com.google.protobuf.StringValue
import io.spine.option.OptionsProto
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotNull
import kotlin.test.assertNull

class DescriptorsTest {

    @Test
    fun `the file descriptors hold their messages and the type URL prefix`() {
        for (file in listOf(ErrorProto.getDescriptor(), CollectionsProto.getDescriptor())) {
            assertEquals("type.spine.io", file.options.getExtension(OptionsProto.typeUrlPrefix))
        }
        val collections = CollectionsProto.getDescriptor()
        // messageTypes lists only top-level types in declared order, so the nested Entry is not in
        // it.
        assertEquals(listOf("ListOfAnys", "MapOfAnys"), collections.messageTypes.map { it.name })
        assertEquals(MapOfAnys.Entry.getDescriptor(),
            collections.findMessageTypeByName("MapOfAnys").findNestedTypeByName("Entry"))

        val key = Any.pack(StringValue.of("k"))
        val entry = MapOfAnys.Entry.newBuilder().setKey(key).build()
        val map = MapOfAnys.newBuilder().addEntry(entry).build()
        assertEquals(map, MapOfAnys.parseFrom(map.toByteArray()))
        val field = MapOfAnys.getDescriptor().findFieldByName("entry")
        // getField on a repeated field returns the list of its elements, so one entry gives a
        // one-element list.
        assertEquals(listOf(entry), map.getField(field))
        val list = ListOfAnys.newBuilder().addValue(key).build()
        assertEquals(listOf(key), list.getField(ListOfAnys.getDescriptor().findFieldByName("value")))
    }

    @Test
    fun `only the options file registers the type URL prefix extension`() {
        val registry = ExtensionRegistry.newInstance()
        ErrorProto.registerAllExtensions(registry)
        CollectionsProto.registerAllExtensions(registry)
        // The name is still unresolved after the two other files register, which shows neither
        // declares the extension itself.
        assertNull(registry.findImmutableExtensionByName("type_url_prefix"))
        OptionsProto.registerAllExtensions(registry)
        assertNotNull(registry.findImmutableExtensionByName("type_url_prefix"))
    }
}
