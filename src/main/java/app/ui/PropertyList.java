/*
 * Defines a protocol-buffer lite message with one repeated field of PageItem entries and a nested
 * Builder that implements the same PageList read methods. Builder reads go straight to the
 * PropertyList held in MediaBrowserCompatItemReceiver_2. Each Builder change calls
 * setMenuCallbacks first and then calls the message's private mutator. Every message mutator
 * except clearProperties goes through ensurePropertiesIsMutable before it touches properties_. The
 * static parse methods and the runtime dispatch method start from the shared DEFAULT_INSTANCE,
 * which the static block registers with GeneratedMessageLite.
 */
package app.ui;

import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PropertyList extends GeneratedMessageLite<PropertyList, PropertyList.Builder> implements PageList {
    /**
     * Shared empty instance. It is the template for parsing, the value of getDefaultInstance and
     * the starting message of each Builder made through its constructors.
     */
    private static final PropertyList DEFAULT_INSTANCE = new PropertyList();
    /**
     * Field number of the repeated properties field in the serialized form.
     */
    public static final int PROPERTIES_FIELD_NUMBER = 1;
    /**
     * Created lazily under the class lock in the GET_PARSER case. Because it is volatile, a thread
     * that sees it non-null also sees a fully built parser.
     */
    private static volatile Parser<PropertyList> PARSER;
    /**
     * ensurePropertiesIsMutable may swap this reference for a new copy, so code must not keep the
     * old list object and expect it to see later changes.
     */
    private Internal.ProtobufList<PageItem> properties_ = ProtobufArrayList.write();

    /**
     * Each change method returns this, so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PropertyList, Builder> implements PageList {
        /**
         * Used by the NEW_BUILDER case, which passes a throwaway byte. It only delegates to the
         * private constructor.
         */
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(PropertyList.DEFAULT_INSTANCE);
        }

        @Override
        public final List<PageItem> getPropertiesList() {
            // Wraps the message's list in a read-only view, so builder callers can change items
            // only through the builder methods.
            return Collections.unmodifiableList(((PropertyList) this.MediaBrowserCompatItemReceiver_2).getPropertiesList());
        }

        @Override
        public final int getPropertiesCount() {
            return ((PropertyList) this.MediaBrowserCompatItemReceiver_2).getPropertiesCount();
        }

        @Override
        public final PageItem getProperties(int index) {
            return ((PropertyList) this.MediaBrowserCompatItemReceiver_2).getProperties(index);
        }

        private Builder setProperties(int index, PageItem value) {
            setMenuCallbacks();
            ((PropertyList) this.MediaBrowserCompatItemReceiver_2).setProperties(index, value);
            return this;
        }

        /**
         * Builds the element first and throws UninitializedMessageException when
         * setOnMenuItemClickListener on the result returns false. An element that fails that check
         * never reaches the list.
         */
        private Builder setProperties(int index, app.ui.PageItem.Builder builderForValue) {
            setMenuCallbacks();
            PropertyList list = (PropertyList) this.MediaBrowserCompatItemReceiver_2;
            GeneratedMessageLite built = builderForValue.setMenu();
            if (!built.setOnMenuItemClickListener()) {
                throw new UninitializedMessageException(built);
            }
            list.setProperties(index, (PageItem) built);
            return this;
        }

        private Builder addProperties(PageItem value) {
            setMenuCallbacks();
            ((PropertyList) this.MediaBrowserCompatItemReceiver_2).addProperties(value);
            return this;
        }

        private Builder addProperties(int index, PageItem value) {
            setMenuCallbacks();
            ((PropertyList) this.MediaBrowserCompatItemReceiver_2).addProperties(index, value);
            return this;
        }

        /**
         * Uses the same build-and-check step as the index-based setter but appends at the end. The
         * append happens only after the check passes.
         */
        private Builder addProperties(app.ui.PageItem.Builder builderForValue) {
            setMenuCallbacks();
            PropertyList list = (PropertyList) this.MediaBrowserCompatItemReceiver_2;
            GeneratedMessageLite built = builderForValue.setMenu();
            if (!built.setOnMenuItemClickListener()) {
                throw new UninitializedMessageException(built);
            }
            list.addProperties((PageItem) built);
            return this;
        }

        /**
         * index may range from 0 to the current count. For a count of 3, index 3 appends and index
         * 0 puts the new item first.
         */
        private Builder addProperties(int index, app.ui.PageItem.Builder builderForValue) {
            setMenuCallbacks();
            PropertyList list = (PropertyList) this.MediaBrowserCompatItemReceiver_2;
            GeneratedMessageLite built = builderForValue.setMenu();
            if (!built.setOnMenuItemClickListener()) {
                throw new UninitializedMessageException(built);
            }
            list.addProperties(index, (PageItem) built);
            return this;
        }

        /**
         * Appends the items in iteration order after the existing ones, through ListHelper.addAll.
         */
        private Builder addAllProperties(Iterable<? extends PageItem> values) {
            setMenuCallbacks();
            ((PropertyList) this.MediaBrowserCompatItemReceiver_2).addAllProperties(values);
            return this;
        }

        private Builder clearProperties() {
            setMenuCallbacks();
            ((PropertyList) this.MediaBrowserCompatItemReceiver_2).clearProperties();
            return this;
        }

        /**
         * Later items shift down by one: removing index 1 from [a, b, c] leaves [a, c].
         */
        private Builder removeProperties(int index) {
            setMenuCallbacks();
            ((PropertyList) this.MediaBrowserCompatItemReceiver_2).removeProperties(index);
            return this;
        }
    }

    /**
     * Private, so outside code gets instances through DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE
     * case or parsing.
     */
    private PropertyList() {
    }

    @Override
    public final List<PageItem> getPropertiesList() {
        // Returns the backing list itself, not a copy. The Builder adds the read-only wrapper.
        return this.properties_;
    }

    private List<? extends PropertyOrBuilder> getPropertiesOrBuilderList() {
        return this.properties_;
    }

    @Override
    public final int getPropertiesCount() {
        return this.properties_.size();
    }

    @Override
    public final PageItem getProperties(int index) {
        // index must lie between 0 and count minus 1. Outside that range, the list's get throws
        // IndexOutOfBoundsException.
        return (PageItem) this.properties_.get(index);
    }

    private PropertyOrBuilder getPropertiesOrBuilder(int index) {
        return (PropertyOrBuilder) this.properties_.get(index);
    }

    /**
     * When read() on the current list returns false, the list is replaced by a copy from
     * mutableCopyWithCapacity with room to grow: an empty list gets capacity 10, and a list of 6
     * gets 12. When read() returns true, the list is changed in place.
     */
    private void ensurePropertiesIsMutable() {
        if (!this.properties_.read()) {
            Internal.ProtobufList<PageItem> tmp = this.properties_;
            int size = tmp.size();
            this.properties_ = tmp.mutableCopyWithCapacity(size == 0 ? 10 : size << 1);
        }
    }

    private void setProperties(int index, PageItem value) {
        ensurePropertiesIsMutable();
        this.properties_.set(index, value);
    }

    private void addProperties(PageItem value) {
        ensurePropertiesIsMutable();
        this.properties_.add(value);
    }

    private void addProperties(int index, PageItem value) {
        ensurePropertiesIsMutable();
        this.properties_.add(index, value);
    }

    private void addAllProperties(Iterable<? extends PageItem> values) {
        ensurePropertiesIsMutable();
        ListHelper.addAll((Iterable) values, this.properties_);
    }

    private void clearProperties() {
        // Replaces the list instead of emptying it. A list handed out earlier by getPropertiesList
        // keeps its items, and no mutability check is needed here.
        this.properties_ = ProtobufArrayList.write();
    }

    private void removeProperties(int index) {
        ensurePropertiesIsMutable();
        this.properties_.remove(index);
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE as the template for
     * the message type, with or without an extension registry, and casts the result back to
     * PropertyList.
     */
    private static PropertyList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PropertyList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private static PropertyList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PropertyList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static PropertyList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PropertyList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private static PropertyList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PropertyList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static PropertyList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PropertyList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private static PropertyList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PropertyList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static PropertyList parseFrom(InputStream input) throws IOException {
        return (PropertyList) GeneratedMessageLite.write(DEFAULT_INSTANCE, input);
    }

    private static PropertyList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PropertyList) GeneratedMessageLite.read(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static PropertyList parseDelimitedFrom(InputStream input) throws IOException {
        return (PropertyList) GeneratedMessageLite.read(DEFAULT_INSTANCE, input);
    }

    private static PropertyList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PropertyList) GeneratedMessageLite.AudioAttributesCompatParcelizer(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static PropertyList parseFrom(CodedInputStream input) throws IOException {
        return (PropertyList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private static PropertyList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PropertyList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static Builder getDefaultInstanceBuilder() {
        return (Builder) DEFAULT_INSTANCE.setMenuPrepared();
    }

    /**
     * Starts a builder from the contents of prototype through the protobuf runtime's
     * createBuilder.
     */
    private static Builder newBuilder(PropertyList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Answers the protobuf runtime's requests for new instances, builders, the message schema and the parser.
    @Override
    public final Object RemoteActionCompatParcelizer(GeneratedMessageLite.MethodToInvoke method, Object arg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PropertyList();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            // Names the one field, properties_, with PageItem as its element class, so the runtime
            // can find the repeated field and its element type.
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"properties_", PageItem.class};
                PropertyList defaultInstance = DEFAULT_INSTANCE;
                return newMessageInfo(defaultInstance, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking: PARSER is read once without the lock and again inside
                // it, so concurrent first calls create only one parser.
                Parser<PropertyList> parser = PARSER;
                if (parser == null) {
                    synchronized (PropertyList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Always reports 1, and the set request stores nothing, so no initialization state is
            // kept per instance.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            // Any request kind not handled above throws UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static PropertyList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static Parser<PropertyList> parser() {
        return DEFAULT_INSTANCE.setWindowCallback();
    }

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already set here and
        // the registered instance is never null.
        GeneratedMessageLite.registerDefaultInstance(PropertyList.class, DEFAULT_INSTANCE);
    }
}
