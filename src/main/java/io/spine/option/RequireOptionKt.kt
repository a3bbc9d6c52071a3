/*
 * A Dsl with a private constructor wraps a RequireOption builder that requireOption or copy passes
 * in, either fresh or from toBuilder. The block sets the builder's fields in place, and `_build`
 * then produces the message.
 */
package io.spine.option

/**
 * Kotlin DSL for building [RequireOption] messages.
 */
public object RequireOptionKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.option.RequireOption.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.option.RequireOption.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.option.RequireOption = _builder.build()

    /**
     * The field names are one unparsed string, and any text, including empty, is stored as given.
     */
    public var fields: kotlin.String
      @JvmName("getFields")
      get() = _builder.getFields()
      @JvmName("setFields")
      set(value) {
        _builder.setFields(value)
      }
    public fun clearFields() {
      _builder.clearFields()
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
