/*
 * Wraps a protobuf EveryIsOption builder in a Kotlin DSL. The everyIsOption and copy functions
 * make a Dsl through _create, run the caller's block against it, and finish with _build. Each
 * property reads and writes straight through to that one builder, so the block's assignments reach
 * a message only when _build runs at the end.
 */
package io.spine.option

import com.google.protobuf.kotlin.ProtoDslMarker

public object EveryIsOptionKt {
  /**
   * A DSL for building [EveryIsOption] instances.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: EveryIsOption.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: EveryIsOption.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): EveryIsOption = _builder.build()

    public var generate: kotlin.Boolean
      @JvmName("getGenerate")
      get() = _builder.getGenerate()
      @JvmName("setGenerate")
      set(value) {
        _builder.setGenerate(value)
      }
    /**
     * Resets generate to its proto default; javaType and tsType are left as they are.
     */
    public fun clearGenerate() {
      _builder.clearGenerate()
    }

    public var javaType: kotlin.String
      @JvmName("getJavaType")
      get() = _builder.getJavaType()
      @JvmName("setJavaType")
      set(value) {
        _builder.setJavaType(value)
      }
    public fun clearJavaType() {
      _builder.clearJavaType()
    }

    public var tsType: kotlin.String
      @JvmName("getTsType")
      get() = _builder.getTsType()
      @JvmName("setTsType")
      set(value) {
        _builder.setTsType(value)
      }
    public fun clearTsType() {
      _builder.clearTsType()
    }
  }
}
/**
 * Builds a new [EveryIsOption] by applying [block] to an empty builder.
 */
@JvmName("-initializeeveryIsOption")
public inline fun everyIsOption(block: EveryIsOptionKt.Dsl.() -> kotlin.Unit): 
    EveryIsOption = EveryIsOptionKt.Dsl._create(EveryIsOption.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this option with [block] applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun EveryIsOption.copy(block: EveryIsOptionKt.Dsl.() -> kotlin.Unit): 
    EveryIsOption = EveryIsOptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
