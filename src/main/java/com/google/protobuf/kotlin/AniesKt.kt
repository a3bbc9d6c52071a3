package com.google.protobuf.kotlin

import com.google.protobuf.Any
import com.google.protobuf.Message

/**
 * Check whether this `Any` contains a message of the specified type.
 *
 * @see [com.google.protobuf.Any.is]
 */
public inline fun <reified T : Message> Any.isA(): Boolean = `is`(T::class.java)

/**
 * Unpacks the message in the given `Any` instance.
 *
 * @see [com.google.protobuf.Any.unpack]
 */
public inline fun <reified T : Message> Any.unpack(): T = unpack(T::class.java)
