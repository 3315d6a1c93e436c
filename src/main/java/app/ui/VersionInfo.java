/*
 * Holds a protobuf lite message with two string fields: an id under tag 1 and a version under tag
 * 2. Both are kept as Java strings and encoded to UTF-8 on demand. A registered default instance
 * is the prototype for every parse method and builder. dynamicMethod answers the runtime's
 * requests for instances, builders, field metadata and a lazily made parser. Builder mutates its
 * own copy through copyOnWrite and the private setters here, and it also keeps a static,
 * call-counted cache of the JVM's maximum heap size that shares no state with the message fields.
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

public final class VersionInfo extends GeneratedMessageLite<VersionInfo, VersionInfo.Builder> implements VersionInfoOrBuilder {
    /**
     * Filled lazily under the class lock in dynamicMethod. It is volatile so that readers outside
     * the lock see a fully constructed parser.
     */
    private static volatile Parser<VersionInfo> PARSER;
    private static final VersionInfo DEFAULT_INSTANCE = new VersionInfo();

    static {
        // This depends on DEFAULT_INSTANCE already being assigned, since static initializers run
        // top to bottom. Placed earlier, it would register null.
        GeneratedMessageLite.registerDefaultInstance(VersionInfo.class, DEFAULT_INSTANCE);
    }

    private VersionInfo() {}
    /**
     * Wire tag of the id. Existing encoded data relies on it staying the same.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";

    @Override
    public final String getId() {
        return id_;
    }

    @Override
    public final ByteString getIdBytes() {
        // Each call encodes afresh and returns a new ByteString.
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(String value) {
        this.id_ = value;
    }

    private void clearId() {
        // Resets from the default instance, so the cleared value always equals a fresh message's
        // value.
        id_ = DEFAULT_INSTANCE.id_;
    }

    private void setIdBytes(ByteString value) {
        // Throws IllegalArgumentException before touching id_, so a failed call leaves the field
        // intact.
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        id_ = value.toStringUtf8();
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private String version_ = "";

    @Override
    public final String getVersion() {
        return version_;
    }

    @Override
    public final ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(version_);
    }

    private void setVersion(String value) {
        this.version_ = value;
    }

    private void clearVersion() {
        version_ = DEFAULT_INSTANCE.version_;
    }

    private void setVersionBytes(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        version_ = value.toStringUtf8();
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype. The registry
     * variants forward the registry for extension lookup, and bad input fails with
     * InvalidProtocolBufferException.
     */
    private static VersionInfo parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private static VersionInfo parseFrom(ByteBuffer data,
    ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static VersionInfo parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private static VersionInfo parseFrom(ByteString data,
    ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static VersionInfo parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private static VersionInfo parseFrom(byte[] data,
    ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static VersionInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private static VersionInfo parseFrom(InputStream input,
    ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length before each message, which lets one stream carry a sequence of
     * messages.
     */
    private static VersionInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private static VersionInfo parseDelimitedFrom(InputStream input,
    ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static VersionInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private static VersionInfo parseFrom(CodedInputStream input,
    ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The returned builder starts with the prototype's values, and changes made through it do not
     * affect the prototype. Because the field setters are private, callers outside this class
     * cannot set fields through it.
     */
    public static Builder newBuilder(VersionInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Single dispatch point for the protobuf runtime. None of the handled cases read arg0 or
        // arg1.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = {"", "version_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    // The first check avoids locking once the parser exists. The second check
                    // inside the lock keeps two racing threads from both creating one.
                    Parser<VersionInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (VersionInfo.class) {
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
                // A fixed 1 means isInitialized always reports true, and the set case below has
                // nothing to record.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Returns the shared prototype itself, not a copy, so callers must treat it as read-only.
     */
    public static VersionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static Parser<VersionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Reads field values from the inherited working instance and copies it through copyOnWrite
     * before each change. The two static fields belong to the heap-size cache, not to any message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<VersionInfo, VersionInfo.Builder> implements VersionInfoOrBuilder {
        /**
         * Last heap limit read by getCachedMaxMemory, in bytes and clamped to Integer.MAX_VALUE.
         * It stays zero until the first call.
         */
        public static int cachedMaxMemory;
        /**
         * Selects which calls to getCachedMaxMemory re-read the heap limit. It is public and
         * static, so writing to it shifts when the next refresh happens.
         */
        public static int callCount;

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public final String getId() {
            return instance.getId();
        }

        @Override
        public final ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        private Builder setId(String value) {
            // Must run before the setter so that messages already built keep their old id.
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        private Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        private Builder setIdBytes(ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws after copyOnWrite has run, and the builder's id keeps its
            // previous value.
            instance.setIdBytes(value);
            return this;
        }

        @Override
        public final String getVersion() {
            return instance.getVersion();
        }

        @Override
        public final ByteString getVersionBytes() {
            return instance.getVersionBytes();
        }

        private Builder setVersion(String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        private Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        private Builder setVersionBytes(ByteString value) {
            copyOnWrite();
            // As with setIdBytes, a rejected byte string leaves the builder's version unchanged.
            instance.setVersionBytes(value);
            return this;
        }

        // Re-reads the maximum heap size on the first call and then once every 6974828 calls.
        public static int getCachedMaxMemory() {
            // With callCount 0 the remainder is 0, so the limit is read. Counts 1 through 6974827
            // return the cached value, and count 6974828 reads it again.
            int count = callCount;
            int remainder = count % 6974828;
            // The counter is incremented before the early return, so cached calls still advance
            // it. Past Integer.MAX_VALUE it wraps to negative values, whose remainders are zero or
            // negative, and a zero remainder still triggers a read.
            callCount = count + 1;
            if (remainder != 0) {
                return cachedMaxMemory;
            }
            // maxMemory returns a long, which can be Long.MAX_VALUE when no limit is set, so
            // Math.min caps it before the cast. A plain cast would keep only the low 32 bits and
            // could yield a negative size.
            return cachedMaxMemory = (int) Math.min(Runtime.getRuntime().maxMemory(), Integer.MAX_VALUE);
        }
    }
}
