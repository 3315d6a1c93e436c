package app.ui;

import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * The text change.
 * </pre>
 */
public final class TextChange extends
    MessageBase<
        TextChange, TextChange.Builder> implements
    TextChangeOrBuilder {
    private TextChange() {
        element_ = "";
        oldValue_ = "";
        newValue_ = "";
        advices_ = ProtoArrayList.emptyList();
    }

    public static final int ELEMENT_FIELD_NUMBER = 1;
    private String element_;
    /**
     * <pre>
     * The target element.
     * </pre>
     *
     * <code>string element = 1;</code>
     * @return The element.
     */
    @Override
    public String getElement() {
        return element_;
    }
    /**
     * <pre>
     * The target element.
     * </pre>
     *
     * <code>string element = 1;</code>
     * @return The bytes for element.
     */
    @Override
    public ByteString2
        getElementBytes() {
        return ByteString2.fromUtf8(element_);
    }
    /**
     * <pre>
     * The target element.
     * </pre>
     *
     * <code>string element = 1;</code>
     * @param value The element to set.
     */
    private void setElement(
        String value) {
        
        element_ = value;
    }
    /**
     * <pre>
     * The target element.
     * </pre>
     *
     * <code>string element = 1;</code>
     */
    private void clearElement() {
        
        element_ = getDefaultInstance().getElement();
    }
    /**
     * <pre>
     * The target element.
     * </pre>
     *
     * <code>string element = 1;</code>
     * @param value The bytes for element to set.
     */
    private void setElementBytes(
        ByteString2 value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        element_ = value.toStringUtf8();
        
    }

    public static final int OLD_VALUE_FIELD_NUMBER = 2;
    private String oldValue_;
    /**
     * <pre>
     * The old text value.
     * </pre>
     *
     * <code>string old_value = 2;</code>
     * @return The oldValue.
     */
    @Override
    public String getOldValue() {
        return oldValue_;
    }
    /**
     * <pre>
     * The old text value.
     * </pre>
     *
     * <code>string old_value = 2;</code>
     * @return The bytes for oldValue.
     */
    @Override
    public ByteString2
        getOldValueBytes() {
        return ByteString2.fromUtf8(oldValue_);
    }
    /**
     * <pre>
     * The old text value.
     * </pre>
     *
     * <code>string old_value = 2;</code>
     * @param value The oldValue to set.
     */
    private void setOldValue(
        String value) {
        
        oldValue_ = value;
    }
    /**
     * <pre>
     * The old text value.
     * </pre>
     *
     * <code>string old_value = 2;</code>
     */
    private void clearOldValue() {
        
        oldValue_ = getDefaultInstance().getOldValue();
    }
    /**
     * <pre>
     * The old text value.
     * </pre>
     *
     * <code>string old_value = 2;</code>
     * @param value The bytes for oldValue to set.
     */
    private void setOldValueBytes(
        ByteString2 value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        oldValue_ = value.toStringUtf8();
        
    }

    public static final int NEW_VALUE_FIELD_NUMBER = 3;
    private String newValue_;
    /**
     * <pre>
     * The new text value.
     * </pre>
     *
     * <code>string new_value = 3;</code>
     * @return The newValue.
     */
    @Override
    public String getNewValue() {
        return newValue_;
    }
    /**
     * <pre>
     * The new text value.
     * </pre>
     *
     * <code>string new_value = 3;</code>
     * @return The bytes for newValue.
     */
    @Override
    public ByteString2
        getNewValueBytes() {
        return ByteString2.fromUtf8(newValue_);
    }
    /**
     * <pre>
     * The new text value.
     * </pre>
     *
     * <code>string new_value = 3;</code>
     * @param value The newValue to set.
     */
    private void setNewValue(
        String value) {
        
        newValue_ = value;
    }
    /**
     * <pre>
     * The new text value.
     * </pre>
     *
     * <code>string new_value = 3;</code>
     */
    private void clearNewValue() {
        
        newValue_ = getDefaultInstance().getNewValue();
    }
    /**
     * <pre>
     * The new text value.
     * </pre>
     *
     * <code>string new_value = 3;</code>
     * @param value The bytes for newValue to set.
     */
    private void setNewValueBytes(
        ByteString2 value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        newValue_ = value.toStringUtf8();
        
    }

    public static final int CHANGE_TYPE_FIELD_NUMBER = 4;
    private int changeType_;
    /**
     * <pre>
     * The type of change.
     * </pre>
     *
     * <code>.app.ui.ChangeType change_type = 4;</code>
     * @return The enum numeric value on the wire for changeType.
     */
    @Override
    public int getChangeTypeValue() {
        return changeType_;
    }
    /**
     * <pre>
     * The type of change.
     * </pre>
     *
     * <code>.app.ui.ChangeType change_type = 4;</code>
     * @return The changeType.
     */
    @Override
    public ChangeType getChangeType() {
        ChangeType result = ChangeType.forNumber(changeType_);
        return result == null ? ChangeType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The type of change.
     * </pre>
     *
     * <code>.app.ui.ChangeType change_type = 4;</code>
     * @param value The enum numeric value on the wire for changeType to set.
     */
    private void setChangeTypeValue(int value) {

        changeType_ = value;
    }
    /**
     * <pre>
     * The type of change.
     * </pre>
     *
     * <code>.app.ui.ChangeType change_type = 4;</code>
     * @param value The changeType to set.
     */
    private void setChangeType(ChangeType value) {
        if (value == ChangeType.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        changeType_ = value.number;
    }
    /**
     * <pre>
     * The type of change.
     * </pre>
     *
     * <code>.app.ui.ChangeType change_type = 4;</code>
     */
    private void clearChangeType() {

        changeType_ = 0;
    }

    public static final int ADVICES_FIELD_NUMBER = 5;
    private ProtoList2.
    MutableList<Advice> advices_;
    /**
     * <pre>
     * The advices.
     * </pre>
     *
     * <code>repeated .app.ui.Advice advices = 5;</code>
     */
    @Override
    public List<Advice> getAdvicesList() {
        return advices_;
    }
    /**
     * <pre>
     * The advices.
     * </pre>
     *
     * <code>repeated .app.ui.Advice advices = 5;</code>
     */
    private List<? extends AdviceOrBuilder>
    getAdvicesOrBuilderList() {
        return advices_;
    }
    /**
     * <pre>
     * The advices.
     * </pre>
     *
     * <code>repeated .app.ui.Advice advices = 5;</code>
     */
    @Override
    public int getAdvicesCount() {
        return advices_.size();
    }
    /**
     * <pre>
     * The advices.
     * </pre>
     *
     * <code>repeated .app.ui.Advice advices = 5;</code>
     */
    @Override
    public Advice getAdvices(int index) {
        return advices_.get(index);
    }
    /**
     * <pre>
     * The advices.
     * </pre>
     *
     * <code>repeated .app.ui.Advice advices = 5;</code>
     */
    private AdviceOrBuilder getAdvicesOrBuilder(int index) {
        return advices_.get(index);
    }
    private void ensureAdvicesIsMutable() {
        ProtoList2.MutableList<Advice> tmp = advices_;
        if (!tmp.isModifiable()) {
            // Modifiable copy with room for ten entries when empty, else twice the size.
            int size = tmp.size();
            advices_ =
                    tmp.mutableCopyWithCapacity(size == 0 ? 10 : size << 1);
        }
    }

    /**
     * <pre>
     * The advices.
     * </pre>
     *
     * <code>repeated .app.ui.Advice advices = 5;</code>
     */
    private void setAdvices(
        int index, Advice value) {
        ensureAdvicesIsMutable();
        advices_.set(index, value);
    }
    /**
     * <pre>
     * The advices.
     * </pre>
     *
     * <code>repeated .app.ui.Advice advices = 5;</code>
     */
    private void addAdvices(Advice value) {
        ensureAdvicesIsMutable();
        advices_.add(value);
    }
    /**
     * <pre>
     * The advices.
     * </pre>
     *
     * <code>repeated .app.ui.Advice advices = 5;</code>
     */
    private void addAdvices(
        int index, Advice value) {
        ensureAdvicesIsMutable();
        advices_.add(index, value);
    }
    /**
     * <pre>
     * The advices.
     * </pre>
     *
     * <code>repeated .app.ui.Advice advices = 5;</code>
     */
    private void addAllAdvices(
        Iterable<? extends Advice> values) {
        ensureAdvicesIsMutable();
        ListHelper.addAll(
            values, advices_);
    }
    /**
     * <pre>
     * The advices.
     * </pre>
     *
     * <code>repeated .app.ui.Advice advices = 5;</code>
     */
    private void clearAdvices() {
        advices_ = ProtoArrayList.emptyList();
    }
    /**
     * <pre>
     * The advices.
     * </pre>
     *
     * <code>repeated .app.ui.Advice advices = 5;</code>
     */
    private void removeAdvices(int index) {
        ensureAdvicesIsMutable();
        advices_.remove(index);
    }

    private static TextChange parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }
    private static TextChange parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite2 extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return MessageBase.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    private static TextChange parseFrom(
            ByteString2 data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return MessageBase.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    private static TextChange parseFrom(
            ByteString2 data,
            ExtensionRegistryLite2 extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return MessageBase.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    private static TextChange parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return MessageBase.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    private static TextChange parseFrom(
            byte[] data,
            ExtensionRegistryLite2 extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return MessageBase.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    private static TextChange parseFrom(InputStream input)
            throws IOException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, input);
    }
    private static TextChange parseFrom(
            InputStream input,
            ExtensionRegistryLite2 extensionRegistry)
            throws IOException {
        return MessageBase.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    private static TextChange parseDelimitedFrom(InputStream input)
            throws IOException {
        return MessageBase.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    private static TextChange parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite2 extensionRegistry)
            throws IOException {
        return MessageBase.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    private static TextChange parseFrom(
            CodedInputStream2 input)
            throws IOException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, input);
    }
    private static TextChange parseFrom(
            CodedInputStream2 input,
            ExtensionRegistryLite2 extensionRegistry)
            throws IOException {
        return MessageBase.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.newBuilderInstance();
    }
    private static Builder newBuilder(TextChange prototype) {
        return (Builder) DEFAULT_INSTANCE.newBuilderFrom(prototype);
    }

    /**
     * <pre>
     * The text change.
     * </pre>
     *
     * Protobuf type {@code app.ui.TextChange}
     */
    public static final class Builder extends
            MessageBase.BuilderBase<
                    TextChange, Builder> implements
            TextChangeOrBuilder {
        // Construct using app.ui.TextChange.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The target element.
         * </pre>
         *
         * <code>string element = 1;</code>
         * @return The element.
         */
        @Override
        public String getElement() {
            return ((TextChange) instance).getElement();
        }
        /**
         * <pre>
         * The target element.
         * </pre>
         *
         * <code>string element = 1;</code>
         * @return The bytes for element.
         */
        @Override
        public ByteString2
            getElementBytes() {
            return ((TextChange) instance).getElementBytes();
        }
        /**
         * <pre>
         * The target element.
         * </pre>
         *
         * <code>string element = 1;</code>
         * @param value The element to set.
         * @return This builder for chaining.
         */
        private Builder setElement(
            String value) {
            copyOnWrite();
            ((TextChange) instance).
                    setElement(value);
            return this;
        }
        /**
         * <pre>
         * The target element.
         * </pre>
         *
         * <code>string element = 1;</code>
         * @return This builder for chaining.
         */
        private Builder clearElement() {
            copyOnWrite();
            ((TextChange) instance).
                    clearElement();
            return this;
        }
        /**
         * <pre>
         * The target element.
         * </pre>
         *
         * <code>string element = 1;</code>
         * @param value The bytes for element to set.
         * @return This builder for chaining.
         */
        private Builder setElementBytes(
            ByteString2 value) {
            copyOnWrite();
            ((TextChange) instance).
                    setElementBytes(value);
            return this;
        }

        /**
         * <pre>
         * The old text value.
         * </pre>
         *
         * <code>string old_value = 2;</code>
         * @return The oldValue.
         */
        @Override
        public String getOldValue() {
            return ((TextChange) instance).getOldValue();
        }
        /**
         * <pre>
         * The old text value.
         * </pre>
         *
         * <code>string old_value = 2;</code>
         * @return The bytes for oldValue.
         */
        @Override
        public ByteString2
            getOldValueBytes() {
            return ((TextChange) instance).getOldValueBytes();
        }
        /**
         * <pre>
         * The old text value.
         * </pre>
         *
         * <code>string old_value = 2;</code>
         * @param value The oldValue to set.
         * @return This builder for chaining.
         */
        private Builder setOldValue(
            String value) {
            copyOnWrite();
            ((TextChange) instance).
                    setOldValue(value);
            return this;
        }
        /**
         * <pre>
         * The old text value.
         * </pre>
         *
         * <code>string old_value = 2;</code>
         * @return This builder for chaining.
         */
        private Builder clearOldValue() {
            copyOnWrite();
            ((TextChange) instance).
                    clearOldValue();
            return this;
        }
        /**
         * <pre>
         * The old text value.
         * </pre>
         *
         * <code>string old_value = 2;</code>
         * @param value The bytes for oldValue to set.
         * @return This builder for chaining.
         */
        private Builder setOldValueBytes(
            ByteString2 value) {
            copyOnWrite();
            ((TextChange) instance).
                    setOldValueBytes(value);
            return this;
        }

        /**
         * <pre>
         * The new text value.
         * </pre>
         *
         * <code>string new_value = 3;</code>
         * @return The newValue.
         */
        @Override
        public String getNewValue() {
            return ((TextChange) instance).getNewValue();
        }
        /**
         * <pre>
         * The new text value.
         * </pre>
         *
         * <code>string new_value = 3;</code>
         * @return The bytes for newValue.
         */
        @Override
        public ByteString2
            getNewValueBytes() {
            return ((TextChange) instance).getNewValueBytes();
        }
        /**
         * <pre>
         * The new text value.
         * </pre>
         *
         * <code>string new_value = 3;</code>
         * @param value The newValue to set.
         * @return This builder for chaining.
         */
        private Builder setNewValue(
            String value) {
            copyOnWrite();
            ((TextChange) instance).
                    setNewValue(value);
            return this;
        }
        /**
         * <pre>
         * The new text value.
         * </pre>
         *
         * <code>string new_value = 3;</code>
         * @return This builder for chaining.
         */
        private Builder clearNewValue() {
            copyOnWrite();
            ((TextChange) instance).
                    clearNewValue();
            return this;
        }
        /**
         * <pre>
         * The new text value.
         * </pre>
         *
         * <code>string new_value = 3;</code>
         * @param value The bytes for newValue to set.
         * @return This builder for chaining.
         */
        private Builder setNewValueBytes(
            ByteString2 value) {
            copyOnWrite();
            ((TextChange) instance).
                    setNewValueBytes(value);
            return this;
        }

        /**
         * <pre>
         * The type of change.
         * </pre>
         *
         * <code>.app.ui.ChangeType change_type = 4;</code>
         * @return The enum numeric value on the wire for changeType.
         */
        @Override
        public int getChangeTypeValue() {
            return ((TextChange) instance).getChangeTypeValue();
        }
        /**
         * <pre>
         * The type of change.
         * </pre>
         *
         * <code>.app.ui.ChangeType change_type = 4;</code>
         * @param value The enum numeric value on the wire for changeType to set.
         * @return This builder for chaining.
         */
        private Builder setChangeTypeValue(int value) {
            copyOnWrite();
            ((TextChange) instance).
                    setChangeTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * The type of change.
         * </pre>
         *
         * <code>.app.ui.ChangeType change_type = 4;</code>
         * @return The changeType.
         */
        @Override
        public ChangeType getChangeType() {
            return ((TextChange) instance).getChangeType();
        }
        /**
         * <pre>
         * The type of change.
         * </pre>
         *
         * <code>.app.ui.ChangeType change_type = 4;</code>
         * @param value The changeType to set.
         * @return This builder for chaining.
         */
        private Builder setChangeType(ChangeType value) {
            copyOnWrite();
            ((TextChange) instance).
                    setChangeType(value);
            return this;
        }
        /**
         * <pre>
         * The type of change.
         * </pre>
         *
         * <code>.app.ui.ChangeType change_type = 4;</code>
         * @return This builder for chaining.
         */
        private Builder clearChangeType() {
            copyOnWrite();
            ((TextChange) instance).
                    clearChangeType();
            return this;
        }

        /**
         * <pre>
         * The advices.
         * </pre>
         *
         * <code>repeated .app.ui.Advice advices = 5;</code>
         */
        @Override
        public List<Advice> getAdvicesList() {
            return Collections.unmodifiableList(
                    ((TextChange) instance).getAdvicesList());
        }
        /**
         * <pre>
         * The advices.
         * </pre>
         *
         * <code>repeated .app.ui.Advice advices = 5;</code>
         */
        @Override
        public int getAdvicesCount() {
            return ((TextChange) instance).getAdvicesCount();
        }
        /**
         * <pre>
         * The advices.
         * </pre>
         *
         * <code>repeated .app.ui.Advice advices = 5;</code>
         */
        @Override
        public Advice getAdvices(int index) {
            return ((TextChange) instance).getAdvices(index);
        }
        /**
         * <pre>
         * The advices.
         * </pre>
         *
         * <code>repeated .app.ui.Advice advices = 5;</code>
         */
        private Builder setAdvices(
            int index, Advice value) {
            copyOnWrite();
            ((TextChange) instance).
                    setAdvices(index, value);
            return this;
        }
        /**
         * <pre>
         * The advices.
         * </pre>
         *
         * <code>repeated .app.ui.Advice advices = 5;</code>
         */
        private Builder setAdvices(
            int index, Advice.Builder builderForValue) {
            copyOnWrite();
            TextChange message = (TextChange) instance;
            MessageBase built = builderForValue.buildPartial();
            if (!built.isInitialized()) {
                throw new com.google.protobuf.UninitializedMessageException(built);
            }
            message.setAdvices(index, (Advice) built);
            return this;
        }
        /**
         * <pre>
         * The advices.
         * </pre>
         *
         * <code>repeated .app.ui.Advice advices = 5;</code>
         */
        private Builder addAdvices(Advice value) {
            copyOnWrite();
            ((TextChange) instance).
                    addAdvices(value);
            return this;
        }
        /**
         * <pre>
         * The advices.
         * </pre>
         *
         * <code>repeated .app.ui.Advice advices = 5;</code>
         */
        private Builder addAdvices(
            int index, Advice value) {
            copyOnWrite();
            ((TextChange) instance).
                    addAdvices(index, value);
            return this;
        }
        /**
         * <pre>
         * The advices.
         * </pre>
         *
         * <code>repeated .app.ui.Advice advices = 5;</code>
         */
        private Builder addAdvices(
            Advice.Builder builderForValue) {
            copyOnWrite();
            TextChange message = (TextChange) instance;
            MessageBase built = builderForValue.buildPartial();
            if (!built.isInitialized()) {
                throw new com.google.protobuf.UninitializedMessageException(built);
            }
            message.addAdvices((Advice) built);
            return this;
        }
        /**
         * <pre>
         * The advices.
         * </pre>
         *
         * <code>repeated .app.ui.Advice advices = 5;</code>
         */
        private Builder addAdvices(
            int index, Advice.Builder builderForValue) {
            copyOnWrite();
            TextChange message = (TextChange) instance;
            MessageBase built = builderForValue.buildPartial();
            if (!built.isInitialized()) {
                throw new com.google.protobuf.UninitializedMessageException(built);
            }
            message.addAdvices(index, (Advice) built);
            return this;
        }
        /**
         * <pre>
         * The advices.
         * </pre>
         *
         * <code>repeated .app.ui.Advice advices = 5;</code>
         */
        private Builder addAllAdvices(
            Iterable<? extends Advice> values) {
            copyOnWrite();
            ((TextChange) instance).
                    addAllAdvices(values);
            return this;
        }
        /**
         * <pre>
         * The advices.
         * </pre>
         *
         * <code>repeated .app.ui.Advice advices = 5;</code>
         */
        private Builder clearAdvices() {
            copyOnWrite();
            ((TextChange) instance).
                    clearAdvices();
            return this;
        }
        /**
         * <pre>
         * The advices.
         * </pre>
         *
         * <code>repeated .app.ui.Advice advices = 5;</code>
         */
        private Builder removeAdvices(int index) {
            copyOnWrite();
            ((TextChange) instance).
                    removeAdvices(index);
            return this;
        }

    }
    @Override
    public final Object dynamicMethod(
        MessageBase.MethodToInvoke method,
        Object arg0) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TextChange();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "element_",
                    "oldValue_",
                    "newValue_",
                    "changeType_",
                    "advices_",
                    Advice.class,
                };
                String info =
                        "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TextChange> parser = PARSER;
                if (parser == null) {
                    synchronized (TextChange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new MessageBase.
                                            DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final TextChange DEFAULT_INSTANCE;
    static {
        TextChange defaultInstance = new TextChange();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(
                TextChange.class, defaultInstance);
    }

    private static TextChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TextChange> PARSER;

    private static Parser<TextChange> parser() {
        return DEFAULT_INSTANCE.getParser();
    }
}
