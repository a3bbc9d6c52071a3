package io.spine.base

/**
 * Project-wide standard for transferring information, on an error condition.
 *
 * To be used in declarations of the operation results, which are expected to describe erroneous
 * situations.
 */
public object ErrorKt {
    /**
     * The DSL marker stops an outer message's receiver from being reached implicitly inside a
     * nested builder block, so a field name always resolves against the nearest message.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: io.spine.base.Error.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.spine.base.Error.Builder): Dsl = Dsl(builder)
        }

        /**
         * Each call builds a new message from the wrapped builder, and the builder stays usable
         * afterwards.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.spine.base.Error = _builder.build()

        /**
         * Code of the error, to be put in context of the type.
         *
         * `int32 code = 2;`
         */
        public var code: kotlin.Int
            /**
             * Reads and writes go straight to the wrapped builder; the DSL keeps no state of its
             * own.
             */
            @JvmName("getCode")
            get() = _builder.getCode()
            @JvmName("setCode")
            set(value) {
                _builder.setCode(value)
            }
        /**
         * Code of the error, to be put in context of the type.
         *
         * `int32 code = 2;`
         */
        public fun clearCode() {
            _builder.clearCode()
        }

        /**
         * Custom attributes that help clarify or even resolve the error situation.
         *
         * `map<string, .google.protobuf.Value> attributes = 11;`
         */
         public val attributes: com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, AttributesProxy>
            /**
             * Each read wraps the builder's current map in a new DslMap. The map is changed only
             * through the put, set, remove, putAll and clear extensions below, which write to the
             * builder.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("getAttributesMap")
            get() = com.google.protobuf.kotlin.DslMap(
                _builder.getAttributesMap()
            )
        /**
         * Custom attributes that help clarify or even resolve the error situation.
         *
         * `map<string, .google.protobuf.Value> attributes = 11;`
         */
         @JvmName("putAttributes")
         public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, AttributesProxy>
                 .put(key: kotlin.String, value: com.google.protobuf.Value) {
                // Putting a key that is already present replaces its value, as with any protobuf
                // map field.
                _builder.putAttributes(key, value)
             }
         /**
          * set is an inline alias for put so that `attributes[key] = value` works.
          */
         @kotlin.jvm.JvmSynthetic
         @JvmName("setAttributes")
         @kotlin.Suppress("NOTHING_TO_INLINE")
         public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, AttributesProxy>
                 .set(key: kotlin.String, value: com.google.protobuf.Value) {
            put(key, value)
         }
        /**
         * Custom attributes that help clarify or even resolve the error situation.
         *
         * `map<string, .google.protobuf.Value> attributes = 11;`
         */
         @JvmName("removeAttributes")
         public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, AttributesProxy>
                 .remove(key: kotlin.String) {
                // Removing a key that is not present leaves the map unchanged.
                _builder.removeAttributes(key)
             }
        /**
         * Custom attributes that help clarify or even resolve the error situation.
         *
         * `map<string, .google.protobuf.Value> attributes = 11;`
         */
         @kotlin.jvm.JvmName("putAllAttributes")
             public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, AttributesProxy>
                     .putAll(map: kotlin.collections.Map<kotlin.String, com.google.protobuf.Value>) {
                // Entries from the given map replace any entries already present under the same
                // keys.
                _builder.putAllAttributes(map)
             }
        /**
         * Custom attributes that help clarify or even resolve the error situation.
         *
         * `map<string, .google.protobuf.Value> attributes = 11;`
         */
         @JvmName("clearAttributes")
         public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, AttributesProxy>
                 .clear() {
                _builder.clearAttributes()
             }

        /**
         * Human-readable text of the error, intended for people.
         *
         * `string message = 10;`
         */
        public var message: kotlin.String
            @JvmName("getMessage")
            get() = _builder.getMessage()
            @JvmName("setMessage")
            set(value) {
                _builder.setMessage(value)
            }
        /**
         * Human-readable text of the error, intended for people.
         *
         * `string message = 10;`
         */
        public fun clearMessage() {
            _builder.clearMessage()
        }

        /**
         * Type of the error, one of the Java `Throwable classes' full names.
         *
         * `string type = 1;`
         */
        public var type: kotlin.String
            @JvmName("getType")
            get() = _builder.getType()
            @JvmName("setType")
            set(value) {
                _builder.setType(value)
            }
        /**
         * Type of the error, one of the Java `Throwable classes' full names.
         *
         * `string type = 1;`
         */
        public fun clearType() {
            _builder.clearType()
        }

        /**
         * Possible details specific to the error.
         *
         * `.google.protobuf.Any details = 4;`
         */
         public var details: com.google.protobuf.Any
            /**
             * Reading an unset details field returns the default instance, not null; use
             * hasDetails or getDetailsOrNull to tell the two apart.
             */
            @JvmName("getDetails")
            get() = _builder.getDetails()
            @JvmName("setDetails")
            set(value) {
                _builder.setDetails(value)
            }
        /**
         * Possible details specific to the error.
         *
         * `.google.protobuf.Any details = 4;`
         */
        public fun clearDetails() {
            _builder.clearDetails()
        }
        /**
         * Possible details specific to the error.
         *
         * `.google.protobuf.Any details = 4;`
         * @return Whether the details field is set.
         */
        public fun hasDetails(): kotlin.Boolean {
            return _builder.hasDetails()
        }
        /**
         * Possible details specific to the error, or `null` if it is not set.
         *
         * `.google.protobuf.Any details = 4;`
         * @return The details, or `null` if absent.
         */
         public fun ErrorKt.Dsl.getDetailsOrNull(): com.google.protobuf.Any? {
            // This resolves to the ErrorOrBuilder extension, which returns null when details is
            // unset.
            return _builder.getDetailsOrNull()
         }

         /**
          * Stack trace of the error.
          *
          * `string stacktrace = 12;`
          */
         public var stacktrace: kotlin.String
             @JvmName("getStacktrace")
             get() = _builder.getStacktrace()
             @JvmName("setStacktrace")
             set(value) {
                 _builder.setStacktrace(value)
             }
        /**
         * Stack trace of the error.
         *
         * `string stacktrace = 12;`
         */
        public fun clearStacktrace() {
            _builder.clearStacktrace()
        }

        /**
         * The private constructor means no instance is ever created; the class only ties the
         * DslMap extensions to this field.
         */
        public class AttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
