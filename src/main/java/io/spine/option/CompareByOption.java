/*
 * Holds an immutable protocol buffer message with a repeated list of strings and a boolean flag,
 * plus a mutable Builder that creates, merges and parses it. Data enters through the Builder by
 * setters, by merging another instance or by reading wire bytes, and each path marks a bit in
 * bitField0_. buildPartial then copies only the marked fields into a new message. Every static
 * parseFrom overload goes through PARSER, which drives Builder.mergeFrom and attaches the partly
 * read message to any failure. The message caches its serialized size, hash code and
 * initialization state, and that holds because its fields are not reassigned after building.
 */
package io.spine.option;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

@SuppressWarnings("serial")
public final class CompareByOption extends GeneratedMessage
        implements CompareByOptionOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * On the wire each element is written with key (1 << 3) | 2 = 10, the tag the Builder's parse
     * loop matches for this field.
     */
    public static final int FIELD_FIELD_NUMBER = 1;

    /**
     * Used by Builder.buildPartial: the superclass takes the builder's unknown fields, and
     * buildPartial0 copies the declared fields afterwards.
     */
    private CompareByOption(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the shared default instance with an empty list and descending false.
     */
    private CompareByOption() {
        field_ = LazyStringArrayList.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OptionsProto.internal_static_CompareByOption_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return OptionsProto.internal_static_CompareByOption_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder before the first reflective
        // read or write.
        return OptionsProto.internal_static_CompareByOption_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CompareByOption.class, CompareByOption.Builder.class);
    }

    /**
     * Elements may be kept as String or ByteString and are converted when read; a list handed over
     * from a Builder is frozen first.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList field_ = LazyStringArrayList.emptyList();

    /**
     * <code>repeated string field = 1;</code>
     * @return A list containing the field.
     */
    @Override
    public ProtocolStringList getFieldList() {
        // Returns the backing list itself rather than a copy; it is the frozen builder list or the
        // shared empty list.
        return field_;
    }

    /**
     * <code>repeated string field = 1;</code>
     * @return The count of field.
     */
    @Override
    public int getFieldCount() {
        return field_.size();
    }

    /**
     * <code>repeated string field = 1;</code>
     * @param index The index of the element to return.
     * @return The field at the given index.
     */
    @Override
    public String getField(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
        return field_.get(index);
    }

    /**
     * <code>repeated string field = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the field at the given index.
     */
    @Override
    public ByteString getFieldBytes(int index) {
        // Gives the UTF-8 bytes of the element, converting a String element on demand.
        return field_.getByteString(index);
    }

    /**
     * A bool travels as a varint, so this field's wire key is (2 << 3) | 0 = 16.
     */
    public static final int DESCENDING_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private boolean descending_ = false;

    /**
     * <code>bool descending = 2;</code>
     * @return The descending.
     */
    @Override
    public boolean getDescending() {
        return descending_;
    }

    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        for (int i = 0; i < field_.size(); i++) {
            // getRaw hands over the stored form, so an element kept as bytes is written without
            // decoding it to a String.
            GeneratedMessage.writeString(output, 1, field_.getRaw(i));
        }
        // False is the default and is not written: a message with descending false emits no bytes
        // for field 2.
        if (descending_) output.writeBool(2, descending_);
        // Unknown fields kept from parsing are written last, so a parse followed by a write keeps
        // them.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the encoded size of the declared fields only; unknown fields are added by the caller.
     */
    private int computeSerializedSize_0() {
        var size = 0;
        {
            var dataSize = 0;
            for (var i = 0; i < field_.size(); i++) {
                // Each element costs its length varint plus its UTF-8 bytes, so "ab" costs 3 and
                // "c" costs 2.
                dataSize += computeStringSizeNoTag(field_.getRaw(i));
            }
            size += dataSize;
            // Adds one byte per element for key 10, which fits in a single byte: ["ab","c"] gives
            // 5 + 2 = 7, and descending true adds 2 for a total of 9.
            size += 1 * getFieldList().size();
        }
        if (descending_) size += CodedOutputStream.computeBoolSize(2, descending_);
        return size;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; after the first call the stored value is returned.
        var size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // Objects of any other class go to the superclass comparison.
        if (!(obj instanceof CompareByOption other )) {
            return super.equals(obj);
        }

        // List equality is order-sensitive, so ["a","b"] and ["b","a"] are unequal.
        if (!getFieldList()
                .equals(other.getFieldList())) return false;
        if (getDescending()
                != other.getDescending()) return false;
        // Two messages with the same fields but different unknown fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks no cached hash; a hash that happens to be 0 is recomputed on each call with the
        // same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        var hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing to the hash while descending always does; both messages equal
        // under equals still hash alike.
        if (getFieldCount() > 0) {
            hash = (37 * hash) + FIELD_FIELD_NUMBER;
            hash = (53 * hash) + getFieldList().hashCode();
        }
        hash = (37 * hash) + DESCENDING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDescending());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CompareByOption parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte array, ByteBuffer and ByteString overloads report bad input as
        // InvalidProtocolBufferException from PARSER.
        return PARSER.parseFrom(data);
    }

    public static CompareByOption parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CompareByOption parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CompareByOption parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CompareByOption parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CompareByOption parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CompareByOption parseFrom(InputStream input)
            throws IOException {
        // Stream overloads rethrow a wrapped IOException as the IOException itself.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CompareByOption parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CompareByOption parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, so several messages can be read one after another
        // from one stream; at end of stream it returns null.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CompareByOption parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CompareByOption parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CompareByOption parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every new Builder starts from the default instance, that is from an empty list and
        // false.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CompareByOption prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance gets a bare Builder, skipping a merge that would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A Builder with a parent reports its changes to that parent through onChanged.
        return new Builder(parent);
    }
    /**
     * Protobuf type {@code CompareByOption}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            CompareByOptionOrBuilder {
        /**
         * Bit 0x1 marks that the string list must be carried into the built message, bit 0x2 the
         * same for descending.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return OptionsProto.internal_static_CompareByOption_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return OptionsProto.internal_static_CompareByOption_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CompareByOption.class,
                            Builder.class);
        }

        // Construct using io.spine.option.CompareByOption.newBuilder()
        private Builder() {}

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // The superclass drops unknown fields; resetting the list, the flag and both bits
            // makes the next build return default values.
            super.clear();
            bitField0_ = 0;
            field_ = LazyStringArrayList.emptyList();
            descending_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OptionsProto.internal_static_CompareByOption_descriptor;
        }

        @Override
        public CompareByOption getDefaultInstanceForType() {
            return CompareByOption.getDefaultInstance();
        }

        @Override
        public CompareByOption build() {
            // Because isInitialized is always true, this check never throws here.
            var result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CompareByOption buildPartial() {
            // Fields whose bit is clear keep the message's field defaults, an empty list and
            // false.
            var result = new CompareByOption(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            // Lets the superclass record that a message was built from this builder's state.
            onBuilt();
            return result;
        }

        private void buildPartial0(CompareByOption result) {
            var from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The built message and the builder now share one list; freezing it makes the next
                // builder write copy the list first, so the built message never changes.
                field_.makeImmutable();
                result.field_ = field_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.descending_ = descending_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of any other class are merged field by field through the superclass's
            // descriptor-based merge.
            if (other instanceof CompareByOption) {
                return mergeFrom((CompareByOption)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CompareByOption other) {
            // Merging the default instance, checked by identity, changes nothing.
            if (other == CompareByOption.getDefaultInstance()) return this;
            if (!other.field_.isEmpty()) {
                if (field_.isEmpty()) {
                    // The other message's list is frozen, so it is adopted without copying; the
                    // first later write copies it.
                    field_ = other.field_;
                    bitField0_ |= 0x00000001;
                } else {
                    ensureFieldIsMutable();
                    // Repeated strings append in order with duplicates kept: ["a"] merged with
                    // ["b","c"] gives ["a","b","c"].
                    field_.addAll(other.field_);
                }
                onChanged();
            }
            // Only a true value is carried over, so merging a message with false never resets a
            // builder that holds true.
            if (other.getDescending() != false) { setDescending(other.getDescending()); }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
            // A null registry fails here before any input is read.
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0 -> done = true;
                        case 10 -> {
                            ensureFieldIsMutable();
                            // Bytes that are not valid UTF-8 make this read throw
                            // InvalidProtocolBufferException.
                            field_.add(input.readStringRequireUtf8());
                        }
                        case 16 -> {
                            // If field 2 appears several times, the last value read wins.
                            descending_ = input.readBool();
                            bitField0_ |= 0x00000002;
                        }
                        default -> {
                            // Unrecognized tags are kept in the unknown field set; a false return
                            // means an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // When the protobuf exception wraps an IOException, that IOException is rethrown
                // in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a partly filled builder still reports a change.
                onChanged();
            }
            return this;
        }

        /**
         * Starts as the shared frozen empty list and is replaced by a private copy on the first
         * write.
         */
        private LazyStringArrayList field_ = LazyStringArrayList.emptyList();

        private void ensureFieldIsMutable() {
            // Copy on write: a frozen list, whether shared with a built message or handed out by
            // getFieldList, is copied before any change.
            if (!field_.isModifiable()) {
                field_ = new LazyStringArrayList(field_);
            }
            // Marks the list so buildPartial carries it over even when no element ends up added.
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>repeated string field = 1;</code>
         * @return A list containing the field.
         */
        @Override
        public ProtocolStringList getFieldList() {
            // Freezing here stops callers from changing the builder through the returned list, at
            // the cost of a copy on the next write.
            field_.makeImmutable();
            return field_;
        }

        /**
         * <code>repeated string field = 1;</code>
         * @return The count of field.
         */
        @Override
        public int getFieldCount() {
            return field_.size();
        }

        /**
         * <code>repeated string field = 1;</code>
         * @param index The index of the element to return.
         * @return The field at the given index.
         */
        @Override
        public String getField(int index) {
            return field_.get(index);
        }

        /**
         * <code>repeated string field = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the field at the given index.
         */
        @Override
        public ByteString getFieldBytes(int index) {
            return field_.getByteString(index);
        }

        /**
         * <code>repeated string field = 1;</code>
         * @param index The index to set the value at.
         * @param value The field to set.
         * @return This builder for chaining.
         */
        public Builder setField(
                int index, String value) {
            Objects.requireNonNull(value);
            ensureFieldIsMutable();
            // An index at or past the current count throws IndexOutOfBoundsException.
            field_.set(index, value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string field = 1;</code>
         * @param value The field to add.
         * @return This builder for chaining.
         */
        public Builder addField(String value) {
            Objects.requireNonNull(value);
            ensureFieldIsMutable();
            field_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string field = 1;</code>
         * @param values The field to add.
         * @return This builder for chaining.
         */
        public Builder addAllField(
                Iterable<String> values) {
            ensureFieldIsMutable();
            // Null elements in values are rejected with a NullPointerException.
            AbstractMessageLite.Builder.addAll(
                    values, field_);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string field = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearField() {
            // A fresh empty list replaces the old one rather than clearing it, because the old
            // list may be shared with a built message.
            field_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string field = 1;</code>
         * @param value The bytes of the field to add.
         * @return This builder for chaining.
         */
        public Builder addFieldBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 throw IllegalArgumentException here, so they never
            // enter the list.
            CompareByOption.checkByteStringIsUtf8(value);
            ensureFieldIsMutable();
            // Stored as bytes and decoded to a String only when read.
            field_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private boolean descending_;
        /**
         * <code>bool descending = 2;</code>
         * @return The descending.
         */
        @Override
        public boolean getDescending() {
            return descending_;
        }

        /**
         * <code>bool descending = 2;</code>
         * @param value The descending to set.
         * @return This builder for chaining.
         */
        public Builder setDescending(boolean value) {

            descending_ = value;
            // Setting false still marks the bit, and buildPartial then copies false, which equals
            // the default.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>bool descending = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescending() {
            // Clearing the bit and restoring false makes a later build use the default.
            bitField0_ = (bitField0_ & ~0x00000002);
            descending_ = false;
            onChanged();
            return this;
        }
    }

    private static final CompareByOption DEFAULT_INSTANCE;
    static {
        // Checks that the protobuf runtime on the classpath accepts the version this class
        // expects, failing class initialization otherwise; it runs before the default instance is
        // created.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 36,
            /* patch= */ 0,
            /* suffix= */ "",
            "CompareByOption");
        // Shared by newBuilder, getDefaultInstance and the identity check in Builder.mergeFrom.
        DEFAULT_INSTANCE = new CompareByOption();
    }

    public static CompareByOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CompareByOption> PARSER =
            new AbstractParser<>() {
        @Override
        public CompareByOption parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so nothing is shared between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries whatever was read before the failure, available from
                // getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turned into InvalidProtocolBufferException so callers handle a single exception
                // type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read failure is wrapped the same way, keeping the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which this message has no required
            // fields to fail.
            return builder.buildPartial();
        }
    };

    public static Parser<CompareByOption> parser() {
        // The same PARSER that backs every static parseFrom method.
        return PARSER;
    }

    @Override
    public Parser<CompareByOption> getParserForType() {
        return PARSER;
    }

    @Override
    public CompareByOption getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
