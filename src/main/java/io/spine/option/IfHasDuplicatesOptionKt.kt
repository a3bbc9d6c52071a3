/*
 * Builds IfHasDuplicatesOption messages through a one-field Kotlin DSL. The inline
 * ifHasDuplicatesOption and copy functions create a Dsl over a fresh or copied builder, run the
 * caller's block on it, and call _build. errorMsg and clearErrorMsg change that builder directly.
 */
package io.spine.option

import com.google.protobuf.kotlin.ProtoDslMarker

public object IfHasDuplicatesOptionKt {
  /**
   * A DSL for building [IfHasDuplicatesOption] instances.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: IfHasDuplicatesOption.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: IfHasDuplicatesOption.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): IfHasDuplicatesOption = _builder.build()

    public var errorMsg: kotlin.String
      @JvmName("getErrorMsg")
      get() = _builder.getErrorMsg()
      @JvmName("setErrorMsg")
      set(value) {
        _builder.setErrorMsg(value)
      }
    /**
     * Clearing leaves errorMsg at its proto default.
     */
    public fun clearErrorMsg() {
      _builder.clearErrorMsg()
    }
  }
}
/**
 * Builds a new [IfHasDuplicatesOption] by applying [block] to an empty builder.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@JvmName("-initializeifHasDuplicatesOption")
public inline fun ifHasDuplicatesOption(block: IfHasDuplicatesOptionKt.Dsl.() -> kotlin.Unit):
    IfHasDuplicatesOption =
  IfHasDuplicatesOptionKt.Dsl._create(IfHasDuplicatesOption.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this option with [block] applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun IfHasDuplicatesOption.copy(block: IfHasDuplicatesOptionKt.Dsl.() ->
    kotlin.Unit): IfHasDuplicatesOption =
  IfHasDuplicatesOptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
