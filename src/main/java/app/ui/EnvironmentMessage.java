/*
 * Represents a message with one string field, environment, built on MessageBase, with a nested
 * Builder for changes. A static initializer creates one empty DEFAULT_INSTANCE and registers it
 * with MessageBase. Builders, the parser and every parseFrom overload start from that instance.
 * Builder mutators call copyOnWrite and then the message's matching private setter. MessageBase
 * reaches this type's instances, builders, schema and parser through dynamicMethod.
 */
package app.ui;

import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EnvironmentMessage extends MessageBase<EnvironmentMessage, EnvironmentMessage.Builder> implements EnvironmentMessageOrBuilder {
    /**
     * Schema field number of environment, exposed as a public constant.
     */
    public static final int ENVIRONMENT_FIELD_NUMBER = 1;
    /**
     * Volatile so that a parser published by the double-checked block in dynamicMethod is seen
     * fully built by other threads; it stays null until GET_PARSER is first requested.
     */
    private static volatile Parser<EnvironmentMessage> PARSER;
    /**
     * Set once by the static initializer at the end of the class and shared by every caller of
     * getDefaultInstance.
     */
    private static final EnvironmentMessage DEFAULT_INSTANCE;
    private String environment_;

    private EnvironmentMessage() {
        // Starting non-null means getEnvironment returns a string on a fresh instance, including
        // the default one.
        this.environment_ = "";
    }

    @Override
    public final String getEnvironment() {
        return this.environment_;
    }

    @Override
    public final ByteString2 getEnvironmentBytes() {
        // Encodes the current string to UTF-8 afresh on each call; nothing is cached.
        return ByteString2.copyFromUtf8(this.environment_);
    }

    private void setEnvironment(String str) {
        this.environment_ = str;
    }

    private void clearEnvironment() {
        // Resets to the default instance's value rather than to a literal, so a cleared field
        // always matches the default message.
        this.environment_ = getDefaultInstance().environment_;
    }

    private void setEnvironmentBytes(ByteString2 byteString2) {
        // Invalid UTF-8 throws before any assignment, so the old value survives a failed call.
        if (byteString2.isValidUtf8()) {
            this.environment_ = byteString2.toStringUtf8();
            return;
        }
        throw new IllegalArgumentException("Byte string is not UTF-8.");
    }

    /**
     * Each parse overload hands DEFAULT_INSTANCE to MessageBase as the prototype for the result
     * type, optionally with an extension registry. The ByteBuffer, ByteString2 and byte[] forms
     * declare only InvalidProtocolBufferException, while the stream forms declare IOException.
     */
    private static EnvironmentMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private static EnvironmentMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite2);
    }

    private static EnvironmentMessage parseFrom(ByteString2 byteString2) throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    private static EnvironmentMessage parseFrom(ByteString2 byteString2, ExtensionRegistryLite2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite2);
    }

    private static EnvironmentMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    private static EnvironmentMessage parseFrom(byte[] bArr, ExtensionRegistryLite2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite2);
    }

    private static EnvironmentMessage parseFrom(InputStream inputStream) throws IOException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    private static EnvironmentMessage parseFrom(InputStream inputStream, ExtensionRegistryLite2 extensionRegistryLite2) throws IOException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite2);
    }

    private static EnvironmentMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private static EnvironmentMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite2 extensionRegistryLite2) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite2);
    }

    private static EnvironmentMessage parseFrom(CodedInputStream2 codedInputStream2) throws IOException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, codedInputStream2);
    }

    private static EnvironmentMessage parseFrom(CodedInputStream2 codedInputStream2, ExtensionRegistryLite2 extensionRegistryLite2) throws IOException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, codedInputStream2, extensionRegistryLite2);
    }

    public static EnvironmentMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static Builder newBuilder() {
        // The cast narrows createBuilder's result to this class's Builder; the builder starts from
        // the default instance.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EnvironmentMessage environmentMessage) {
        // Builder whose starting contents come from the given message.
        return (Builder) DEFAULT_INSTANCE.createBuilder(environmentMessage);
    }

    // Answers the runtime's requests for new instances, builders, schema info and the parser.
    @Override
    public final Object dynamicMethod(MessageBase.MethodToInvoke method, Object obj) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EnvironmentMessage();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO: {
                // Names the backing field by its exact Java name, so renaming environment_ means
                // changing this string as well.
                Object[] objects = {"environment_"};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created once, with double-checked locking.
                Parser<EnvironmentMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (EnvironmentMessage.class) {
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
                // No field here needs an initialization check, so the message always reports
                // itself initialized and ignores requests to store that flag.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends MessageBase.BaseBuilder<EnvironmentMessage, Builder> implements EnvironmentMessageOrBuilder {
        /**
         * Used by dynamicMethod for NEW_BUILDER; the byte argument is ignored and only selects
         * this overload.
         */
        Builder(byte b) {
            this();
        }

        private Builder() {
            // Each new builder starts by wrapping the shared default instance.
            super(EnvironmentMessage.DEFAULT_INSTANCE);
        }

        @Override
        public final String getEnvironment() {
            // Read accessors look straight through to the builder's current instance without
            // calling copyOnWrite.
            return ((EnvironmentMessage) this.instance).getEnvironment();
        }

        @Override
        public final ByteString2 getEnvironmentBytes() {
            return ((EnvironmentMessage) this.instance).getEnvironmentBytes();
        }

        private Builder setEnvironment(String str) {
            // copyOnWrite is called before every change, then the work goes to the message's
            // private setter; returning this allows chained calls.
            copyOnWrite();
            ((EnvironmentMessage) this.instance).setEnvironment(str);
            return this;
        }

        private Builder clearEnvironment() {
            copyOnWrite();
            ((EnvironmentMessage) this.instance).clearEnvironment();
            return this;
        }

        private Builder setEnvironmentBytes(ByteString2 byteString2) {
            // If the bytes are not valid UTF-8, the exception surfaces after copyOnWrite has
            // already run, with environment left as it was.
            copyOnWrite();
            ((EnvironmentMessage) this.instance).setEnvironmentBytes(byteString2);
            return this;
        }
    }

    private static Parser<EnvironmentMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Runs once when the class loads, so DEFAULT_INSTANCE is set before any static method or
        // Builder constructor can use it. Registration makes the instance known to MessageBase
        // under this class.
        EnvironmentMessage environmentMessage = new EnvironmentMessage();
        DEFAULT_INSTANCE = environmentMessage;
        MessageBase.registerDefaultInstance(EnvironmentMessage.class, environmentMessage);
    }
}
