/*
 * Tests the generated option messages. Each DSL build followed by copy must equal a message built
 * with the Java builder. PatternOption nests a Modifier whose presence is tracked. CompareByOption
 * is checked for byte round trips, equality, hashing, merging, clearing and the UTF-8 check on its
 * repeated field names.
 */
package io.spine.option

import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertNotEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

@Suppress("DEPRECATION")
class OptionsTest {

    @Test
    fun `option values are built and copied`() {
        // Each pair below builds with the DSL, changes the result with copy and compares it to a
        // Java-built message, so fields set in both steps must show up together.
        val every = everyIsOption { generate = true; javaType = "a.B" }
        assertEquals(EveryIsOption.newBuilder().setGenerate(true).setJavaType("a.B").setTsType("B").build(),
            every.copy { tsType = "B" })
        val goes = goesOption { with = "other"; errorMsg = "e" }
        // clearErrorMsg drops e, so the expected message has only with and msgFormat.
        assertEquals(GoesOption.newBuilder().setWith("other").setMsgFormat("m").build(),
            goes.copy { clearErrorMsg(); msgFormat = "m" })
        assertEquals(IfHasDuplicatesOption.newBuilder().setErrorMsg("f").build(),
            ifHasDuplicatesOption { errorMsg = "e" }.copy { errorMsg = "f" })
        assertEquals(IfInvalidOption.newBuilder().setMsgFormat("m").setErrorMsg("e").build(),
            ifInvalidOption { msgFormat = "m" }.copy { errorMsg = "e" })
        assertEquals(IfMissingOption.newBuilder().setMsgFormat("m").setErrorMsg("e").build(),
            ifMissingOption { errorMsg = "e" }.copy { msgFormat = "m" })
        assertEquals(IfSetAgainOption.newBuilder().setErrorMsg("f").build(),
            ifSetAgainOption { errorMsg = "e" }.copy { errorMsg = "f" })
        assertEquals(IsOption.newBuilder().setJavaType("a.B").setTsType("B").build(),
            isOption { javaType = "a.B" }.copy { tsType = "B" })
        assertEquals(MaxOption.newBuilder().setValue("10").setExclusive(true).setMsgFormat("m").setErrorMsg("e").build(),
            maxOption { value = "10"; msgFormat = "m" }.copy { exclusive = true; errorMsg = "e" })
        // value 0 is overwritten and clearExclusive resets exclusive to false, leaving only value
        // 1.
        assertEquals(MinOption.newBuilder().setValue("1").build(),
            minOption { value = "0"; exclusive = true }.copy { value = "1"; clearExclusive() })
        assertEquals(RangeOption.newBuilder().setValue("[0..9]").setErrorMsg("e").build(),
            rangeOption { value = "[0..9]" }.copy { errorMsg = "e" })
        assertEquals(RequireOption.newBuilder().setFields("a | b").setErrorMsg("e").build(),
            requireOption { fields = "a | b" }.copy { errorMsg = "e" })
    }

    @Test
    fun `a pattern option is built with a modifier and copied`() {
        val pattern = patternOption {
            regex = "[a-z]+"
            // Until modifier is set, modifierOrNull gives null rather than a default Modifier.
            assertNull(modifierOrNull)
            modifier = PatternOptionKt.modifier { caseInsensitive = true; dotAll = true }
            assertTrue(hasModifier())
            errorMsg = "e"
        }
        assertEquals("[a-z]+", pattern.regex)
        assertTrue(pattern.modifierOrNull!!.caseInsensitive)

        // Copies the nested modifier alone: dotAll is cleared, multiline is added and
        // caseInsensitive is kept.
        val modifier = pattern.modifier.copy { clearDotAll(); multiline = true }
        assertEquals(PatternOption.Modifier.newBuilder().setCaseInsensitive(true).setMultiline(true).build(), modifier)
        val copy = pattern.copy { clearModifier() }
        assertNull(copy.modifierOrNull)
        // The cleared modifier stays absent on the copy's builder too.
        assertNull(copy.toBuilder().modifierOrNull)
        assertEquals("e", copy.errorMsg)
    }

    @Test
    fun `a compare-by option round-trips through bytes and merges`() {
        // addField and addAllField both append, giving name then age.
        val option = CompareByOption.newBuilder().addField("name").addAllField(listOf("age")).setDescending(true).build()
        val parsed = CompareByOption.parseFrom(option.toByteArray())
        assertEquals(option, parsed)
        assertEquals(option.hashCode(), parsed.hashCode())
        assertEquals(listOf("name", "age"), parsed.fieldList)
        assertNotEquals(option, option.toBuilder().setDescending(false).build())

        // mergeFrom appends repeated fields, giving id then name. descending stays true because
        // the merged message leaves it at its default false, which does not overwrite.
        val merged = CompareByOption.newBuilder().addField("id").setDescending(true)
            .mergeFrom(CompareByOption.newBuilder().addField("name").build()).build()
        assertEquals(listOf("id", "name"), merged.fieldList)
        assertTrue(merged.descending)
        assertEquals(listOf("name", "age"),
            CompareByOption.newBuilder().mergeFrom(option).build().fieldList)
        // Clearing both fields turns the message back into the default instance.
        assertEquals(CompareByOption.getDefaultInstance(), option.toBuilder().clearField().clearDescending().build())
    }

    @Test
    fun `a compare-by option refuses field names that are not UTF-8`() {
        // The test treats these two bytes as not UTF-8; addFieldBytes checks them and throws
        // IllegalArgumentException.
        val bytes = ByteString.copyFrom(byteArrayOf(0xC3.toByte(), 0x28))
        assertFailsWith<IllegalArgumentException> { CompareByOption.newBuilder().addFieldBytes(bytes) }
        // Valid UTF-8 bytes are accepted and read back as the string.
        assertEquals(listOf("é"),
            CompareByOption.newBuilder().addFieldBytes(ByteString.copyFromUtf8("é")).build().fieldList)
        // Placed after a two-byte header, the same bytes reach the parser, which fails with
        // InvalidProtocolBufferException instead.
        val wire = byteArrayOf(10, 2) + bytes.toByteArray()
        assertFailsWith<InvalidProtocolBufferException> { CompareByOption.parseFrom(wire) }
    }
}
