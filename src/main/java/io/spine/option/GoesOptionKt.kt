/*
 * Lets Kotlin code build a GoesOption message, or a changed copy of one, through a DSL block.
 * goesOption starts from an empty builder and copy starts from toBuilder of an existing message.
 * Both hand the builder to _create, apply the block, then call _build. Getters, setters and clear
 * functions all act on that one builder, so a later assignment in a block overwrites an earlier
 * one.
 */
package io.spine.option

import com.google.protobuf.kotlin.ProtoDslMarker

public object GoesOptionKt {
  /**
   * A DSL for building [GoesOption] instances.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GoesOption.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: GoesOption.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): GoesOption = _builder.build()

    public var with: kotlin.String
      @JvmName("getWith")
      get() = _builder.getWith()
      @JvmName("setWith")
      set(value) {
        _builder.setWith(value)
      }
    public fun clearWith() {
      _builder.clearWith()
    }

    /**
     * msgFormat still forwards to its builder field, so reading and setting it work, but Kotlin
     * callers get a deprecation warning.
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
 * Builds a new [GoesOption] by applying [block] to an empty builder.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@JvmName("-initializegoesOption")
public inline fun goesOption(block: GoesOptionKt.Dsl.() -> kotlin.Unit): GoesOption =
  GoesOptionKt.Dsl._create(GoesOption.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this option with [block] applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun GoesOption.copy(block: GoesOptionKt.Dsl.() -> kotlin.Unit): GoesOption =
  GoesOptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
