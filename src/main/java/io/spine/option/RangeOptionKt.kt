/*
 * A Dsl with a private constructor wraps a RangeOption builder that rangeOption or copy passes in,
 * either fresh or from toBuilder. The caller's block sets fields directly on that builder, and
 * `_build` then turns it into the message.
 */
package io.spine.option

/**
 * Kotlin DSL for building [RangeOption] messages.
 */
public object RangeOptionKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.option.RangeOption.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.option.RangeOption.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.option.RangeOption = _builder.build()

    /**
     * The range is one string that nothing here parses or checks, so any text, even empty, reaches
     * the built message.
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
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
