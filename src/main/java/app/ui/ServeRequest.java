/*
 * Holds a protobuf lite message with two string fields: a request id under tag 1 and serving data
 * under tag 2. Both are stored as Java strings and encoded to UTF-8 bytes on demand. A single
 * registered default instance is the prototype for every parse method and builder. The protobuf
 * runtime drives creation, parsing and field layout through dynamicMethod, which returns new
 * instances, builders, the field-name table and a lazily made parser. Changes go through Builder,
 * which forwards to the private setters here.
 */
package app.ui;

import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ServeRequest extends GeneratedMessageLite<ServeRequest, ServeRequest.Builder> implements ServeRequestOrBuilder {
    /**
     * Created lazily in dynamicMethod. It is volatile so that a parser published by one thread is
     * seen complete by threads that read it outside the lock.
     */
    private static volatile Parser<ServeRequest> PARSER;
    /**
     * Prototype shared by the parse methods and builders, and the source of reset values for the
     * clear methods. Mutating it would change what every clear and every new builder sees.
     */
    private static final ServeRequest DEFAULT_INSTANCE = new ServeRequest();

    static {
        // This must follow the DEFAULT_INSTANCE assignment, because static initializers run in
        // textual order. Moved above the field, it would register null.
        GeneratedMessageLite.registerDefaultInstance(ServeRequest.class, DEFAULT_INSTANCE);
    }

    private ServeRequest() {}
    /**
     * Wire tag of the request id. Changing it breaks compatibility with data already encoded.
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    private String requestId_ = "";

    @Override
    public final String getRequestId() {
        return requestId_;
    }

    @Override
    public final ByteString getRequestIdBytes() {
        // Encodes the string to UTF-8 on every call, so each call allocates a new ByteString.
        return ByteString.copyFromUtf8(requestId_);
    }

    private void setRequestId(String value) {
        this.requestId_ = value;
    }

    private void clearRequestId() {
        // Copies the default instance's value rather than a literal, so the reset stays in step
        // with the field's initializer.
        requestId_ = DEFAULT_INSTANCE.requestId_;
    }

    private void setRequestIdBytes(ByteString value) {
        // Validation happens before assignment, so invalid bytes throw IllegalArgumentException
        // and leave the current value unchanged.
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        requestId_ = value.toStringUtf8();
    }

    public static final int SERVING_DATA_FIELD_NUMBER = 2;
    private String servingData_ = "";

    @Override
    public final String getServingData() {
        return servingData_;
    }

    @Override
    public final ByteString getServingDataBytes() {
        return ByteString.copyFromUtf8(servingData_);
    }

    private void setServingData(String value) {
        this.servingData_ = value;
    }

    private void clearServingData() {
        servingData_ = DEFAULT_INSTANCE.servingData_;
    }

    private void setServingDataBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        servingData_ = value.toStringUtf8();
    }

    /**
     * Each parseFrom overload delegates to the runtime with DEFAULT_INSTANCE as the prototype.
     * Malformed input raises InvalidProtocolBufferException, and the registry overloads pass the
     * registry through for extension lookup.
     */
    private static ServeRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private static ServeRequest parseFrom(ByteBuffer data,
    ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static ServeRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private static ServeRequest parseFrom(ByteString data,
    ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static ServeRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private static ServeRequest parseFrom(byte[] data,
    ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static ServeRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private static ServeRequest parseFrom(InputStream input,
    ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message body, so several messages can be read one
     * after another from one stream.
     */
    private static ServeRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private static ServeRequest parseDelimitedFrom(InputStream input,
    ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static ServeRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private static ServeRequest parseFrom(CodedInputStream input,
    ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static Builder newBuilder() {
        // createBuilder starts from the default instance, so the builder begins with every field
        // at its default.
        return DEFAULT_INSTANCE.createBuilder();
    }

    private static Builder newBuilder(ServeRequest prototype) {
        // The builder starts with the prototype's field values, and later builder calls leave the
        // prototype itself unchanged.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The protobuf runtime calls this for each operation it needs from the message. No case
        // handled here uses arg0 or arg1.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ServeRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                {
                    // These names must match the Java field names exactly, because the runtime
                    // finds the fields by reflection. Renaming a field without updating this array
                    // breaks parsing and serialization.
                    Object[] objects = {"requestId_", "servingData_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    // Uses double-checked locking. The unlocked read skips synchronization once
                    // the parser exists, and the second read inside the lock stops two threads
                    // from each creating one.
                    Parser<ServeRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (ServeRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 makes isInitialized always succeed.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // The memoized value is fixed, so there is nothing to store.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static ServeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static Parser<ServeRequest> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case and its cached parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Holds a working ServeRequest in the inherited instance field, and its getters read that
     * field directly. Each mutator calls copyOnWrite first, so messages already built from this
     * builder stay unchanged.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ServeRequest, ServeRequest.Builder> implements ServeRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public final String getRequestId() {
            return instance.getRequestId();
        }

        @Override
        public final ByteString getRequestIdBytes() {
            return instance.getRequestIdBytes();
        }

        private Builder setRequestId(String value) {
            // This must come before the change. Skipping it would alter a message previously
            // returned by build.
            copyOnWrite();
            instance.setRequestId(value);
            return this;
        }

        private Builder clearRequestId() {
            copyOnWrite();
            instance.clearRequestId();
            return this;
        }

        private Builder setRequestIdBytes(ByteString value) {
            copyOnWrite();
            // If the bytes are not valid UTF-8, the exception propagates after copyOnWrite, and
            // the builder's value stays as it was.
            instance.setRequestIdBytes(value);
            return this;
        }

        @Override
        public final String getServingData() {
            return instance.getServingData();
        }

        @Override
        public final ByteString getServingDataBytes() {
            return instance.getServingDataBytes();
        }

        private Builder setServingData(String value) {
            copyOnWrite();
            instance.setServingData(value);
            return this;
        }

        private Builder clearServingData() {
            copyOnWrite();
            instance.clearServingData();
            return this;
        }

        private Builder setServingDataBytes(ByteString value) {
            copyOnWrite();
            instance.setServingDataBytes(value);
            return this;
        }
    }
}
