/*
 * Tests the DSLs for FieldPath and FieldFilter. Their repeated fields are filled with +=, add and
 * addAll, set by index and cleared. A copy starts from the existing values, so appended items go
 * after them.
 */
package io.spine.base

import com.google.protobuf.Any
import com.google.protobuf.StringValue
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class FieldPathTest {

    @Test
    fun `a field path is built and a copy appends after the names already there`() {
        val path = fieldPath {
            fieldName += "user"
            fieldName.add("name")
            fieldName.addAll(listOf("given", "x"))
            // Index 3 exists because the earlier calls added four names; x is replaced by first.
            fieldName[3] = "first"
        }
        assertEquals(listOf("user", "name", "given", "first"), path.fieldNameList)
        assertEquals(listOf("user", "name", "given", "first", "length"),
            path.copy { fieldName += "length" }.fieldNameList)
        assertTrue(path.copy { fieldName.clear() }.fieldNameList.isEmpty())
    }

    @Test
    fun `a name set past the end of the path is refused`() {
        assertFailsWith<IndexOutOfBoundsException> {
            // The list is empty here, so setting index 0 throws instead of appending.
            fieldPath { fieldName[0] = "user" }
        }
    }

    @Test
    fun `a field filter is built and copied`() {
        fun any(s: String) = Any.pack(StringValue.of(s))
        val filter = fieldFilter {
            fieldPath = "user.name"
            value += any("a")
            value.addAll(listOf(any("b"), any("c")))
            value[2] = any("d")
        }
        assertEquals("user.name", filter.fieldPath)
        assertEquals(listOf(any("a"), any("b"), any("d")), filter.valueList)

        // The copy is cleared and refilled, while the original filter still has its three values.
        val copy = filter.copy { value.clear(); value += any("e") }
        assertEquals("user.name", copy.fieldPath)
        assertEquals(listOf(any("e")), copy.valueList)
        assertEquals(3, filter.valueCount)
    }
}
