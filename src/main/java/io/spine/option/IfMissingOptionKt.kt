/*
 * Provides the Kotlin builder DSL for IfMissingOption. The ifMissingOption and copy functions wrap
 * a new or toBuilder-made builder in a Dsl through _create, apply the caller's block, and build
 * the result with _build. Because the block only changes a builder, the message passed to copy is
 * left as it was and a new one is returned.
 */
package io.spine.option

import com.google.protobuf.kotlin.ProtoDslMarker

public object IfMissingOptionKt {
  /**
   * A DSL for building [IfMissingOption] instances.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: IfMissingOption.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: IfMissingOption.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build must run after the block, because values set on the Dsl reach a message only through
     * this builder.build() call.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): IfMissingOption = _builder.build()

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
    /**
     * Resets errorMsg to its proto default; msgFormat is not touched.
     */
    public fun clearErrorMsg() {
      _builder.clearErrorMsg()
    }
  }
}
/**
 * Builds a new [IfMissingOption] by applying [block] to an empty builder.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@JvmName("-initializeifMissingOption")
public inline fun ifMissingOption(block: IfMissingOptionKt.Dsl.() -> kotlin.Unit): IfMissingOption =
  IfMissingOptionKt.Dsl._create(IfMissingOption.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this option with [block] applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun IfMissingOption.copy(block: IfMissingOptionKt.Dsl.() -> kotlin.Unit): IfMissingOption =
  IfMissingOptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
