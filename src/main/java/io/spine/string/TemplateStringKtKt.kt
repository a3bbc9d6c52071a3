@file:JvmName("TemplateStringKtKt")

package io.spine.string

/**
 * Builds a new [TemplateString] by applying the given [block] to an empty builder.
 */
@kotlin.jvm.JvmName("-initializetemplateString")
public inline fun templateString(block: io.spine.string.TemplateStringKt.Dsl.() -> kotlin.Unit): io.spine.string.TemplateString =
  TemplateStringKt.Dsl._create(io.spine.string.TemplateString.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this template string with the changes made by the given [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.string.TemplateString.copy(block: io.spine.string.TemplateStringKt.Dsl.() -> kotlin.Unit): io.spine.string.TemplateString =
  io.spine.string.TemplateStringKt.Dsl._create(this.toBuilder()).apply { block() }._build()
