@file:JvmName("RangeOptionKtKt")

package io.spine.option

/**
 * Builds a new [RangeOption] by applying the given [block] to an empty builder.
 */
@kotlin.jvm.JvmName("-initializerangeOption")
public inline fun rangeOption(block: io.spine.option.RangeOptionKt.Dsl.() -> kotlin.Unit): io.spine.option.RangeOption =
  RangeOptionKt.Dsl._create(io.spine.option.RangeOption.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this option with the changes made by the given [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.option.RangeOption.copy(block: io.spine.option.RangeOptionKt.Dsl.() -> kotlin.Unit): io.spine.option.RangeOption =
  io.spine.option.RangeOptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
