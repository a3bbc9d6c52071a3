/*
 * Builds IsOption messages, which carry a Java type name and a TypeScript type name, through a
 * Kotlin DSL. isOption starts from a new builder, and copy starts from one preloaded with an
 * existing message's fields. The builder is wrapped in Dsl, the block runs on it, and _build
 * produces the message. Each Dsl property reads or writes the wrapped builder directly, and
 * setting one name leaves the other untouched.
 */
package io.spine.option

@kotlin.jvm.JvmName("-initializeisOption")
inline fun isOption(block: io.spine.option.IsOptionKt.Dsl.() -> kotlin.Unit): io.spine.option.IsOption =
  io.spine.option.IsOptionKt.Dsl._create(io.spine.option.IsOption.newBuilder()).apply { block() }._build()

/**
 * Dsl for building [io.spine.option.IsOption] values.
 */
object IsOptionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.spine.option.IsOption.Builder
  ) {
    companion object {
      /**
       * This is internal but published, so the public inline functions in this file can still call
       * it once they are inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.option.IsOption.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.option.IsOption = _builder.build()

    /**
     * The Java type name.
     */
    public var javaType: kotlin.String
      @JvmName("getJavaType")
      get() = _builder.getJavaType()
      @JvmName("setJavaType")
      set(value) {
        _builder.setJavaType(value)
      }
    /**
     * The Java type name.
     */
    public fun clearJavaType() {
      _builder.clearJavaType()
    }

    /**
     * The TypeScript type name.
     */
    public var tsType: kotlin.String
      @JvmName("getTsType")
      get() = _builder.getTsType()
      @JvmName("setTsType")
      set(value) {
        _builder.setTsType(value)
      }
    /**
     * The TypeScript type name.
     */
    public fun clearTsType() {
      _builder.clearTsType()
    }
  }
}

@kotlin.jvm.JvmSynthetic
inline fun io.spine.option.IsOption.copy(block: io.spine.option.IsOptionKt.Dsl.() -> kotlin.Unit): io.spine.option.IsOption =
  io.spine.option.IsOptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
