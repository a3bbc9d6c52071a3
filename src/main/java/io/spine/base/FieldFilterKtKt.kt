/*
 * Entry points for the FieldFilter DSL: fieldFilter runs the block on an empty builder, and copy
 * runs it on this message's toBuilder(), then builds.
 */
package io.spine.base

@kotlin.jvm.JvmName("-initializefieldFilter")
public inline fun fieldFilter(block: io.spine.base.FieldFilterKt.Dsl.() -> kotlin.Unit):
  io.spine.base.FieldFilter =
  io.spine.base.FieldFilterKt.Dsl._create(io.spine.base.FieldFilter.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.base.FieldFilter.copy(block: io.spine.base.FieldFilterKt.Dsl.() -> kotlin.Unit):
  io.spine.base.FieldFilter =
  io.spine.base.FieldFilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
