/*
 * Kotlin builder DSL for FieldPath, whose only field is the repeated field_name list. The Dsl
 * wraps a FieldPath.Builder: fieldName exposes the builder's list for reading, while each
 * extension on that list writes straight into the builder. Instances come only from _create and
 * are finished by _build, which the inline functions in FieldPathKtKt call after running the
 * caller's block.
 */
package io.spine.base

/**
 * A path to a particular field of a Protobuf value of an unknown type.
 *
 * The path starts from the root type and points to some field or subfield of that type.
 */
public object FieldPathKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: io.spine.base.FieldPath.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline builders reach this internal factory;
             * JvmSynthetic hides it from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.spine.base.FieldPath.Builder): Dsl = Dsl(builder)
        }

        /**
         * Called once, after the caller's block has filled the builder.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.spine.base.FieldPath = _builder.build()

        /**
         * `repeated string field_name = 1;`
         */
         public val fieldName: com.google.protobuf.kotlin.DslList<kotlin.String, FieldNameProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getFieldNameList()
            )
        /**
         * `repeated string field_name = 1;`
         */
         @kotlin.jvm.JvmSynthetic
         @JvmName("addFieldName")
         public fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldNameProxy>.add(value: kotlin.String) {
            _builder.addFieldName(value)
         }
        /**
         * `repeated string field_name = 1;`
         */
         @kotlin.jvm.JvmSynthetic
         @JvmName("plusAssignFieldName")
         public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldNameProxy>.plusAssign(value: kotlin.String) {
            // With two plusAssign overloads, fieldName += "a" appends one name and fieldName +=
            // listOf("a", "b") appends two, keeping order and duplicates.
            add(value)
         }
        /**
         * `repeated string field_name = 1;`
         */
         @kotlin.jvm.JvmSynthetic
         @JvmName("addAllFieldName")
         public fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldNameProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            _builder.addAllFieldName(values)
         }
        /**
         * `repeated string field_name = 1;`
         */
         @kotlin.jvm.JvmSynthetic
         @JvmName("plusAssignAllFieldName")
         public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldNameProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            addAll(values)
         }
        /**
         * `repeated string field_name = 1;`
         */
         @kotlin.jvm.JvmSynthetic
         @kotlin.jvm.JvmName("setFieldName")
         public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldNameProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // The index must point to an existing name, which is replaced; this does not grow the
            // list.
            _builder.setFieldName(index, value)
         }
        /**
         * `repeated string field_name = 1;`
         */
         @kotlin.jvm.JvmSynthetic
         @JvmName("clearFieldName")
         public fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldNameProxy>.clear() {
            _builder.clearFieldName()
         }


        /**
         * Has a private constructor and no body, so it serves only as a type argument tying these
         * extensions to the fieldName list.
         */
        public class FieldNameProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
