@file:JvmName("PatternOptionKtKt")

package io.spine.option

/**
 * Builds a new [PatternOption] by applying the given [block] to an empty builder.
 */
@kotlin.jvm.JvmName("-initializepatternOption")
public inline fun patternOption(block: io.spine.option.PatternOptionKt.Dsl.() -> kotlin.Unit): io.spine.option.PatternOption =
  PatternOptionKt.Dsl._create(io.spine.option.PatternOption.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this option with the changes made by the given [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.option.PatternOption.copy(block: io.spine.option.PatternOptionKt.Dsl.() -> kotlin.Unit): io.spine.option.PatternOption =
  io.spine.option.PatternOptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this modifier with the changes made by the given [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.option.PatternOption.Modifier.copy(block: io.spine.option.PatternOptionKt.ModifierKt.Dsl.() -> kotlin.Unit): io.spine.option.PatternOption.Modifier =
  io.spine.option.PatternOptionKt.ModifierKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The modifier, or `null` if it is not set.
 */
public val io.spine.option.PatternOptionOrBuilder.modifierOrNull: io.spine.option.PatternOption.Modifier?
  get() = if (hasModifier()) getModifier() else null
