/*
 * Builds IfSetAgainOption messages through a Kotlin DSL. The top-level function starts from a new
 * builder, while copy starts from a builder holding an existing message's fields. Either way, the
 * builder is wrapped in Dsl, the caller's block runs against it, and _build returns the finished
 * message. Dsl holds no state of its own, so each property reads or writes the wrapped builder at
 * once.
 */
package io.spine.option

/**
 * The hyphen in this JVM name is not a legal Java identifier, so Java code cannot call the
 * function.
 */
@kotlin.jvm.JvmName("-initializeifSetAgainOption")
inline fun ifSetAgainOption(block: io.spine.option.IfSetAgainOptionKt.Dsl.() -> kotlin.Unit): io.spine.option.IfSetAgainOption =
  io.spine.option.IfSetAgainOptionKt.Dsl._create(io.spine.option.IfSetAgainOption.newBuilder()).apply { block() }._build()

/**
 * Dsl for building [io.spine.option.IfSetAgainOption] values.
 */
object IfSetAgainOptionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.spine.option.IfSetAgainOption.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.option.IfSetAgainOption.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.option.IfSetAgainOption = _builder.build()

    /**
     * An error message that appears if the validation constraint is violated.
     */
    public var errorMsg: kotlin.String
      @JvmName("getErrorMsg")
      get() = _builder.getErrorMsg()
      @JvmName("setErrorMsg")
      set(value) {
        _builder.setErrorMsg(value)
      }
    /**
     * An error message that appears if the validation constraint is violated.
     */
    public fun clearErrorMsg() {
      _builder.clearErrorMsg()
    }
  }
}

/**
 * Only the returned message carries the block's changes; the receiver keeps its own field values.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.spine.option.IfSetAgainOption.copy(block: io.spine.option.IfSetAgainOptionKt.Dsl.() -> kotlin.Unit): io.spine.option.IfSetAgainOption =
  io.spine.option.IfSetAgainOptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
