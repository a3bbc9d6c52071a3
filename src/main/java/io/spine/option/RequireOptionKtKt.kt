@file:JvmName("RequireOptionKtKt")

package io.spine.option

/**
 * Builds a new [RequireOption] by applying the given [block] to an empty builder.
 */
@kotlin.jvm.JvmName("-initializerequireOption")
public inline fun requireOption(block: io.spine.option.RequireOptionKt.Dsl.() -> kotlin.Unit): io.spine.option.RequireOption =
  RequireOptionKt.Dsl._create(io.spine.option.RequireOption.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this option with the changes made by the given [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.option.RequireOption.copy(block: io.spine.option.RequireOptionKt.Dsl.() -> kotlin.Unit): io.spine.option.RequireOption =
  io.spine.option.RequireOptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
