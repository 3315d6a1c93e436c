/*
 * Holds an ordered, repeated list of ColumnStretchable entries as a lite protobuf message. Readers
 * use getValuesList, getValuesCount and getValues. Each Builder mutator first calls copyOnWrite
 * and then hands off to a private mutator on the message, which makes the list writable before
 * changing it. dynamicMethod is the hook the protobuf runtime calls to create instances, builders,
 * field metadata and a lazily built parser. The static block creates and registers one shared
 * default instance, which every parse and builder call starts from.
 */
package app.ui;

import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ColumnWidths extends GeneratedMessageLite<ColumnWidths, ColumnWidths.Builder> implements ColumnWidthsOrBuilder {
    /**
     * This shared empty message is set once in the static block, and every parseFrom, parser and
     * newBuilder call uses it as its prototype.
     */
    private static final ColumnWidths DEFAULT_INSTANCE;
    /**
     * It is volatile so that the double-checked lazy setup in the GET_PARSER case shows other
     * threads a fully built parser, not a partly built one.
     */
    private static volatile Parser<ColumnWidths> PARSER = null;
    /**
     * This is the wire tag number of the repeated values field.
     */
    public static final int VALUES_FIELD_NUMBER = 1;
    // Field name is looked up by reflection through the message info below.
    private Internal.ProtobufList<ColumnStretchable> values_ = emptyProtobufList();

    /**
     * The constructor is private, so new instances come only from the static block, dynamicMethod
     * or the builder machinery.
     */
    private ColumnWidths() {
    }

    /**
     * The builder edits its own message instance, and every mutator calls copyOnWrite first so
     * that a message already returned by build() is never changed afterwards.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ColumnWidths, Builder> implements ColumnWidthsOrBuilder {
        private Builder() {
            super(ColumnWidths.DEFAULT_INSTANCE);
        }

        @Override
        public final List<ColumnStretchable> getValuesList() {
            // The list is wrapped as unmodifiable so callers cannot change the builder's message
            // directly and skip copyOnWrite.
            return Collections.unmodifiableList(((ColumnWidths) this.instance).getValuesList());
        }

        @Override
        public final int getValuesCount() {
            return ((ColumnWidths) this.instance).getValuesCount();
        }

        @Override
        public final ColumnStretchable getValues(int i) {
            return ((ColumnWidths) this.instance).getValues(i);
        }

        private Builder setValues(int i, ColumnStretchable value) {
            // copyOnWrite must run before the delegated call, or the change could land in a
            // message that was already built and shared.
            copyOnWrite();
            ((ColumnWidths) this.instance).setValue(i, value);
            return this;
        }

        private Builder setValues(int i, ColumnStretchable.Builder builderForValue) {
            // The nested builder is built right away, so any later changes to builderForValue do
            // not reach this list.
            copyOnWrite();
            ((ColumnWidths) this.instance).setValue(i, (ColumnStretchable) builderForValue.build());
            return this;
        }

        private Builder addValues(ColumnStretchable value) {
            copyOnWrite();
            ((ColumnWidths) this.instance).addValue(value);
            return this;
        }

        private Builder addValues(int i, ColumnStretchable value) {
            copyOnWrite();
            ((ColumnWidths) this.instance).addValue(i, value);
            return this;
        }

        private Builder addValues(ColumnStretchable.Builder builderForValue) {
            copyOnWrite();
            ((ColumnWidths) this.instance).addValue((ColumnStretchable) builderForValue.build());
            return this;
        }

        private Builder addValues(int i, ColumnStretchable.Builder builderForValue) {
            copyOnWrite();
            ((ColumnWidths) this.instance).addValue(i, (ColumnStretchable) builderForValue.build());
            return this;
        }

        private Builder addAllValues(Iterable<? extends ColumnStretchable> values) {
            copyOnWrite();
            ((ColumnWidths) this.instance).addAllValues(values);
            return this;
        }

        private Builder clearValues() {
            copyOnWrite();
            ((ColumnWidths) this.instance).clearValues();
            return this;
        }

        private Builder removeValues(int i) {
            copyOnWrite();
            ((ColumnWidths) this.instance).removeValue(i);
            return this;
        }
    }

    @Override
    public final List<ColumnStretchable> getValuesList() {
        // This returns the backing list itself, not a copy, so it reflects later changes made to
        // this same instance.
        return this.values_;
    }

    private List<? extends ColumnStretchableOrBuilder> getValuesOrBuilderList() {
        return this.values_;
    }

    @Override
    public final int getValuesCount() {
        return this.values_.size();
    }

    @Override
    public final ColumnStretchable getValues(int index) {
        // This throws IndexOutOfBoundsException unless index is in the range 0 to getValuesCount()
        // minus 1.
        return this.values_.get(index);
    }

    private ColumnStretchableOrBuilder getValuesOrBuilder(int index) {
        return this.values_.get(index);
    }

    /**
     * The shared empty list and lists frozen after build are not modifiable, so the first write
     * swaps in a mutable copy. For example, addValue on a fresh message copies the empty list,
     * then adds the value, and the count becomes 1. Without this step the write would fail.
     */
    private void ensureValuesMutable() {
        Internal.ProtobufList<ColumnStretchable> tmp = this.values_;
        if (!tmp.isModifiable()) {
            this.values_ = mutableCopy(tmp);
        }
    }

    private void setValue(int index, ColumnStretchable value) {
        ensureValuesMutable();
        // This replaces the element at an existing index and does not grow the list. An index
        // equal to the count is rejected.
        this.values_.set(index, value);
    }

    private void addValue(ColumnStretchable value) {
        ensureValuesMutable();
        this.values_.add(value);
    }

    private void addValue(int index, ColumnStretchable value) {
        ensureValuesMutable();
        this.values_.add(index, value);
    }

    private void addAllValues(Iterable<? extends ColumnStretchable> values) {
        ensureValuesMutable();
        addAll(values, this.values_);
    }

    private void clearValues() {
        // The list is replaced with the shared empty list instead of being cleared in place, so no
        // copy is made. The next write goes through ensureValuesMutable again.
        this.values_ = emptyProtobufList();
    }

    private void removeValue(int index) {
        ensureValuesMutable();
        this.values_.remove(index);
    }

    /**
     * Each parseFrom overload hands its input to the library with DEFAULT_INSTANCE as the
     * prototype. Malformed input raises an exception instead of returning a partial message.
     */
    private static ColumnWidths parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private static ColumnWidths parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static ColumnWidths parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private static ColumnWidths parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static ColumnWidths parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private static ColumnWidths parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static ColumnWidths parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private static ColumnWidths parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * This reads a varint length prefix and then exactly that many bytes, so several messages can
     * be written one after another in a single stream.
     */
    private static ColumnWidths parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The protobuf runtime calls this switch to create objects and metadata for this type. Any
        // operation not listed here is rejected.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ColumnWidths();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The field info pairs the Java field values_ with its element class
                // ColumnStretchable, so the runtime can read and write the repeated field.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"values_", ColumnStretchable.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The unsynchronized read is the fast path. The second read inside the lock stops
                // two threads that both saw null from each creating a parser.
                Parser<ColumnWidths> parser = PARSER;
                if (parser == null) {
                    synchronized (ColumnWidths.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // This reports the message as always initialized, so isInitialized never fails,
                // and the SET case has nothing to store.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * The same empty instance is returned every time. It is not modifiable through this class, so
     * callers can share it.
     */
    public static ColumnWidths getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static ColumnWidths parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private static ColumnWidths parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static ColumnWidths parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * This returns the same lazily created parser that the GET_PARSER case hands out.
     */
    private static Parser<ColumnWidths> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.newBuilderForType();
    }

    /**
     * The new builder starts with the prototype's values merged in, and later edits change only
     * the builder's copy, never the prototype.
     */
    public static Builder newBuilder(ColumnWidths prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        ColumnWidths defaultInstance = new ColumnWidths();
        DEFAULT_INSTANCE = defaultInstance;
        // Registering the instance lets the protobuf runtime find the default instance from the
        // class alone, for example when it parses a nested or repeated field of this type.
        GeneratedMessageLite.registerDefaultInstance(ColumnWidths.class, defaultInstance);
    }
}
