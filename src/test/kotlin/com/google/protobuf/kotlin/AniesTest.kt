/*
 * Checks the isA and unpack extensions on Any against one packed FieldPath. The matching type is
 * recognized and unpacked, while another type gives false and makes unpack throw
 * InvalidProtocolBufferException.
 */
package com.google.protobuf.kotlin

import com.google.protobuf.Any
import com.google.protobuf.InvalidProtocolBufferException
import io.spine.base.FieldPath
import io.spine.base.fieldPath
import io.spine.string.TemplateString
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class AniesTest {

    /**
     * Shared by both tests; it holds the single name id.
     */
    private val packed = Any.pack(fieldPath { fieldName += "id" })

    @Test
    fun `an Any is checked and unpacked by its type`() {
        assertTrue(packed.isA<FieldPath>())
        assertEquals(listOf("id"), packed.unpack<FieldPath>().fieldNameList)
    }

    @Test
    fun `an Any of another type is told apart and not unpacked`() {
        assertFalse(packed.isA<TemplateString>())
        assertFailsWith<InvalidProtocolBufferException> { packed.unpack<TemplateString>() }
    }
}
