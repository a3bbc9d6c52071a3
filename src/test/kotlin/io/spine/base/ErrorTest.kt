/*
 * Exercises the Kotlin DSL for Error. It covers building with every field and reading the optional
 * details through hasDetails and getDetailsOrNull. It also covers editing attributes through the
 * DSL's map, copying with copy, and round-tripping through bytes.
 */
package io.spine.base

import com.google.protobuf.Any
import com.google.protobuf.Value
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

class ErrorTest {

    /**
     * Wraps a string in a Value, the type stored in attributes.
     */
    private fun text(s: String): Value = Value.newBuilder().setStringValue(s).build()

    @Test
    fun `an error is built with every field and round-trips through bytes`() {
        val packed = Any.pack(fieldPath { fieldName += "email" })
        val error = error {
            type = "java.lang.IllegalStateException"
            code = 42
            message = "Broken."
            stacktrace = "at Main.main"
            // details is still unset at this point, so hasDetails is false and getDetailsOrNull
            // gives null rather than a default Any.
            assertFalse(hasDetails())
            assertNull(getDetailsOrNull())
            details = packed
            assertTrue(hasDetails())
            attributes["field"] = text("email")
            attributes.put("user", text("alice"))
            // Removing user after putting it leaves only field, as the map check below expects.
            attributes.remove("user")
        }
        assertEquals(packed, error.getDetailsOrNull())
        assertEquals(mapOf("field" to text("email")), error.attributesMap)
        assertEquals(error, Error.parseFrom(error.toByteArray()))

        // copy starts from the message's builder, so clearing details changes only the copy; error
        // and its builder still hold packed.
        val copy = error.copy { clearDetails() }
        assertNull(copy.getDetailsOrNull())
        assertNull(copy.toBuilder().getDetailsOrNull())
        assertEquals("Broken.", copy.message)
        assertEquals(packed, error.toBuilder().getDetailsOrNull())

        // Pins attributes to field number 11 in the descriptor.
        assertEquals(11, ErrorProto.getDescriptor().findMessageTypeByName("Error")
            .findFieldByName("attributes").number)
    }

    @Test
    fun `attributes are replaced by putAll and emptied by clear`() {
        val error = error {
            attributes["a"] = text("1")
            // putAll replaces the value of an existing key, so a goes from 1 to 2 and b is added.
            attributes.putAll(mapOf("a" to text("2"), "b" to text("3")))
        }
        assertEquals(mapOf("a" to text("2"), "b" to text("3")), error.attributesMap)
        assertTrue(error.copy { attributes.clear() }.attributesMap.isEmpty())
    }
}
