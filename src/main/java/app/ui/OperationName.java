/*
 * Holds a single text name in the same message pattern: the message's private setters are reached
 * through the nested Builder, which calls copyOnWrite() before each change and forwards to the
 * wrapped instance. The name is kept as a String and converted to and from UTF-8 bytes on demand,
 * and bytes that are not valid UTF-8 are rejected. dynamicMethod serves the runtime's requests for
 * instances, builders, the one-field layout, the default instance and a parser created once under
 * a lock. The static parse methods use the default instance as their prototype.
 */
package app.ui;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OperationName extends MessageBase<OperationName, OperationName.Builder> implements OperationNameOrBuilder {
    /**
     * Shared empty message built in the static block; builders start from it and clearName copies
     * its name.
     */
    private static final OperationName DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Lazily created in the GET_PARSER case; volatile for the double-checked locking there.
     */
    private static volatile MessageParser<OperationName> PARSER;
    private String name_ = "";

    /**
     * Reads forward to the wrapped instance; each setter calls copyOnWrite() first and returns the
     * builder for chaining.
     */
    public static final class Builder extends MessageBase.BuilderBase<OperationName, Builder> implements OperationNameOrBuilder {
        /**
         * Selected by the NEW_BUILDER case, which passes 0; the byte is not used.
         */
        Builder(byte b) {
            this();
        }

        private Builder(){
            super(OperationName.DEFAULT_INSTANCE);
        }

        @Override
        public final String getName() {
            return ((OperationName) this.instance).getName();
        }

        @Override
        public final ByteString2 getNameBytes() {
            return ((OperationName) this.instance).getNameBytes();
        }

        private Builder setName(String str) {
            copyOnWrite();
            ((OperationName) this.instance).setName(str);
            return this;
        }

        private Builder clearName() {
            copyOnWrite();
            ((OperationName) this.instance).clearName();
            return this;
        }

        /**
         * Invalid UTF-8 throws IllegalArgumentException, which happens after copyOnWrite() has
         * already run.
         */
        private Builder setNameBytes(ByteString2 byteString2) {
            copyOnWrite();
            ((OperationName) this.instance).setNameBytes(byteString2);
            return this;
        }
    }

    // Registers the default instance with the message runtime.
    static {
        OperationName defaultInstance = new OperationName();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(OperationName.class, defaultInstance);
    }

    private OperationName() {
    }

    @Override
    public final String getName() {
        return this.name_;
    }

    @Override
    public final ByteString2 getNameBytes() {
        // Builds a new UTF-8 byte string from name_ on every call.
        return ByteString2.copyFromUtf8(this.name_);
    }

    /**
     * No check is made on the string here.
     */
    private void setName(String str) {
        this.name_ = str;
    }

    private void clearName() {
        // Resets to the default instance's value, the same value a fresh message starts with.
        this.name_ = DEFAULT_INSTANCE.name_;
    }

    private void setNameBytes(ByteString2 byteString2) {
        // The name only changes when the bytes decode as UTF-8; otherwise IllegalArgumentException
        // is thrown and name_ keeps its old value.
        if (byteString2.isValidUtf8()) {
            this.name_ = byteString2.toStringUtf8();
            return;
        }
        throw new IllegalArgumentException("Byte string is not UTF-8.");
    }

    @Override
    public final Object dynamicMethod(MessageMethod method, Object obj) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OperationName();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // The layout lists the single field name_.
                return new MessageLayoutInfo(DEFAULT_INSTANCE, "", new Object[]{"name_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Unlocked read first; the second read under the class lock keeps two threads from
                // both creating a parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (OperationName.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized; the set case stores nothing.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static OperationName parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse overload hands its input to MessageBase with DEFAULT_INSTANCE as the
        // prototype.
        return MessageBase.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private static OperationName parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite2 extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private static OperationName parseFrom(ByteString2 byteString2) throws com.google.protobuf.InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    private static OperationName parseFrom(ByteString2 byteString2, ExtensionRegistryLite2 extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    private static OperationName parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    private static OperationName parseFrom(byte[] bArr, ExtensionRegistryLite2 extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    private static OperationName parseFrom(InputStream inputStream) throws IOException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    private static OperationName parseFrom(InputStream inputStream, ExtensionRegistryLite2 extensionRegistryLite) throws IOException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private static OperationName parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private static OperationName parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite2 extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private static OperationName parseFrom(CodedInputStream2 codedInputStream2) throws IOException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, codedInputStream2);
    }

    private static OperationName parseFrom(CodedInputStream2 codedInputStream2, ExtensionRegistryLite2 extensionRegistryLite) throws IOException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, codedInputStream2, extensionRegistryLite);
    }

    private static Builder newBuilder() {
        // Builder seeded from the default instance; the overload below starts from a given
        // message.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private static Builder newBuilder(OperationName operationName) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(operationName);
    }

    private static OperationName getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static MessageParser<OperationName> parser() {
        return (MessageParser<OperationName>) DEFAULT_INSTANCE.getParserForType();
    }
}
