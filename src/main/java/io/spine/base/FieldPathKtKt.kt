/*
 * Entry points for the FieldPath DSL: fieldPath runs the block on an empty builder, and copy runs
 * it on this path's toBuilder(), each returning the built message.
 */
package io.spine.base

@kotlin.jvm.JvmName("-initializefieldPath")
public inline fun fieldPath(block: io.spine.base.FieldPathKt.Dsl.() -> kotlin.Unit): io.spine.base.FieldPath =
  io.spine.base.FieldPathKt.Dsl._create(io.spine.base.FieldPath.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.base.FieldPath.copy(block: io.spine.base.FieldPathKt.Dsl.() -> kotlin.Unit):
  io.spine.base.FieldPath =
  io.spine.base.FieldPathKt.Dsl._create(this.toBuilder()).apply { block() }._build()
