/*
 * Holds a calendar date as three plain int fields, year, month and day, in the same protobuf-lite
 * message pattern built on MessageBase. No field has a presence bit, so each unset field reads 0
 * and there is no bitField0_. Changes go through the Builder, which calls copyOnWrite and then the
 * message's private setters; the static parse overloads hand DEFAULT_INSTANCE to MessageBase, and
 * dynamicMethod supplies instances, builders, schema info and the parser.
 */
package app.ui;

import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DateMessage extends MessageBase<DateMessage, DateMessage.Builder>
        implements DateView {


    /**
     * No range check applies: any int, negative ones included, is stored, and 0 doubles as the
     * unset value.
     */
    private int year_;
    /**
     * @return The year.
     */
    @Override
    public final int getYear() {
        return year_;
    }

    /**
     * @param value The year to set.
     */
    private void setYear(int value) {

        year_ = value;
    }

    private void clearYear() {

        year_ = 0;
    }

    /**
     * Wire tag numbers year 1, month 2, day 3; they tie each field to serialized data, so
     * previously written dates depend on them staying as they are.
     */
    public static final int YEAR_FIELD_NUMBER = 1;
    public static final int MONTH_FIELD_NUMBER = 2;
    /**
     * Stored without bounds: a month of 13 is kept and returned unchanged, and 0 also means unset.
     */
    private int month_;
    /**
     * @return The month.
     */
    @Override
    public final int getMonth() {
        return month_;
    }

    /**
     * @param value The month to set.
     */
    private void setMonth(int value) {

        month_ = value;
    }

    private void clearMonth() {

        month_ = 0;
    }

    public static final int DAY_FIELD_NUMBER = 3;
    /**
     * Like month, any int is accepted; nothing checks the day against the month, so day 31 with
     * month 2 is stored as given.
     */
    private int day_;
    /**
     * @return The day.
     */
    @Override
    public final int getDay() {
        return day_;
    }

    /**
     * @param value The day to set.
     */
    private void setDay(int value) {

        day_ = value;
    }

    private void clearDay() {

        day_ = 0;
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE as the prototype for MessageBase; malformed
     * bytes raise InvalidProtocolBufferException, and the stream forms throw IOException.
     */
    private static DateMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    private static DateMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static DateMessage parseFrom(
            ByteString2 data)
            throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    private static DateMessage parseFrom(
            ByteString2 data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static DateMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    private static DateMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static DateMessage parseFrom(InputStream input)
            throws IOException {
        return MessageBase.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    private static DateMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return MessageBase.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Delimited variants delegate to the inherited parseDelimitedFrom with the same prototype.
     */
    private static DateMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    private static DateMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private static DateMessage parseFrom(
            CodedInputStream2 input)
            throws IOException {
        return MessageBase.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    private static DateMessage parseFrom(
            CodedInputStream2 input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return MessageBase.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * This form is private while the prototype form is public, so callers outside get a builder
     * only from an existing DateMessage, such as getDefaultInstance() for an all-zero start.
     */
    private static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DateMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Dispatch point the MessageBase runtime calls for type-specific work; unhandled requests
     * throw UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DateMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in declaration order; no bitField0_ entry appears because no field
                // tracks presence. Renaming a field must be mirrored in these strings.
                Object[] objects = new Object[]{
                        "year_",
                        "month_",
                        "day_",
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
                // Double-checked lazy creation: the lock-free read covers the common case, and the
                // re-read under the class lock keeps racing threads from installing two parsers;
                // volatile PARSER publishes it fully built.
                Parser<DateMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (DateMessage.class) {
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
                // Always reports initialized, so the SET request has nothing to memoize.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private DateMessage() {
    }

    private static final DateMessage DEFAULT_INSTANCE;

    static {

        DateMessage defaultInstance = new DateMessage();

        // Registered during class initialization, so MessageBase can look the default up by class
        // once DateMessage is loaded.
        MessageBase.registerDefaultInstance(
                DateMessage.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    /**
     * Public accessor for the shared default date, whose three fields are all 0; it also serves as
     * the prototype for newBuilder.
     */
    public static DateMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static Parser<DateMessage> defaultParser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<DateMessage> PARSER;

    /**
     * Each mutator calls copyOnWrite before changing instance and returns this for chaining; the
     * getters read through to instance.
     */
    public static final class Builder
            extends MessageBase.Builder<DateMessage, Builder>
            implements DateView {
        private Builder() {
            // A fresh builder starts from the all-zero default date.
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The year.
         */
        @Override
        public final int getYear() {
            return instance.getYear();
        }

        private DateMessage.Builder setYear(int value) {
            copyOnWrite();
            instance.setYear(value);
            return this;
        }

        private DateMessage.Builder clearYear() {
            copyOnWrite();
            instance.clearYear();
            return this;
        }

        /**
         * @return The month.
         */
        @Override
        public final int getMonth() {
            return instance.getMonth();
        }

        private DateMessage.Builder setMonth(int value) {
            copyOnWrite();
            instance.setMonth(value);
            return this;
        }

        private DateMessage.Builder clearMonth() {
            copyOnWrite();
            instance.clearMonth();
            return this;
        }

        /**
         * @return The day.
         */
        @Override
        public final int getDay() {
            return instance.getDay();
        }

        private DateMessage.Builder setDay(int value) {
            copyOnWrite();
            instance.setDay(value);
            return this;
        }

        private DateMessage.Builder clearDay() {
            copyOnWrite();
            instance.clearDay();
            return this;
        }

    }

}
