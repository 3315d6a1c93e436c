/*
 * Holds a status result made of an integer code, a UTF-8 text message and a repeated list of
 * protobuf Any details, stored as a lite protobuf message. Reads go straight to the fields, while
 * every edit goes through the nested Builder, which calls setMenuCallbacks and then changes its
 * wrapped instance through the message's private mutators. The details list starts as the value
 * from chr.write and is replaced by a modifiable copy before its first in-place change. Parsing,
 * building and schema lookups all go through the default instance and the dispatch method at the
 * bottom.
 */
package app.ui;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class RpcStatus extends cgC<RpcStatus, RpcStatus.Builder> implements RpcStatusOrBuilder {
    /**
     * Field numbers 1, 2 and 3 line up with the order code_, message_, details_ listed in
     * BUILD_MESSAGE_INFO.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Shared prototype passed to every parseFrom overload, both newBuilder methods and the Builder
     * constructor.
     */
    private static final RpcStatus DEFAULT_INSTANCE = new RpcStatus();
    public static final int DETAILS_FIELD_NUMBER = 3;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    /**
     * Created lazily in GET_PARSER; volatile so the unsynchronized first read sees a parser fully
     * published by another thread.
     */
    private static volatile Parser<RpcStatus> PARSER;
    private int code_;
    /**
     * Starts as the list from chr.write; ensureDetailsIsMutable replaces it with a modifiable copy
     * before any set, add or remove.
     */
    private Internal.ProtobufList<Any> details_ = chr.write();
    private String message_ = "";

    /**
     * Getters read the wrapped instance, and each mutator calls setMenuCallbacks before touching
     * it; keep that call ahead of the edit in any new mutator, as every existing one does.
     */
    public static final class Builder extends cgC.AudioAttributesCompatParcelizer<RpcStatus, Builder> implements RpcStatusOrBuilder {
        private Builder() {
            super(RpcStatus.DEFAULT_INSTANCE);
        }

        @Override
        public final int getCode() {
            return ((RpcStatus) instance).getCode();
        }

        /**
         * Writes code_ directly rather than through RpcStatus.setCode; any int, negative values
         * included, is stored as given.
         */
        private Builder setCode(int value) {
            setMenuCallbacks();
            ((RpcStatus) instance).code_ = value;
            return this;
        }

        private Builder clearCode() {
            setMenuCallbacks();
            ((RpcStatus) instance).clearCode();
            return this;
        }

        @Override
        public final String getMessage() {
            return ((RpcStatus) instance).getMessage();
        }

        @Override
        public final ByteString getMessageBytes() {
            return ((RpcStatus) instance).getMessageBytes();
        }

        /**
         * Stores the string as given; only setMessageBytes checks the input, and it checks for
         * valid UTF-8.
         */
        private Builder setMessage(String value) {
            setMenuCallbacks();
            ((RpcStatus) instance).message_ = value;
            return this;
        }

        private Builder clearMessage() {
            setMenuCallbacks();
            ((RpcStatus) instance).clearMessage();
            return this;
        }

        private Builder setMessageBytes(ByteString value) {
            setMenuCallbacks();
            ((RpcStatus) instance).setMessageBytes(value);
            return this;
        }

        @Override
        public final List<Any> getDetailsList() {
            // Wraps the instance's list read-only so details can only be changed through the
            // builder's own methods.
            return Collections.unmodifiableList(((RpcStatus) instance).getDetailsList());
        }

        @Override
        public final int getDetailsCount() {
            return ((RpcStatus) instance).getDetailsCount();
        }

        @Override
        public final Any getDetails(int index) {
            return ((RpcStatus) instance).getDetails(index);
        }

        private Builder setDetails(int index, Any value) {
            setMenuCallbacks();
            ((RpcStatus) instance).setDetails(index, value);
            return this;
        }

        private Builder setDetails(int index, Any.Builder builderForValue) {
            setMenuCallbacks();
            RpcStatus status = (RpcStatus) instance;
            // The detail is built before the list is touched, so a build or initialization failure
            // leaves the details unchanged.
            Any message = builderForValue.build();
            // A detail built with missing required fields is rejected.
            if (!message.isInitialized()) {
                throw new com.google.protobuf.UninitializedMessageException(message);
            }
            status.setDetails(index, message);
            return this;
        }

        private Builder addDetails(Any value) {
            setMenuCallbacks();
            ((RpcStatus) instance).addDetails(value);
            return this;
        }

        private Builder addDetails(int index, Any value) {
            setMenuCallbacks();
            ((RpcStatus) instance).addDetails(index, value);
            return this;
        }

        private Builder addDetails(Any.Builder builderForValue) {
            setMenuCallbacks();
            RpcStatus status = (RpcStatus) instance;
            Any message = builderForValue.build();
            // Same initialization check as in setDetails: an uninitialized detail throws before
            // anything is appended.
            if (!message.isInitialized()) {
                throw new com.google.protobuf.UninitializedMessageException(message);
            }
            status.addDetails(message);
            return this;
        }

        private Builder addDetails(int index, Any.Builder builderForValue) {
            setMenuCallbacks();
            RpcStatus status = (RpcStatus) instance;
            Any message = builderForValue.build();
            if (!message.isInitialized()) {
                throw new com.google.protobuf.UninitializedMessageException(message);
            }
            status.addDetails(index, message);
            return this;
        }

        /**
         * Appends the values in iteration order after the existing entries; element handling is
         * left to AbstractMessageLite.addAll.
         */
        private Builder addAllDetails(Iterable<? extends Any> values) {
            setMenuCallbacks();
            ((RpcStatus) instance).addAllDetails(values);
            return this;
        }

        private Builder clearDetails() {
            setMenuCallbacks();
            ((RpcStatus) instance).clearDetails();
            return this;
        }

        /**
         * The index must lie from 0 to count minus 1; the list's own bounds check rejects anything
         * else.
         */
        private Builder removeDetails(int index) {
            setMenuCallbacks();
            ((RpcStatus) instance).removeDetails(index);
            return this;
        }
    }

    private RpcStatus() {
    }

    @Override
    public final int getCode() {
        return this.code_;
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void clearCode() {
        // Zero is the default for an int field, so this matches a status whose code was never set.
        this.code_ = 0;
    }

    @Override
    public final String getMessage() {
        return this.message_;
    }

    @Override
    public final ByteString getMessageBytes() {
        // Encodes the text again on each call, so every call returns a new UTF-8 ByteString.
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String value) {
        this.message_ = value;
    }

    private void clearMessage() {
        // Resets to whatever the default instance holds rather than a literal, keeping a cleared
        // message equal to an unset one.
        this.message_ = DEFAULT_INSTANCE.message_;
    }

    private void setMessageBytes(ByteString value) {
        // Invalid UTF-8 throws IllegalArgumentException and leaves message_ as it was.
        if (value.isValidUtf8()) {
            this.message_ = value.toStringUtf8();
            return;
        }
        throw new IllegalArgumentException("Byte string is not UTF-8.");
    }

    @Override
    public final List<Any> getDetailsList() {
        // Returns the stored list itself, not a copy; Builder.getDetailsList adds the read-only
        // wrapper.
        return this.details_;
    }

    private List<? extends AnyOrBuilder> getDetailsOrBuilderList() {
        return this.details_;
    }

    @Override
    public final int getDetailsCount() {
        return this.details_.size();
    }

    @Override
    public final Any getDetails(int index) {
        return this.details_.get(index);
    }

    private AnyOrBuilder getDetailsOrBuilder(int index) {
        return this.details_.get(index);
    }

    // Swaps a shared read-only list for a growable copy before it is edited.
    private void ensureDetailsIsMutable() {
        if (!this.details_.isModifiable()) {
            Internal.ProtobufList<Any> current = this.details_;
            int size = current.size();
            // The new capacity is double the current size, or 10 when empty: a list of 3 gets room
            // for 6. A list that is already modifiable is kept as it is.
            this.details_ = current.mutableCopyWithCapacity(size == 0 ? 10 : size << 1);
        }
    }

    private void setDetails(int index, Any value) {
        ensureDetailsIsMutable();
        this.details_.set(index, value);
    }

    private void addDetails(Any value) {
        ensureDetailsIsMutable();
        this.details_.add(value);
    }

    private void addDetails(int index, Any value) {
        ensureDetailsIsMutable();
        this.details_.add(index, value);
    }

    private void addAllDetails(Iterable<? extends Any> values) {
        ensureDetailsIsMutable();
        // The list was made modifiable first because addAll writes into it directly.
        AbstractMessageLite.addAll(values, this.details_);
    }

    private void clearDetails() {
        // Clears by replacing the list with a new chr.write value instead of emptying it, so no
        // mutable copy is made.
        this.details_ = chr.write();
    }

    private void removeDetails(int index) {
        ensureDetailsIsMutable();
        this.details_.remove(index);
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the inherited helper of the same shape,
     * and the registry overloads pass their ExtensionRegistryLite along.
     */
    private static RpcStatus parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    private static RpcStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static RpcStatus parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    private static RpcStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static RpcStatus parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    private static RpcStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static RpcStatus parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    private static RpcStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static RpcStatus parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private static RpcStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static RpcStatus parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    private static RpcStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static Builder newBuilder() {
        // Both factories cast the base-class result to Builder; this one passes no prototype.
        return (Builder) DEFAULT_INSTANCE.setMenuPrepared();
    }

    public static Builder newBuilder(RpcStatus prototype) {
        return (Builder) DEFAULT_INSTANCE.AudioAttributesCompatParcelizer(prototype);
    }

    // Answers the runtime's per-message requests: new instances, builders, schema, parser and defaults.
    @Override
    public final Object RemoteActionCompatParcelizer(cgC.MediaBrowserCompatItemReceiver method, Object argument) {
        // Dispatches on the requested operation; any operation not listed here throws
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RpcStatus();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names in field-number order, followed by Any.class as the element type of
                // the repeated details_ field.
                Object[] objects = new Object[]{"code_", "message_", "details_", Any.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile field is read once into a local, then
                // checked again under the class lock, so only one parser is ever created.
                Parser<RpcStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (RpcStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new cgC.RemoteActionCompatParcelizer<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized (1), and a request to store that state
                // is accepted and ignored.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs once at class load, passing the class and its default instance to
        // cgC.IconCompatParcelizer.
        cgC.IconCompatParcelizer(RpcStatus.class, DEFAULT_INSTANCE);
    }

    public static RpcStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static Parser<RpcStatus> parser() {
        // Gets the parser through the default instance instead of reading PARSER directly.
        return DEFAULT_INSTANCE.setWindowCallback();
    }
}
