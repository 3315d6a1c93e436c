/*
 * Defines a protobuf-style message with a content type string, a raw byte payload and a repeated
 * list of Any extensions, plus a Builder that edits a wrapped instance. The message's own setters
 * are private and are reached through the Builder, which calls copyOnWrite before each change.
 * MessageBase drives instance creation, schema description and parser lookup through
 * dynamicMethod, and every parseFrom overload passes DEFAULT_INSTANCE to MessageBase as the
 * prototype. The default instance is registered when the class loads, and the parser is only built
 * on first request.
 */
package app.ui;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.Parser;

public final class ContentMessage extends MessageBase<ContentMessage, ContentMessage.Builder> implements ContentMessageOrBuilder {
    /**
     * Wire numbers of contentType_, data_ and extensions_, which the BUILD_MESSAGE_INFO array
     * lists in the same order.
     */
    public static final int CONTENT_TYPE_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 2;
    public static final int EXTENSIONS_FIELD_NUMBER = 3;
    /**
     * Shared empty message that the clear methods copy their defaults from and that the parsers
     * and builders start from.
     */
    private static final ContentMessage DEFAULT_INSTANCE = new ContentMessage();
    /**
     * Volatile so the double-checked read in the GET_PARSER case sees a fully constructed parser.
     */
    private static volatile Parser<ContentMessage> PARSER;
    /**
     * Starts as the shared empty list and is only swapped for a mutable copy on the first change.
     */
    private ProtoList2.ElementList<Any> extensions_ = EmptyProtoList.emptyList();
    private String contentType_ = "";
    private ByteString2 data_ = ByteString2.EMPTY;

    private ContentMessage() {
    }

    @Override
    public final String getContentType() {
        return this.contentType_;
    }

    @Override
    public final ByteString2 getContentTypeBytes() {
        // Bytes are derived from the stored string on each call rather than kept as a separate
        // field.
        return ByteString2.copyFromUtf8(this.contentType_);
    }

    private void setContentType(String value) {
        this.contentType_ = value;
    }

    private void clearContentType() {
        // Restores the value held by the shared default instance instead of writing a literal.
        this.contentType_ = DEFAULT_INSTANCE.contentType_;
    }

    private void setContentTypeBytes(ByteString2 value) {
        // The bytes are checked before decoding; on invalid UTF-8 the method throws and
        // contentType_ keeps its old value.
        if (value.isValidUtf8()) {
            this.contentType_ = value.toStringUtf8();
            return;
        }
        throw new IllegalArgumentException("Byte string is not UTF-8.");
    }

    @Override
    public final ByteString2 getData() {
        return this.data_;
    }

    private void setData(ByteString2 value) {
        this.data_ = value;
    }

    private void clearData() {
        this.data_ = DEFAULT_INSTANCE.data_;
    }

    @Override
    public final List<Any> getExtensionsList() {
        // Returns the internal list itself; the Builder wraps it in an unmodifiable view before
        // handing it out.
        return this.extensions_;
    }

    private List<? extends AnyOrBuilder> getExtensionsOrBuilderList() {
        return this.extensions_;
    }

    @Override
    public final int getExtensionsCount() {
        return this.extensions_.size();
    }

    @Override
    public final Any getExtensions(int i) {
        return this.extensions_.get(i);
    }

    private AnyOrBuilder getExtensionsOrBuilder(int i) {
        return this.extensions_.get(i);
    }

    // Replaces a non-modifiable list with a mutable copy of doubled capacity (10 when empty).
    private void ensureExtensionsIsMutable() {
        if (!this.extensions_.isModifiable()) {
            int size = this.extensions_.size();
            // For example, a list of 3 shared elements becomes a mutable copy with room for 6.
            this.extensions_ = this.extensions_.mutableCopyWithCapacity(size == 0 ? 10 : size << 1);
        }
    }

    private void setExtensions(int index, Any value) {
        // Every list mutator calls this first, so a shared or empty list is never written in
        // place.
        ensureExtensionsIsMutable();
        this.extensions_.set(index, value);
    }

    private void addExtensions(Any detail) {
        ensureExtensionsIsMutable();
        this.extensions_.add(detail);
    }

    private void addExtensions(int index, Any value) {
        ensureExtensionsIsMutable();
        this.extensions_.add(index, value);
    }

    private void addAllExtensions(Iterable<? extends Any> values) {
        ensureExtensionsIsMutable();
        ListHelper.addAll(values, this.extensions_);
    }

    /**
     * Swaps in the shared empty list instead of clearing in place, so the next add makes a new
     * copy with capacity 10.
     */
    private void clearExtensions() {
        this.extensions_ = EmptyProtoList.emptyList();
    }

    private void removeExtensions(int index) {
        ensureExtensionsIsMutable();
        this.extensions_.remove(index);
    }

    /**
     * Each parse overload differs only in input source and optional registry; MessageBase does the
     * decoding, with DEFAULT_INSTANCE as the prototype.
     */
    private static ContentMessage parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private static ContentMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite2 extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private static ContentMessage parseFrom(ByteString2 data) throws com.google.protobuf.InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    private static ContentMessage parseFrom(ByteString2 data, ExtensionRegistryLite2 extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    private static ContentMessage parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    private static ContentMessage parseFrom(byte[] data, ExtensionRegistryLite2 extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    private static ContentMessage parseFrom(InputStream input) throws IOException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, input);
    }

    private static ContentMessage parseFrom(InputStream input, ExtensionRegistryLite2 extensionRegistryLite) throws IOException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    /**
     * Delegates to the inherited two- and three-argument parseDelimitedFrom forms.
     */
    private static ContentMessage parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private static ContentMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite2 extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    private static ContentMessage parseFrom(CodedInputStream2 input) throws IOException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, input);
    }

    private static ContentMessage parseFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistryLite) throws IOException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    private static Builder newBuilder() {
        // The cast is needed because createBuilder is called on the default instance and its
        // result is typed more generally than Builder.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private static Builder newBuilder(ContentMessage contentMessage) {
        // The given message is passed to createBuilder on the default instance.
        return (Builder) DEFAULT_INSTANCE.createBuilder(contentMessage);
    }

    @Override
    public final Object dynamicMethod(MessageBase.MethodToInvoke method, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContentMessage();
            case NEW_BUILDER:
                // The byte argument only selects the package-visible Builder constructor.
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // Names the three fields in field-number order, followed by Any.class as the
                // element type of the repeated extensions_ field.
                Object[] objects = {"contentType_", "data_", "extensions_", Any.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile field once, then checks again under the class lock so
                // concurrent first callers end up sharing one parser.
                Parser<ContentMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ContentMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            MessageBase.DefaultParser<ContentMessage> defaultParser = new MessageBase.DefaultParser<>(DEFAULT_INSTANCE);
                            parser = defaultParser;
                            PARSER = defaultParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, so the matching SET case has nothing
                // to record and returns null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static ContentMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static Parser<ContentMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        MessageBase.registerDefaultInstance(ContentMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Getters read the wrapped instance directly, while every mutator calls copyOnWrite before
     * changing it and returns this so calls can be chained.
     */
    public static final class Builder extends MessageBase.BaseBuilder<ContentMessage, Builder> implements ContentMessageOrBuilder {
        Builder(byte b) {
            this();
        }

        private Builder() {
            // A new builder wraps the shared default instance until its first mutation.
            super(ContentMessage.DEFAULT_INSTANCE);
        }

        @Override
        public final String getContentType() {
            return ((ContentMessage) this.instance).getContentType();
        }

        @Override
        public final ByteString2 getContentTypeBytes() {
            return ((ContentMessage) this.instance).getContentTypeBytes();
        }

        private Builder setContentType(String value) {
            copyOnWrite();
            ((ContentMessage) this.instance).setContentType(value);
            return this;
        }

        private Builder clearContentType() {
            copyOnWrite();
            ((ContentMessage) this.instance).clearContentType();
            return this;
        }

        private Builder setContentTypeBytes(ByteString2 value) {
            copyOnWrite();
            ((ContentMessage) this.instance).setContentTypeBytes(value);
            return this;
        }

        @Override
        public final ByteString2 getData() {
            return ((ContentMessage) this.instance).getData();
        }

        private Builder setData(ByteString2 value) {
            copyOnWrite();
            ((ContentMessage) this.instance).setData(value);
            return this;
        }

        private Builder clearData() {
            copyOnWrite();
            ((ContentMessage) this.instance).clearData();
            return this;
        }

        @Override
        public final List<Any> getExtensionsList() {
            // Wrapped so callers cannot change the instance's list without going through
            // copyOnWrite.
            return Collections.unmodifiableList(((ContentMessage) this.instance).getExtensionsList());
        }

        @Override
        public final int getExtensionsCount() {
            return ((ContentMessage) this.instance).getExtensionsCount();
        }

        @Override
        public final Any getExtensions(int i) {
            return ((ContentMessage) this.instance).getExtensions(i);
        }

        private Builder setExtensions(int i, Any detail) {
            copyOnWrite();
            ((ContentMessage) this.instance).setExtensions(i, detail);
            return this;
        }

        private Builder setExtensions(int i, Any.Builder builder) {
            copyOnWrite();
            ContentMessage message = (ContentMessage) this.instance;
            // Builder overloads build the Any themselves and throw UninitializedMessageException
            // when the result is not initialized; the list is left unchanged in that case.
            Any built = builder.buildPartial();
            if (!built.isInitialized()) {
                throw new com.google.protobuf.UninitializedMessageException(built);
            }
            message.setExtensions(i, built);
            return this;
        }

        private Builder addExtensions(Any detail) {
            copyOnWrite();
            ((ContentMessage) this.instance).addExtensions(detail);
            return this;
        }

        private Builder addExtensions(int i, Any detail) {
            copyOnWrite();
            ((ContentMessage) this.instance).addExtensions(i, detail);
            return this;
        }

        private Builder addExtensions(Any.Builder builder) {
            copyOnWrite();
            ContentMessage message = (ContentMessage) this.instance;
            Any built = builder.buildPartial();
            if (!built.isInitialized()) {
                throw new com.google.protobuf.UninitializedMessageException(built);
            }
            message.addExtensions(built);
            return this;
        }

        private Builder addExtensions(int i, Any.Builder builder) {
            copyOnWrite();
            ContentMessage message = (ContentMessage) this.instance;
            Any built = builder.buildPartial();
            if (!built.isInitialized()) {
                throw new com.google.protobuf.UninitializedMessageException(built);
            }
            message.addExtensions(i, built);
            return this;
        }

        private Builder addAllExtensions(Iterable<? extends Any> values) {
            // The values are appended after the list has been made mutable by
            // ensureExtensionsIsMutable in the message.
            copyOnWrite();
            ((ContentMessage) this.instance).addAllExtensions(values);
            return this;
        }

        private Builder clearExtensions() {
            copyOnWrite();
            ((ContentMessage) this.instance).clearExtensions();
            return this;
        }

        private Builder removeExtensions(int i) {
            copyOnWrite();
            ((ContentMessage) this.instance).removeExtensions(i);
            return this;
        }
    }
}
