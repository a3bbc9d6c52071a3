/*
 * Exposes a TemplateString.Builder through a Kotlin DSL so a TemplateString message is built with
 * property assignments and map operations inside a block. Dsl keeps the builder private: _create
 * wraps a builder, the caller's block mutates it through withPlaceholders and placeholderValue,
 * and _build turns it into the message. Every setter and map operation writes straight to that one
 * builder, so _build must come after the block's changes to include them.
 */
package io.spine.string

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

public object TemplateStringKt {
  /**
   * The DSL marker stops a nested builder block from silently calling members of an outer Dsl
   * receiver.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TemplateString.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: TemplateString.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): TemplateString = _builder.build()
    /**
     * `string with_placeholders`
     */
    public var withPlaceholders: kotlin.String
      @JvmName("getWithPlaceholders")
      get() = _builder.getWithPlaceholders()
      @JvmName("setWithPlaceholders")
      set(value) {
        _builder.setWithPlaceholders(value)
      }
    /**
     * `string with_placeholders`
     */
    public fun clearWithPlaceholders() {
      // Resets the field to its default value and leaves the placeholder map untouched.
      _builder.clearWithPlaceholders()
    }

    /**
     * Type marker for the `placeholder_value` map in generic signatures; never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PlaceholderValueProxy private constructor() : DslProxy()
    /**
     * `map<string, string> placeholder_value`
     */
     public val placeholderValue: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PlaceholderValueProxy>
      /**
       * Each access wraps the builder's current map in a new read-only view; changes go through
       * the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getPlaceholderValueMap")
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getPlaceholderValueMap()
      )
    /**
     * `map<string, string> placeholder_value`
     */
    @JvmName("putPlaceholderValue")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PlaceholderValueProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         /**
          * A key that is already present gets its value replaced.
          */
         _builder.putPlaceholderValue(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setPlaceholderValue")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PlaceholderValueProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         // Lets callers write placeholderValue["key"] = "value"; it is inline and hidden from
         // Java.
         put(key, value)
       }
    /**
     * `map<string, string> placeholder_value`
     */
    @JvmName("removePlaceholderValue")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PlaceholderValueProxy>
      .remove(key: kotlin.String) {
         _builder.removePlaceholderValue(key)
       }
    /**
     * `map<string, string> placeholder_value`
     */
    @JvmName("putAllPlaceholderValue")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PlaceholderValueProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Entries from the given map replace existing values for any keys they share.
         _builder.putAllPlaceholderValue(map)
       }
    /**
     * `map<string, string> placeholder_value`
     */
    @JvmName("clearPlaceholderValue")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, PlaceholderValueProxy>
      .clear() {
         _builder.clearPlaceholderValue()
       }
  }
}
