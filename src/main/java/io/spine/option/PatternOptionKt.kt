/*
 * Wraps the generated protobuf builders for the pattern option and its modifier so the messages
 * can be built with property assignments inside a lambda. Each entry point makes a Dsl over a
 * builder through `_create`, runs the caller's block on it, then calls `_build`. Every property
 * and clear function reads or writes that one builder, so the Dsl holds no state of its own.
 */
package io.spine.option

/**
 * Kotlin DSL for building [PatternOption] messages and their [PatternOption.Modifier]s.
 */
public object PatternOptionKt {
  /**
   * Builds a new [PatternOption.Modifier] by applying the given [block] to an empty builder.
   */
  @kotlin.jvm.JvmName("-initializemodifier")
  public inline fun modifier(block: io.spine.option.PatternOptionKt.ModifierKt.Dsl.() -> kotlin.Unit): io.spine.option.PatternOption.Modifier =
    io.spine.option.PatternOptionKt.ModifierKt.Dsl._create(io.spine.option.PatternOption.Modifier.newBuilder()).apply { block() }._build()

  /**
   * With this marker, a block cannot implicitly reach members of an outer marked receiver. Writing
   * `regex` inside a nested `modifier { }` block therefore fails to compile instead of setting the
   * outer field.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.option.PatternOption.Builder
  ) {
    public companion object {
      /**
       * `_create` and `_build` are internal but published, so public inline builders can call them
       * from inlined caller code. Because the constructor is private, this is the only way to get
       * a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.option.PatternOption.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.option.PatternOption = _builder.build()

    // Reads and writes go straight to the builder, and JvmName fixes the JVM accessor names as
    // getRegex and setRegex.
    public var regex: kotlin.String
      @JvmName("getRegex")
      get() = _builder.getRegex()
      @JvmName("setRegex")
      set(value) {
        _builder.setRegex(value)
      }
    public fun clearRegex() {
      _builder.clearRegex()
    }

    // This field is message-typed, and protobuf returns the default Modifier when it was never
    // set. Use hasModifier or modifierOrNull to tell an absent modifier from one whose flags are
    // all false.
    public var modifier: io.spine.option.PatternOption.Modifier
      @JvmName("getModifier")
      get() = _builder.getModifier()
      @JvmName("setModifier")
      set(value) {
        _builder.setModifier(value)
      }
    // Clearing makes hasModifier false again, whereas assigning a default Modifier still counts as
    // set.
    public fun clearModifier() {
      _builder.clearModifier()
    }
    /**
     * @return Whether the modifier field is set.
     */
    public fun hasModifier(): kotlin.Boolean {
      return _builder.hasModifier()
    }
    /**
     * The modifier, or `null` if it is not set.
     */
    public val io.spine.option.PatternOptionKt.Dsl.modifierOrNull: io.spine.option.PatternOption.Modifier?
      get() = _builder.modifierOrNull

    // Any use of this deprecated property in a block gives a compiler warning, but it still writes
    // to the builder.
    @kotlin.Deprecated(message = "Field msgFormat is deprecated")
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

  /**
   * This holds the same create, apply and build pattern over a Modifier builder, reached through
   * PatternOptionKt.modifier.
   */
  public object ModifierKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: io.spine.option.PatternOption.Modifier.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: io.spine.option.PatternOption.Modifier.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): io.spine.option.PatternOption.Modifier = _builder.build()

      /**
       * Each flag is a plain boolean on the builder, and clearing it resets it to false.
       */
      public var multiline: kotlin.Boolean
        @JvmName("getMultiline")
        get() = _builder.getMultiline()
        @JvmName("setMultiline")
        set(value) {
          _builder.setMultiline(value)
        }
      public fun clearMultiline() {
        _builder.clearMultiline()
      }

      public var caseInsensitive: kotlin.Boolean
        @JvmName("getCaseInsensitive")
        get() = _builder.getCaseInsensitive()
        @JvmName("setCaseInsensitive")
        set(value) {
          _builder.setCaseInsensitive(value)
        }
      public fun clearCaseInsensitive() {
        _builder.clearCaseInsensitive()
      }

      public var unicode: kotlin.Boolean
        @JvmName("getUnicode")
        get() = _builder.getUnicode()
        @JvmName("setUnicode")
        set(value) {
          _builder.setUnicode(value)
        }
      public fun clearUnicode() {
        _builder.clearUnicode()
      }

      public var dotAll: kotlin.Boolean
        @JvmName("getDotAll")
        get() = _builder.getDotAll()
        @JvmName("setDotAll")
        set(value) {
          _builder.setDotAll(value)
        }
      public fun clearDotAll() {
        _builder.clearDotAll()
      }

      /**
       * Since the value lives only in the builder, a later assignment in the same block overwrites
       * an earlier one.
       */
      public var partialMatch: kotlin.Boolean
        @JvmName("getPartialMatch")
        get() = _builder.getPartialMatch()
        @JvmName("setPartialMatch")
        set(value) {
          _builder.setPartialMatch(value)
        }
      public fun clearPartialMatch() {
        _builder.clearPartialMatch()
      }
    }
  }
}
