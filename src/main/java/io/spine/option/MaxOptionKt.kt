package io.spine.option

/**
 * The hyphen in the JVM name keeps Java callers out; the block runs against a fresh builder before
 * the message is built.
 */
@kotlin.jvm.JvmName("-initializemaxOption")
inline fun maxOption(block: io.spine.option.MaxOptionKt.Dsl.() -> kotlin.Unit): io.spine.option.MaxOption =
  io.spine.option.MaxOptionKt.Dsl._create(io.spine.option.MaxOption.newBuilder()).apply { block() }._build()

/**
 * Dsl for building [io.spine.option.MaxOption] values.
 *
 * A validation rule set for numeric fields indicating the maximum value which a field of the
 * declared numeric type could have.
 */
object MaxOptionKt {
  // The opt-in allows calls to the builder API reserved for generated code; the DSL marker keeps a
  // nested block from reaching an outer builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.spine.option.MaxOption.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.option.MaxOption.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published for the inline entry points; this does no check that value parses as a number, so
     * any string is accepted here.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.option.MaxOption = _builder.build()

    /**
     * The numeric limit, given as a string.
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * The numeric limit, given as a string.
     */
    public fun clearValue() {
      _builder.clearValue()
    }

    /**
     * Whether the limit itself is excluded from the acceptable range of values.
     */
    public var exclusive: kotlin.Boolean
      /**
       * Left unset, this reads false, so the limit itself counts as acceptable: with value "10", a
       * field holding 10 passes, and setting this to true makes it fail.
       */
      @JvmName("getExclusive")
      get() = _builder.getExclusive()
      @JvmName("setExclusive")
      set(value) {
        _builder.setExclusive(value)
      }
    /**
     * Whether the limit itself is excluded from the acceptable range of values.
     */
    public fun clearExclusive() {
      _builder.clearExclusive()
    }

    /**
     * An error message template that appears if the numeric value exceeds the set limit.
     */
    @kotlin.Deprecated(
      message = "Field msgFormat is deprecated",
    )
    /**
     * Still readable and writable for existing callers; the annotations inside the accessors
     * silence the deprecation warning on the builder calls only, while callers of this property
     * still see it.
     */
    public var msgFormat: kotlin.String
      @JvmName("getMsgFormat")
      @Suppress("DEPRECATION")
      get() = _builder.getMsgFormat()
      @JvmName("setMsgFormat")
      @Suppress("DEPRECATION")
      set(value) {
        _builder.setMsgFormat(value)
      }
    /**
     * An error message template that appears if the numeric value exceeds the set limit.
     */
    @Suppress("DEPRECATION")
    public fun clearMsgFormat() {
      _builder.clearMsgFormat()
    }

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
 * The copy keeps every field the block does not touch, including a deprecated msgFormat that was
 * set earlier.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.spine.option.MaxOption.copy(block: io.spine.option.MaxOptionKt.Dsl.() -> kotlin.Unit): io.spine.option.MaxOption =
  io.spine.option.MaxOptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
