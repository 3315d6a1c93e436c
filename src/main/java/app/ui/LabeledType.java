/*
 * Defines an immutable protobuf-lite message holding a string type and a string-to-string labels
 * map. Reads go straight to the instance fields, while writes happen only through the nested
 * Builder. Each Builder mutator calls copyOnWrite and then a private setter or the mutable labels
 * map on the wrapped instance. Parsing, builders and dynamicMethod all start from the shared
 * DEFAULT_INSTANCE, which is built and registered with MessageBase in the static block. The
 * GET_PARSER branch of dynamicMethod lazily creates one parser that every thread shares.
 */
package app.ui;

import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

/**
 * Message holding a string type and a map of string labels.
 */
public final class LabeledType extends MessageBase<LabeledType, LabeledType.Builder> implements LabeledTypeOrBuilder {
    /**
     * Shared empty message that parsers and builders start from. clearType also reads its type.
     */
    private static final LabeledType DEFAULT_INSTANCE;
    public static final int LABELS_FIELD_NUMBER = 2;
    /**
     * Volatile so the double-checked locking in dynamicMethod publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<LabeledType> PARSER;
    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * Starts as the shared empty MapField and is swapped for a private mutable one before the
     * first write.
     */
    private MapField<String, String> labels_;
    private String type_;

    private LabeledType() {
        this.labels_ = MapField.emptyMapField();
        this.type_ = "";
    }

    private MapField<String, String> internalGetLabels() {
        return this.labels_;
    }

    /**
     * Copies on first write: when the current map is not flagged mutable, it is replaced by a
     * fresh MapField, either a new empty one or a copy of the existing entries. Writes therefore
     * never reach the map the object started with.
     */
    private MapField<String, String> internalGetMutableLabels() {
        if (!this.labels_.mutable) {
            this.labels_ = this.labels_.isEmpty() ? new MapField<>() : new MapField<>(this.labels_);
        }
        return this.labels_;
    }

    /**
     * Applies the same copy-on-first-write rule as internalGetMutableLabels but returns it as a
     * plain Map. The Builder's put, putAll, remove and clear go through it.
     */
    private Map<String, String> getMutableLabelsMap() {
        if (!this.labels_.mutable) {
            this.labels_ = this.labels_.isEmpty() ? new MapField<>() : new MapField<>(this.labels_);
        }
        return this.labels_;
    }

    @Override
    public int getLabelsCount() {
        return internalGetLabels().size();
    }

    @Override
    public boolean containsLabels(String key) {
        return internalGetLabels().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, String> getLabels() {
        return getLabelsMap();
    }

    @Override
    public Map<String, String> getLabelsMap() {
        // Returns a read-only view, so callers cannot bypass the Builder to change labels.
        return Collections.unmodifiableMap(internalGetLabels());
    }

    @Override
    public String getLabelsOrDefault(String key, String defaultValue) {
        MapField<String, String> map = internalGetLabels();
        // Checks containsKey first, so a missing key yields defaultValue rather than whatever get
        // would return.
        return map.containsKey(key) ? (String) map.get(key) : defaultValue;
    }

    @Override
    public String getLabelsOrThrow(String key) {
        MapField<String, String> map = internalGetLabels();
        if (map.containsKey(key)) {
            return (String) map.get(key);
        }
        // A missing key throws IllegalArgumentException with no message, unlike
        // getLabelsOrDefault.
        throw new IllegalArgumentException();
    }

    @Override
    public String getType() {
        return this.type_;
    }

    @Override
    public ByteString2 getTypeBytes() {
        // Encodes type_ as UTF-8 into a new byte string on every call; nothing is cached.
        return ByteString2.copyFromUtf8(this.type_);
    }

    private void setType(String value) {
        this.type_ = value;
    }

    private void clearType() {
        // Resets to the default instance's value, which the private constructor sets to an empty
        // string.
        this.type_ = getDefaultInstance().getType();
    }

    private void setTypeBytes(ByteString2 value) {
        // Checks the encoding before assigning, so invalid bytes throw and leave type_ unchanged.
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        this.type_ = value.toStringUtf8();
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to MessageBase as the prototype, and the
     * registry variants pass the extension registry straight through.
     */
    private static LabeledType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    private static LabeledType parseFrom(ByteBuffer data, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static LabeledType parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    private static LabeledType parseFrom(ByteString2 data, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static LabeledType parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    private static LabeledType parseFrom(byte[] data, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static LabeledType parseFrom(InputStream input) throws IOException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, input);
    }

    private static LabeledType parseFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static LabeledType parseDelimitedFrom(InputStream input) throws IOException {
        // The unqualified call resolves to the inherited static parseDelimitedFrom taking the
        // prototype.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private static LabeledType parseDelimitedFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return MessageBase.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static LabeledType parseFrom(CodedInputStream2 input) throws IOException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, input);
    }

    private static LabeledType parseFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static Builder newBuilder() {
        // The builder wraps a copy seeded from the default instance, so it starts with an empty
        // type and no labels.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private static Builder newBuilder(LabeledType prototype) {
        // Seeds the builder from prototype instead of the empty default.
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LabeledType();
            case NEW_BUILDER:
                return new Builder();
            // The object array lists labels_ followed by the map entry that describes its key and
            // value types, then type_.
            case BUILD_MESSAGE_INFO:
                // The field names are resolved by name when the message schema is built.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"labels_", DefaultEntryHolder.defaultEntry, "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: read the volatile once, then lock and re-check, so
                // concurrent first calls still create only one parser.
                Parser<LabeledType> parser = PARSER;
                if (parser == null) {
                    synchronized (LabeledType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Reports 1 unconditionally, so the message always counts as initialized, and the SET
            // case below stores nothing.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            // Any other method kind is rejected with UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // The static block runs after the field initializers, so DEFAULT_INSTANCE exists before
        // any parse or builder call uses it.
        LabeledType defaultInstance = new LabeledType();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(LabeledType.class, defaultInstance);
    }

    private static LabeledType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static Parser<LabeledType> parser() {
        // Returns the parser for the default instance, which is shared by all instances.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable front end for LabeledType. Every mutator calls copyOnWrite before touching the
     * wrapped instance and returns this for chaining, while every getter reads the wrapped
     * instance directly.
     */
    public static final class Builder extends MessageBuilder<LabeledType, Builder> implements LabeledTypeOrBuilder {
        private Builder() {
            // Starts from the shared default instance, which copyOnWrite keeps from being edited
            // in place.
            super(LabeledType.DEFAULT_INSTANCE);
        }

        @Override
        public String getType() {
            return ((LabeledType) this.instance).getType();
        }

        @Override
        public ByteString2 getTypeBytes() {
            return ((LabeledType) this.instance).getTypeBytes();
        }

        private Builder setType(String value) {
            copyOnWrite();
            ((LabeledType) this.instance).setType(value);
            return this;
        }

        private Builder clearType() {
            copyOnWrite();
            ((LabeledType) this.instance).clearType();
            return this;
        }

        private Builder setTypeBytes(ByteString2 value) {
            copyOnWrite();
            ((LabeledType) this.instance).setTypeBytes(value);
            return this;
        }

        @Override
        public int getLabelsCount() {
            // Counts through the instance's read-only view, so no copy is made.
            return ((LabeledType) this.instance).getLabelsMap().size();
        }

        @Override
        public boolean containsLabels(String key) {
            return ((LabeledType) this.instance).getLabelsMap().containsKey(key);
        }

        private Builder clearLabels() {
            copyOnWrite();
            ((LabeledType) this.instance).getMutableLabelsMap().clear();
            return this;
        }

        private Builder removeLabels(String key) {
            copyOnWrite();
            ((LabeledType) this.instance).getMutableLabelsMap().remove(key);
            return this;
        }

        @Override
        @Deprecated
        public Map<String, String> getLabels() {
            return getLabelsMap();
        }

        @Override
        public Map<String, String> getLabelsMap() {
            // Wraps the instance's view, which is already unmodifiable, in a second read-only
            // layer.
            return Collections.unmodifiableMap(((LabeledType) this.instance).getLabelsMap());
        }

        @Override
        public String getLabelsOrDefault(String key, String defaultValue) {
            Map<String, String> map = ((LabeledType) this.instance).getLabelsMap();
            // A missing key returns defaultValue. Example: with labels {"a"="1"}, key "b" returns
            // the given default and key "a" returns "1".
            return map.containsKey(key) ? (String) map.get(key) : defaultValue;
        }

        @Override
        public String getLabelsOrThrow(String key) {
            Map<String, String> map = ((LabeledType) this.instance).getLabelsMap();
            if (map.containsKey(key)) {
                return (String) map.get(key);
            }
            // Throws IllegalArgumentException with no message when the key is absent, matching the
            // message class.
            throw new IllegalArgumentException();
        }

        private Builder putLabels(String key, String value) {
            copyOnWrite();
            ((LabeledType) this.instance).getMutableLabelsMap().put(key, value);
            return this;
        }

        private Builder putAllLabels(Map<String, String> values) {
            copyOnWrite();
            ((LabeledType) this.instance).getMutableLabelsMap().putAll(values);
            return this;
        }
    }

    /**
     * Holds the entry that tells the schema the labels map uses string keys and string values. It
     * is created when the holder class is first loaded.
     */
    static final class DefaultEntryHolder {
        static final MapEntry<String, String> defaultEntry = new MapEntry<>(WireFormat2.FieldType.STRING, "", WireFormat2.FieldType.STRING, "");

        private DefaultEntryHolder() {
        }
    }
}
