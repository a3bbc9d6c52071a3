/*
 * Gives Kotlin a DSL for building IfInvalidOption messages. ifInvalidOption starts from an empty
 * builder and copy starts from toBuilder of an existing message. Each hands the builder to
 * _create, runs the block, and returns _build's result. The msgFormat and errorMsg properties read
 * and write the same builder, so in a copy any field the block does not touch keeps the source
 * message's value.
 */
package io.spine.option

import com.google.protobuf.kotlin.ProtoDslMarker

public object IfInvalidOptionKt {
  /**
   * A DSL for building [IfInvalidOption] instances.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: IfInvalidOption.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: IfInvalidOption.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): IfInvalidOption = _builder.build()

    /**
     * Though deprecated, msgFormat still forwards to the builder, so using it works but draws a
     * compiler warning in Kotlin.
     */
    @Deprecated(message = "Field msgFormat is deprecated")
    public var msgFormat: kotlin.String
      @JvmName("getMsgFormat")
      get() = _builder.getMsgFormat()
      @JvmName("setMsgFormat")
      set(value) {
        _builder.setMsgFormat(value)
      }
    public fun clearMsgFormat() {
      _builder.clearMsgFormat()
    }

    public var errorMsg: kotlin.String
      @JvmName("getErrorMsg")
      get() = _builder.getErrorMsg()
      @JvmName("setErrorMsg")
      set(value) {
        _builder.setErrorMsg(value)
      }
    public fun clearErrorMsg() {
      _builder.clearErrorMsg()
    }
  }
}
/**
 * Builds a new [IfInvalidOption] by applying [block] to an empty builder.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@JvmName("-initializeifInvalidOption")
public inline fun ifInvalidOption(block: IfInvalidOptionKt.Dsl.() -> kotlin.Unit): IfInvalidOption =
  IfInvalidOptionKt.Dsl._create(IfInvalidOption.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this option with [block] applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun IfInvalidOption.copy(block: IfInvalidOptionKt.Dsl.() -> kotlin.Unit): IfInvalidOption =
  IfInvalidOptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
