/*
 * Holds a color as three float channels plus an optional alpha wrapped in FloatValue, in the
 * protobuf-lite message style built on MessageBase. The message's setters are private and reached
 * through its Builder, which calls copyOnWrite and then mutates its wrapped instance. Alpha
 * presence is tracked in bit 0 of bitField0_, while the three channels have no presence and read 0
 * when unset. The static parse entry points hand DEFAULT_INSTANCE to MessageBase as the prototype,
 * and dynamicMethod answers the runtime's requests for instances, builders, schema info and the
 * parser.
 */
package app.ui;

import com.google.protobuf.FloatValue;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ColorMessage extends MessageBase<ColorMessage, ColorMessage.Builder>
        implements ColorView {

    /**
     * Presence bits; only bit 0 (0x1) is used, marking alpha as set. setAlpha and mergeAlpha set
     * it, clearAlpha clears it.
     */
    private int bitField0_;
    private float red_;
    private float green_;
    private float blue_;
    /**
     * @return Whether the alpha field is set.
     */
    @Override
    public final boolean hasAlpha() {
        // Answers from the presence bit rather than from alpha_, so the bit decides whether alpha
        // counts as set.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The alpha.
     */
    @Override
    public final FloatValue getAlpha() {
        // An unset or cleared alpha_ is null; the shared FloatValue default is returned instead,
        // so this getter never yields null.
        return alpha_ == null ? FloatValue.getDefaultInstance() : alpha_;
    }

    private void setAlpha(FloatValue value) {

        // Keeps the given reference as is; the presence bit is then set whatever the value.
        alpha_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeAlpha(FloatValue value) {

        // An existing real alpha (neither null nor the shared default) is merged field by field
        // through a FloatValue builder: with alpha 0.5, merging a value of 0.8 gives 0.8, while
        // merging 0.0 keeps 0.5, since protobuf merge skips default scalars. Otherwise the
        // incoming value replaces alpha_.
        if (alpha_ != null &&
                alpha_ != FloatValue.getDefaultInstance()) {
            alpha_ =
                    FloatValue.newBuilder(alpha_).mergeFrom(value).buildPartial();
        } else {
            alpha_ = value;
        }
        bitField0_ |= 0x00000001;

    }

    private void clearAlpha() {
        // Nulling alpha_ and clearing bit 0 together return the field to the unset state, where
        // getAlpha gives the FloatValue default.
        alpha_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    private FloatValue alpha_;

    /**
     * Wire tag numbers identifying each field in serialized data; changing one stops older bytes
     * from mapping to the same field.
     */
    public static final int RED_FIELD_NUMBER = 1;
    public static final int GREEN_FIELD_NUMBER = 2;
    public static final int BLUE_FIELD_NUMBER = 3;
    public static final int ALPHA_FIELD_NUMBER = 4;

    /**
     * Each parse overload passes DEFAULT_INSTANCE so MessageBase knows which type to build;
     * malformed bytes surface as InvalidProtocolBufferException, and the stream forms throw
     * IOException.
     */
    private static ColorMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    private static ColorMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static ColorMessage parseFrom(
            ByteString2 data)
            throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    private static ColorMessage parseFrom(
            ByteString2 data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static ColorMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    private static ColorMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static ColorMessage parseFrom(InputStream input)
            throws IOException {
        return MessageBase.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    private static ColorMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return MessageBase.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited variants delegate to the inherited parseDelimitedFrom, again with the default
     * instance as prototype.
     */
    private static ColorMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    private static ColorMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private static ColorMessage parseFrom(
            CodedInputStream2 input)
            throws IOException {
        return MessageBase.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    private static ColorMessage parseFrom(
            CodedInputStream2 input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return MessageBase.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * @return The red.
     */
    @Override
    public final float getRed() {
        // An unset channel reads 0F; with no has-method, an explicit 0F cannot be told apart from
        // unset.
        return red_;
    }

    /**
     * @param value The red to set.
     */
    private void setRed(float value) {

        red_ = value;
    }

    private void clearRed() {

        // Clearing writes 0F, the same state as never having set the channel.
        red_ = 0F;
    }

    /**
     * @return The green.
     */
    @Override
    public final float getGreen() {
        return green_;
    }

    /**
     * @param value The green to set.
     */
    private void setGreen(float value) {

        green_ = value;
    }

    private void clearGreen() {

        green_ = 0F;
    }

    /**
     * @return The blue.
     */
    @Override
    public final float getBlue() {
        return blue_;
    }

    /**
     * @param value The blue to set.
     */
    private void setBlue(float value) {

        blue_ = value;
    }

    private void clearBlue() {

        blue_ = 0F;
    }

    /**
     * The returned builder starts from the prototype's field values instead of the defaults.
     */
    private static Builder newBuilder(ColorMessage prototype) {
        return (ColorMessage.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Single dispatch point the MessageBase runtime calls for type-specific work; any
     * MethodToInvoke not handled here ends in UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ColorMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in declaration order, with bitField0_ first as the holder of alpha's
                // presence bit; they are passed as strings, so renaming any of these fields must
                // be mirrored here.
                Object[] objects = new Object[]{
                        "bitField0_",
                        "red_",
                        "green_",
                        "blue_",
                        "alpha_",
                };
                String info =
                        "";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation: the first read skips the lock, and the re-read
                // under the class lock lets racing threads install only one parser; PARSER is
                // volatile so the parser is seen fully built.
                Parser<ColorMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ColorMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Reports initialized unconditionally, so isInitialized checks always pass for
                // this type and the SET request has nothing to store.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Private, so instances come only from the static block, NEW_MUTABLE_INSTANCE and the builder
     * and parser machinery.
     */
    private ColorMessage() {
    }

    private static ColorMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static Parser<ColorMessage> defaultParser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    private static final ColorMessage DEFAULT_INSTANCE;

    static {

        ColorMessage defaultInstance = new ColorMessage();

        // Registration runs during class initialization, so MessageBase can find the default by
        // class as soon as ColorMessage is loaded.
        MessageBase.registerDefaultInstance(
                ColorMessage.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private static volatile Parser<ColorMessage> PARSER;

    /**
     * Each mutator calls copyOnWrite before touching instance and returns this for chaining; the
     * getters read straight through to instance.
     */
    public static final class Builder
            extends MessageBase.Builder<ColorMessage, Builder>
            implements ColorView {
        private Builder() {
            // Starting from DEFAULT_INSTANCE gives a fresh builder all channels at 0 and alpha
            // absent.
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The red.
         */
        @Override
        public final float getRed() {
            return instance.getRed();
        }

        private ColorMessage.Builder setRed(float value) {
            copyOnWrite();
            instance.setRed(value);
            return this;
        }

        private ColorMessage.Builder clearRed() {
            copyOnWrite();
            instance.clearRed();
            return this;
        }

        /**
         * @return The green.
         */
        @Override
        public final float getGreen() {
            return instance.getGreen();
        }

        private ColorMessage.Builder setGreen(float value) {
            copyOnWrite();
            instance.setGreen(value);
            return this;
        }

        private ColorMessage.Builder clearGreen() {
            copyOnWrite();
            instance.clearGreen();
            return this;
        }

        /**
         * @return The blue.
         */
        @Override
        public final float getBlue() {
            return instance.getBlue();
        }

        private ColorMessage.Builder setBlue(float value) {
            copyOnWrite();
            instance.setBlue(value);
            return this;
        }

        private ColorMessage.Builder clearBlue() {
            copyOnWrite();
            instance.clearBlue();
            return this;
        }

        /**
         * @return Whether the alpha field is set.
         */
        @Override
        public final boolean hasAlpha() {
            return instance.hasAlpha();
        }

        /**
         * @return The alpha.
         */
        @Override
        public final FloatValue getAlpha() {
            return instance.getAlpha();
        }

        private ColorMessage.Builder setAlpha(FloatValue value) {
            copyOnWrite();
            instance.setAlpha(value);
            return this;
        }

        /**
         * Builds the given alpha builder and rejects the result if it is not initialized.
         */
        private ColorMessage.Builder setAlpha(
                FloatValue.Builder builderForValue) {
            copyOnWrite();
            // buildPartial itself does not reject; this explicit check throws
            // UninitializedMessageException before instance.setAlpha runs, so the current alpha
            // stays unchanged on failure.
            com.google.protobuf.GeneratedMessageLite built = builderForValue.buildPartial();
            if (!built.isInitialized()) {
                throw new UninitializedMessageException(built);
            }
            instance.setAlpha((FloatValue) built);
            return this;
        }

        private ColorMessage.Builder mergeAlpha(FloatValue value) {
            copyOnWrite();
            // Follows the message's mergeAlpha rules: field-by-field merge when alpha already
            // holds a real value, replacement otherwise.
            instance.mergeAlpha(value);
            return this;
        }

        private ColorMessage.Builder clearAlpha() {
            copyOnWrite();
            instance.clearAlpha();
            return this;
        }

    }

}
