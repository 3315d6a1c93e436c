/*
 * Holds four double values, w, x, y and z, as a message built on MessageBase and the protobuf
 * Parser types. The static parseFrom and parseDelimitedFrom overloads each hand DEFAULT_INSTANCE
 * and the input to the inherited parsing methods. The nested Builder holds an instance and changes
 * it through the private setters and clearers, calling copyOnWrite() before each change.
 * dynamicMethod answers the runtime's requests, including one lazily created shared parser, and
 * the closing static block registers DEFAULT_INSTANCE with MessageBase.
 */
package app.ui;

import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QuaternionMessage extends MessageBase<QuaternionMessage, QuaternionMessage.Builder> implements QuaternionMessageOrBuilder {
    /**
     * Shared template with every field at 0.0; the parse overloads, both builder factories, the
     * Builder constructor and the static registration all use it, and Java's textual order of
     * static initializers sets it before the block at the end runs.
     */
    private static final QuaternionMessage DEFAULT_INSTANCE = new QuaternionMessage();

    /**
     * w carries number 4 although its getter and field come first; code mapping numbers to fields
     * must go by these constants, not declaration order.
     */
    public static final int W_FIELD_NUMBER = 4;
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    public static final int Z_FIELD_NUMBER = 3;

    private static QuaternionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Java starts these at 0.0, the same value every clear method writes, so a cleared field reads
     * the same as one never set.
     */
    private double w_;
    private double x_;
    private double y_;
    private double z_;

    private void clearW() {
        this.w_ = 0.0;
    }

    private void clearX() {
        this.x_ = 0.0;
    }

    private void clearY() {
        this.y_ = 0.0;
    }

    private void clearZ() {
        this.z_ = 0.0;
    }

    /**
     * Values are stored as given, with no check, so NaN or infinities pass straight through to the
     * getters.
     */
    private void setW(double d) {
        this.w_ = d;
    }

    private void setX(double d) {
        this.x_ = d;
    }

    private void setY(double d) {
        this.y_ = d;
    }

    private void setZ(double d) {
        this.z_ = d;
    }

    @Override // app.ui.QuaternionMessageOrBuilder
    public final double getW() {
        return this.w_;
    }

    @Override // app.ui.QuaternionMessageOrBuilder
    public final double getX() {
        return this.x_;
    }

    @Override // app.ui.QuaternionMessageOrBuilder
    public final double getY() {
        return this.y_;
    }

    @Override // app.ui.QuaternionMessageOrBuilder
    public final double getZ() {
        return this.z_;
    }

    private QuaternionMessage() {
    }

    /**
     * The unqualified call binds to the inherited parseFrom taking an instance and a ByteBuffer,
     * not back to this method, because its first argument is a QuaternionMessage; each overload
     * below follows the same pattern, and malformed bytes surface as
     * InvalidProtocolBufferException.
     */
    private static QuaternionMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private static QuaternionMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private static QuaternionMessage parseFrom(ByteString2 byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private static QuaternionMessage parseFrom(ByteString2 byteString, ExtensionRegistryLite2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private static QuaternionMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    private static QuaternionMessage parseFrom(byte[] bArr, ExtensionRegistryLite2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    private static QuaternionMessage parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    private static QuaternionMessage parseFrom(InputStream inputStream, ExtensionRegistryLite2 extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * The delimited form reads a length prefix before the message, so repeated calls can take
     * several messages from one stream, whereas plain parseFrom on a stream consumes it to the
     * end.
     */
    private static QuaternionMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private static QuaternionMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite2 extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private static QuaternionMessage parseFrom(CodedInputStream2 codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    private static QuaternionMessage parseFrom(CodedInputStream2 codedInputStream, ExtensionRegistryLite2 extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * The cast to Builder matches what dynamicMethod returns for NEW_BUILDER.
     */
    private static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private static Builder newBuilder(QuaternionMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Keeps a QuaternionMessage in this.instance, started from DEFAULT_INSTANCE; getters read it
     * directly, while every setter and clearer returns this for chaining.
     */
    public static final class Builder extends MessageBase.Builder<QuaternionMessage, Builder> implements QuaternionMessageOrBuilder {
        /**
         * The byte is ignored; this package-private constructor lets dynamicMethod create a
         * builder while the no-argument one stays private.
         */
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(QuaternionMessage.DEFAULT_INSTANCE);
        }

        private Builder setW(double d) {
            // Every mutator keeps copyOnWrite() ahead of the write, and the write goes to whatever
            // this.instance is after that call; keep that order in any new setter.
            copyOnWrite();
            ((QuaternionMessage) this.instance).setW(d);
            return this;
        }

        private Builder clearW() {
            copyOnWrite();
            ((QuaternionMessage) this.instance).clearW();
            return this;
        }

        @Override // app.ui.QuaternionMessageOrBuilder
        public final double getW() {
            return ((QuaternionMessage) this.instance).getW();
        }

        private Builder setX(double d) {
            copyOnWrite();
            ((QuaternionMessage) this.instance).setX(d);
            return this;
        }

        private Builder clearX() {
            copyOnWrite();
            ((QuaternionMessage) this.instance).clearX();
            return this;
        }

        @Override // app.ui.QuaternionMessageOrBuilder
        public final double getX() {
            return ((QuaternionMessage) this.instance).getX();
        }

        private Builder setY(double d) {
            copyOnWrite();
            ((QuaternionMessage) this.instance).setY(d);
            return this;
        }

        private Builder clearY() {
            copyOnWrite();
            ((QuaternionMessage) this.instance).clearY();
            return this;
        }

        @Override // app.ui.QuaternionMessageOrBuilder
        public final double getY() {
            return ((QuaternionMessage) this.instance).getY();
        }

        private Builder setZ(double d) {
            copyOnWrite();
            ((QuaternionMessage) this.instance).setZ(d);
            return this;
        }

        private Builder clearZ() {
            copyOnWrite();
            ((QuaternionMessage) this.instance).clearZ();
            return this;
        }

        @Override // app.ui.QuaternionMessageOrBuilder
        public final double getZ() {
            return ((QuaternionMessage) this.instance).getZ();
        }
    }

    // Answers the runtime's requests for instances, builders, message info and the parser.
    @Override
    public final Object dynamicMethod(MessageBase.MethodToInvoke methodToInvoke, Object obj) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with all four fields at 0.0, distinct from DEFAULT_INSTANCE.
                return new QuaternionMessage();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reading the volatile PARSER into a local, then checking again under the class
                // lock, means that if two threads both see null, only the first builds a parser
                // and the second finds it set on the recheck and returns the same object.
                Parser<QuaternionMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (QuaternionMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new MessageBase.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports 1 on every call, and the SET case stores nothing, so the memoized
                // initialization state never changes.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other request kind fails with UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Stays null until the GET_PARSER case first fills it.
     */
    private static volatile Parser<QuaternionMessage> PARSER;

    private static Parser<QuaternionMessage> parser() {
        // Asks the default instance for its parser instead of reading PARSER, which may still be
        // null.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Placed after DEFAULT_INSTANCE's initializer, so the instance registered here is already
        // constructed.
        MessageBase.registerDefaultInstance(QuaternionMessage.class, DEFAULT_INSTANCE);
    }
}
