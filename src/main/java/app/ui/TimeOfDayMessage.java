/*
 * Holds four int values, hours, minutes, seconds and nanos, as a message built on MessageBase and
 * the protobuf Parser types. Static parseFrom overloads pass DEFAULT_INSTANCE and the input to
 * MessageBase.parseFrom, and parseDelimitedFrom reaches the inherited delimited form the same way.
 * The nested Builder changes its held instance through the private setters and clearers, each
 * preceded by copyOnWrite(). dynamicMethod supplies instances, builders, the field layout and a
 * lazily created shared parser, and the final static block registers DEFAULT_INSTANCE with
 * MessageBase.
 */
package app.ui;

import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TimeOfDayMessage extends MessageBase<TimeOfDayMessage, TimeOfDayMessage.Builder> implements TimeOfDayMessageOrBuilder {
    /**
     * The numbers run hours 1, minutes 2, seconds 3, nanos 4; the constants are listed
     * alphabetically, so nanos appears before seconds.
     */
    public static final int HOURS_FIELD_NUMBER = 1;
    public static final int MINUTES_FIELD_NUMBER = 2;
    public static final int NANOS_FIELD_NUMBER = 4;
    public static final int SECONDS_FIELD_NUMBER = 3;
    /**
     * Template with every field at 0; it is initialized before the static block at the end because
     * Java runs static initializers in textual order.
     */
    private static final TimeOfDayMessage DEFAULT_INSTANCE = new TimeOfDayMessage();
    /**
     * Null until the GET_PARSER case creates it; volatile so other threads see the finished
     * parser.
     */
    private static volatile Parser<TimeOfDayMessage> PARSER;
    /**
     * No range is enforced: setHours(25) or a negative nanos is stored unchanged, and Java's
     * starting value of 0 matches what each clear method writes.
     */
    private int hours_;
    private int minutes_;
    private int nanos_;
    private int seconds_;

    private TimeOfDayMessage() {
    }

    private void clearHours() {
        this.hours_ = 0;
    }

    private void clearMinutes() {
        this.minutes_ = 0;
    }

    private void clearNanos() {
        this.nanos_ = 0;
    }

    private void clearSeconds() {
        this.seconds_ = 0;
    }

    private void setHours(int i) {
        this.hours_ = i;
    }

    private void setMinutes(int i) {
        this.minutes_ = i;
    }

    private void setNanos(int i) {
        this.nanos_ = i;
    }

    private void setSeconds(int i) {
        this.seconds_ = i;
    }

    @Override // app.ui.TimeOfDayMessageOrBuilder
    public final int getHours() {
        return this.hours_;
    }

    @Override // app.ui.TimeOfDayMessageOrBuilder
    public final int getMinutes() {
        return this.minutes_;
    }

    @Override // app.ui.TimeOfDayMessageOrBuilder
    public final int getNanos() {
        return this.nanos_;
    }

    @Override // app.ui.TimeOfDayMessageOrBuilder
    public final int getSeconds() {
        return this.seconds_;
    }

    /**
     * Naming MessageBase explicitly selects the inherited overload that takes the template first;
     * bytes that do not decode raise InvalidProtocolBufferException.
     */
    private static TimeOfDayMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private static TimeOfDayMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private static TimeOfDayMessage parseFrom(ByteString2 byteString) throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private static TimeOfDayMessage parseFrom(ByteString2 byteString, ExtensionRegistryLite2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private static TimeOfDayMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    private static TimeOfDayMessage parseFrom(byte[] bArr, ExtensionRegistryLite2 extensionRegistryLite) throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    /**
     * Stream forms declare IOException because reading the stream can fail, not only decoding it.
     */
    private static TimeOfDayMessage parseFrom(InputStream inputStream) throws IOException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    private static TimeOfDayMessage parseFrom(InputStream inputStream, ExtensionRegistryLite2 extensionRegistryLite) throws IOException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Unqualified, yet it still binds to the inherited form because the first argument is a
     * TimeOfDayMessage, not an InputStream; it reads a length prefix, so one stream can supply
     * several messages in turn.
     */
    private static TimeOfDayMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private static TimeOfDayMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite2 extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private static TimeOfDayMessage parseFrom(CodedInputStream2 codedInputStream) throws IOException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    private static TimeOfDayMessage parseFrom(CodedInputStream2 codedInputStream, ExtensionRegistryLite2 extensionRegistryLite) throws IOException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * The cast to Builder matches the NEW_BUILDER case of dynamicMethod.
     */
    private static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Public, unlike the no-argument factory, so callers outside this class can start a builder
     * from an existing message.
     */
    public static Builder newBuilder(TimeOfDayMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Getters read this.instance directly; every mutator calls copyOnWrite() before changing it
     * and returns this for chaining.
     */
    public static final class Builder extends MessageBase.Builder<TimeOfDayMessage, Builder> implements TimeOfDayMessageOrBuilder {
        @Override // app.ui.TimeOfDayMessageOrBuilder
        public final int getHours() {
            return ((TimeOfDayMessage) this.instance).getHours();
        }

        @Override // app.ui.TimeOfDayMessageOrBuilder
        public final int getMinutes() {
            return ((TimeOfDayMessage) this.instance).getMinutes();
        }

        @Override // app.ui.TimeOfDayMessageOrBuilder
        public final int getNanos() {
            return ((TimeOfDayMessage) this.instance).getNanos();
        }

        @Override // app.ui.TimeOfDayMessageOrBuilder
        public final int getSeconds() {
            return ((TimeOfDayMessage) this.instance).getSeconds();
        }

        private Builder clearHours() {
            // Keep copyOnWrite() ahead of the field write, as every mutator here does; the write
            // lands on whatever this.instance holds after that call.
            copyOnWrite();
            ((TimeOfDayMessage) this.instance).clearHours();
            return this;
        }

        private Builder clearMinutes() {
            copyOnWrite();
            ((TimeOfDayMessage) this.instance).clearMinutes();
            return this;
        }

        private Builder clearNanos() {
            copyOnWrite();
            ((TimeOfDayMessage) this.instance).clearNanos();
            return this;
        }

        private Builder clearSeconds() {
            copyOnWrite();
            ((TimeOfDayMessage) this.instance).clearSeconds();
            return this;
        }

        private Builder setHours(int i) {
            copyOnWrite();
            ((TimeOfDayMessage) this.instance).setHours(i);
            return this;
        }

        private Builder setMinutes(int i) {
            copyOnWrite();
            ((TimeOfDayMessage) this.instance).setMinutes(i);
            return this;
        }

        private Builder setNanos(int i) {
            copyOnWrite();
            ((TimeOfDayMessage) this.instance).setNanos(i);
            return this;
        }

        private Builder setSeconds(int i) {
            copyOnWrite();
            ((TimeOfDayMessage) this.instance).setSeconds(i);
            return this;
        }

        private Builder() {
            // The builder starts from DEFAULT_INSTANCE, so unset fields read 0.
            super(TimeOfDayMessage.DEFAULT_INSTANCE);
        }

        /**
         * The byte only selects this package-private constructor, letting dynamicMethod build one
         * while the no-argument constructor stays private.
         */
        Builder(byte b) {
            this();
        }
    }

    // Answers the runtime's requests for instances, builders, message info and the parser.
    @Override
    public final Object dynamicMethod(MessageBase.MethodToInvoke methodToInvoke, Object obj) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TimeOfDayMessage();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // The strings match the private field names in field-number order, hours, minutes,
                // seconds, nanos; renaming a field means changing its string here too.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"hours_", "minutes_", "seconds_", "nanos_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: two threads that both see null serialize on the class
                // lock, the first builds the parser, and the second finds it set on the recheck
                // and returns that same object.
                Parser<TimeOfDayMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (TimeOfDayMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new MessageBase.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, and the SET case stores nothing, so the reported initialization state
                // is fixed.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any request kind not listed fails with UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Returns the shared template, whose four fields are all 0.
     */
    public static TimeOfDayMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static Parser<TimeOfDayMessage> parser() {
        // Asks the default instance for its parser rather than reading PARSER, which may not be
        // created yet.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Follows DEFAULT_INSTANCE's initializer, so a constructed instance is registered.
        MessageBase.registerDefaultInstance(TimeOfDayMessage.class, DEFAULT_INSTANCE);
    }
}
