/*
 * Represents a message with two string fields, kind and path, built on MessageBase; both it and
 * its nested Builder implement ResourceRefOrBuilder. A static initializer creates one
 * DEFAULT_INSTANCE and registers it with MessageBase. Parsing, builders and the clear methods all
 * refer back to that instance. Builder getters read the wrapped instance, while its mutators call
 * copyOnWrite and then the message's private setter for the same field. MessageBase asks for
 * instances, builders, schema information and the parser through dynamicMethod.
 */
package app.ui;

import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ResourceIdentifier extends MessageBase<ResourceIdentifier, ResourceIdentifier.Builder> implements ResourceRefOrBuilder {
    /**
     * Schema field numbers: kind is 1 and path is 2.
     */
    public static final int KIND_FIELD_NUMBER = 1;
    public static final int PATH_FIELD_NUMBER = 2;
    /**
     * Volatile so the parser built once in the double-checked block of dynamicMethod is seen fully
     * constructed by other threads; it is null until GET_PARSER is first requested.
     */
    private static volatile Parser<ResourceIdentifier> PARSER;
    /**
     * Assigned exactly once, in the static initializer at the end of the class.
     */
    private static final ResourceIdentifier DEFAULT_INSTANCE;
    /**
     * Both fields start non-null, so getKind and getPath return a string on a fresh instance and
     * the constructor has nothing left to set.
     */
    private String kind_ = "";
    private String path_ = "";

    private ResourceIdentifier() {
    }

    @Override
    public final String getKind() {
        return this.kind_;
    }

    @Override
    public final ByteString2 getKindBytes() {
        // Builds a new UTF-8 encoding of kind on each call; the result is not stored.
        return ByteString2.copyFromUtf8(this.kind_);
    }

    private void setKind(String str) {
        this.kind_ = str;
    }

    private void clearKind() {
        // Takes the default instance's value rather than a literal, so a cleared kind always
        // matches the default message.
        this.kind_ = getDefaultInstance().kind_;
    }

    private void setKindBytes(ByteString2 byteString2) {
        // Validation comes first, so on invalid UTF-8 the exception leaves kind unchanged.
        if (!byteString2.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        this.kind_ = byteString2.toStringUtf8();
    }

    @Override
    public final String getPath() {
        return this.path_;
    }

    @Override
    public final ByteString2 getPathBytes() {
        // Like getKindBytes, this encodes path afresh on every call.
        return ByteString2.copyFromUtf8(this.path_);
    }

    private void setPath(String str) {
        this.path_ = str;
    }

    private void clearPath() {
        // Resets path from the default instance in the same way clearKind resets kind.
        this.path_ = getDefaultInstance().path_;
    }

    private void setPathBytes(ByteString2 byteString2) {
        // On bytes that are not valid UTF-8, throws before assigning, keeping the previous path.
        if (!byteString2.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        this.path_ = byteString2.toStringUtf8();
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE to MessageBase as the prototype of the result
     * type, optionally with an extension registry. The buffer, ByteString2 and array forms declare
     * InvalidProtocolBufferException, while the stream forms declare IOException.
     */
    private static ResourceIdentifier parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private static ResourceIdentifier parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite2);
    }

    private static ResourceIdentifier parseFrom(ByteString2 byteString2) throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    private static ResourceIdentifier parseFrom(ByteString2 byteString2, ExtensionRegistryLite2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite2);
    }

    private static ResourceIdentifier parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    private static ResourceIdentifier parseFrom(byte[] bArr, ExtensionRegistryLite2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite2);
    }

    private static ResourceIdentifier parseFrom(InputStream inputStream) throws IOException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    private static ResourceIdentifier parseFrom(InputStream inputStream, ExtensionRegistryLite2 extensionRegistryLite2) throws IOException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite2);
    }

    private static ResourceIdentifier parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private static ResourceIdentifier parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite2 extensionRegistryLite2) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite2);
    }

    private static ResourceIdentifier parseFrom(CodedInputStream2 codedInputStream2) throws IOException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, codedInputStream2);
    }

    private static ResourceIdentifier parseFrom(CodedInputStream2 codedInputStream2, ExtensionRegistryLite2 extensionRegistryLite2) throws IOException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, codedInputStream2, extensionRegistryLite2);
    }

    public static ResourceIdentifier getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static Builder newBuilder() {
        // Casts createBuilder's result to this class's Builder; the builder starts from the
        // default instance.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResourceIdentifier resourceIdentifier) {
        // Builder whose starting contents come from the given identifier.
        return (Builder) DEFAULT_INSTANCE.createBuilder(resourceIdentifier);
    }

    // Answers the runtime's requests for new instances, builders, schema info and the parser.
    @Override
    public final Object dynamicMethod(MessageBase.MethodToInvoke method, Object obj) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceIdentifier();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO: {
                // Backing field names listed in field-number order, kind_ then path_; they must
                // match the declarations above, so renaming either field means editing this array.
                Object[] objects = {"kind_", "path_"};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created once, with double-checked locking.
                Parser<ResourceIdentifier> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceIdentifier.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new MessageBase.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Neither field needs an initialization check, so the message always reports
                // itself initialized and discards requests to store that flag.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends MessageBase.BaseBuilder<ResourceIdentifier, Builder> implements ResourceRefOrBuilder {
        /**
         * Called by dynamicMethod for NEW_BUILDER; the byte parameter is ignored and only
         * distinguishes this constructor.
         */
        Builder(byte b) {
            this();
        }

        private Builder() {
            // getDefaultInstance returns the same object as DEFAULT_INSTANCE, so every builder
            // begins by wrapping the shared default.
            super(ResourceIdentifier.getDefaultInstance());
        }

        @Override
        public final String getKind() {
            // Getters read the builder's current instance directly, without calling copyOnWrite.
            return ((ResourceIdentifier) this.instance).getKind();
        }

        @Override
        public final ByteString2 getKindBytes() {
            return ((ResourceIdentifier) this.instance).getKindBytes();
        }

        private Builder setKind(String str) {
            // Each mutator calls copyOnWrite before changing anything, delegates to the matching
            // private setter, and returns this for chaining.
            copyOnWrite();
            ((ResourceIdentifier) this.instance).setKind(str);
            return this;
        }

        private Builder clearKind() {
            copyOnWrite();
            ((ResourceIdentifier) this.instance).clearKind();
            return this;
        }

        private Builder setKindBytes(ByteString2 byteString2) {
            // An IllegalArgumentException from invalid UTF-8 arrives after copyOnWrite has run,
            // with kind still holding its old value.
            copyOnWrite();
            ((ResourceIdentifier) this.instance).setKindBytes(byteString2);
            return this;
        }

        @Override
        public final String getPath() {
            return ((ResourceIdentifier) this.instance).getPath();
        }

        @Override
        public final ByteString2 getPathBytes() {
            return ((ResourceIdentifier) this.instance).getPathBytes();
        }

        private Builder setPath(String str) {
            copyOnWrite();
            ((ResourceIdentifier) this.instance).setPath(str);
            return this;
        }

        private Builder clearPath() {
            copyOnWrite();
            ((ResourceIdentifier) this.instance).clearPath();
            return this;
        }

        private Builder setPathBytes(ByteString2 byteString2) {
            // As with kind, invalid UTF-8 throws after copyOnWrite and leaves path unchanged.
            copyOnWrite();
            ((ResourceIdentifier) this.instance).setPathBytes(byteString2);
            return this;
        }
    }

    private static Parser<ResourceIdentifier> parser() {
        // Returns whatever parser getParserForType yields for the default instance.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Runs once at class load, before any static method or Builder constructor can read
        // DEFAULT_INSTANCE. Registration makes the instance known to MessageBase under this class.
        ResourceIdentifier resourceIdentifier = new ResourceIdentifier();
        DEFAULT_INSTANCE = resourceIdentifier;
        MessageBase.registerDefaultInstance(ResourceIdentifier.class, resourceIdentifier);
    }
}
