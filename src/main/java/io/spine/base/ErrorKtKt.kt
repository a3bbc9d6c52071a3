/*
 * Entry points for the Error DSL: error fills an empty builder, and copy fills this message's
 * toBuilder().
 */
package io.spine.base

@kotlin.jvm.JvmName("-initializeerror")
public inline fun error(block: io.spine.base.ErrorKt.Dsl.() -> kotlin.Unit): io.spine.base.Error =
  io.spine.base.ErrorKt.Dsl._create(io.spine.base.Error.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.base.Error.copy(block: io.spine.base.ErrorKt.Dsl.() -> kotlin.Unit):
  io.spine.base.Error =
  io.spine.base.ErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null rather than the default Any when details is unset.
 */
public fun io.spine.base.ErrorOrBuilder.getDetailsOrNull(): com.google.protobuf.Any? {
  return if (hasDetails()) getDetails() else null
}
