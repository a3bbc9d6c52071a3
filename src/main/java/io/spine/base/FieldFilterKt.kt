package io.spine.base

/**
 * A message that allows specifying field-based filters for entity subscriptions.
 *
 * When establishing an entity subscription, a set of `FieldFilter`s can be specified to receive
 * only a subset of all data changes.
 *
 * A `FieldFilter` must contain the path to a field subject to filtering as well as its expected
 * field value.
 */
public object FieldFilterKt {
    /**
     * The DSL marker keeps an outer builder's fields from being reached implicitly inside a nested
     * block.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: io.spine.base.FieldFilter.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.spine.base.FieldFilter.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.spine.base.FieldFilter = _builder.build()

        /**
         * Path to the field subject to filtering.
         *
         * `string field_path = 1;`
         */
        public var fieldPath: kotlin.String
            @JvmName("getFieldPath")
            get() = _builder.getFieldPath()
            @JvmName("setFieldPath")
            set(value) {
                _builder.setFieldPath(value)
            }
        /**
         * Path to the field subject to filtering.
         *
         * `string field_path = 1;`
         */
        public fun clearFieldPath() {
            _builder.clearFieldPath()
        }

        /**
         * Accepted values of the filtered field.
         *
         * `repeated .google.protobuf.Any value = 2;`
         */
         public val value: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ValueProxy>
            /**
             * Each read wraps the builder's current list in a new DslList. Elements change only
             * through the extensions below.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getValueList()
            )
        /**
         * Accepted values of the filtered field.
         *
         * `repeated .google.protobuf.Any value = 2;`
         */
         @kotlin.jvm.JvmSynthetic
         @JvmName("addValue")
         public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ValueProxy>.add(value: com.google.protobuf.Any) {
            // Appends to the end of the list; order is kept and duplicates are allowed.
            _builder.addValue(value)
         }
        /**
         * Accepted values of the filtered field.
         *
         * `repeated .google.protobuf.Any value = 2;`
         */
         @kotlin.jvm.JvmSynthetic
         @JvmName("plusAssignValue")
         public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ValueProxy>.plusAssign(value: com.google.protobuf.Any) {
            // Lets `value += item` append a single element.
            add(value)
         }
        /**
         * Accepted values of the filtered field.
         *
         * `repeated .google.protobuf.Any value = 2;`
         */
         @kotlin.jvm.JvmSynthetic
         @JvmName("addAllValue")
         public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ValueProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
            // Appends all elements in iteration order; an empty Iterable leaves the list
            // unchanged.
            _builder.addAllValue(values)
         }
        /**
         * Accepted values of the filtered field.
         *
         * `repeated .google.protobuf.Any value = 2;`
         */
         @kotlin.jvm.JvmSynthetic
         @JvmName("plusAssignAllValue")
         public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ValueProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
            addAll(values)
         }
        /**
         * Accepted values of the filtered field.
         *
         * `repeated .google.protobuf.Any value = 2;`
         */
         @kotlin.jvm.JvmSynthetic
         @kotlin.jvm.JvmName("setValue")
         public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ValueProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
            // index must be within the current list size, or the builder throws
            // IndexOutOfBoundsException.
            _builder.setValue(index, value)
         }
        /**
         * Accepted values of the filtered field.
         *
         * `repeated .google.protobuf.Any value = 2;`
         */
         @kotlin.jvm.JvmSynthetic
         @JvmName("clearValue")
         public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ValueProxy>.clear() {
            // Empties the list of accepted values.
            _builder.clearValue()
         }


        /**
         * The private constructor means no instance is ever created; the class only ties the
         * DslList extensions to this field.
         */
        public class ValueProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
