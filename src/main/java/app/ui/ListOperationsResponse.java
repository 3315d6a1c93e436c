/*
 * Holds one page of results: a repeated list of Operation messages plus a text token for the next
 * page, in the protobuf-lite message style built on MessageBase. The message's setters are private
 * and are reached through the nested Builder, which calls copyOnWrite() before each change and
 * then forwards to the instance it wraps. The operations list starts as the shared frozen empty
 * list and is swapped for a growable copy on the first change, while clearing puts the frozen list
 * back. dynamicMethod answers the runtime's requests for new instances, builders, field layout,
 * the default instance and a lazily created parser.
 */
package app.ui;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ListOperationsResponse extends MessageBase<ListOperationsResponse, ListOperationsResponse.Builder> implements ListOperationsResponseOrBuilder {
    /**
     * Shared empty message, set once in the static block; builders start from it, the parse
     * methods use it as the prototype, and clearNextPageToken copies its token.
     */
    private static final ListOperationsResponse DEFAULT_INSTANCE;
    /**
     * Wire field numbers: 1 for the operations list, 2 for the page token.
     */
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    public static final int OPERATIONS_FIELD_NUMBER = 1;
    /**
     * Created on the first GET_PARSER request; volatile so the double-checked locking in
     * dynamicMethod publishes a fully built parser to other threads.
     */
    private static volatile MessageParser<ListOperationsResponse> PARSER;
    private String nextPageToken_ = "";
    /**
     * Begins as the shared frozen empty list; every method that sets, adds or removes an element
     * first copies it into a modifiable list.
     */
    private ProtoList2.ResizableList<Operation> operations_ = EmptyProtoList.emptyList();

    /**
     * Mutable front for the message: reads forward to the wrapped instance, and each change calls
     * copyOnWrite() before touching this.instance, then returns the builder for chaining.
     */
    public static final class Builder extends MessageBase.BuilderBase<ListOperationsResponse, Builder> implements ListOperationsResponseOrBuilder {
        /**
         * The byte argument only selects this constructor; the NEW_BUILDER case in dynamicMethod
         * passes 0, and it delegates to the private constructor.
         */
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(ListOperationsResponse.DEFAULT_INSTANCE);
        }

        @Override
        public final List<Operation> getOperationsList() {
            // Wrapped read-only so a caller cannot change the instance's list without going
            // through copyOnWrite().
            return Collections.unmodifiableList(((ListOperationsResponse) this.instance).getOperationsList());
        }

        @Override
        public final int getOperationsCount() {
            return ((ListOperationsResponse) this.instance).getOperationsCount();
        }

        @Override
        public final Operation getOperations(int i) {
            return ((ListOperationsResponse) this.instance).getOperations(i);
        }

        private Builder setOperations(int i, Operation operation) {
            copyOnWrite();
            ((ListOperationsResponse) this.instance).setOperations(i, operation);
            return this;
        }

        /**
         * Builds the nested builder partially and throws UninitializedMessageException if the
         * result reports itself uninitialized; the list is left untouched in that case.
         */
        private Builder setOperations(int i, Operation.Builder builder) {
            copyOnWrite();
            // Read only after copyOnWrite(), so the change goes to whatever instance that call
            // leaves in place.
            ListOperationsResponse response = (ListOperationsResponse) this.instance;
            MessageBase built = builder.buildPartial();
            if (!built.isInitialized()) {
                throw new com.google.protobuf.UninitializedMessageException(built);
            }
            response.setOperations(i, (Operation) built);
            return this;
        }

        private Builder addOperations(Operation operation) {
            copyOnWrite();
            ((ListOperationsResponse) this.instance).addOperations(operation);
            return this;
        }

        private Builder addOperations(int i, Operation operation) {
            copyOnWrite();
            ((ListOperationsResponse) this.instance).addOperations(i, operation);
            return this;
        }

        private Builder addOperations(Operation.Builder builder) {
            copyOnWrite();
            ListOperationsResponse response = (ListOperationsResponse) this.instance;
            // Same partial-build check as the setter: an uninitialized result throws before
            // anything is appended.
            MessageBase built = builder.buildPartial();
            if (!built.isInitialized()) {
                throw new com.google.protobuf.UninitializedMessageException(built);
            }
            response.addOperations((Operation) built);
            return this;
        }

        private Builder addOperations(int i, Operation.Builder builder) {
            copyOnWrite();
            ListOperationsResponse response = (ListOperationsResponse) this.instance;
            MessageBase built = builder.buildPartial();
            if (!built.isInitialized()) {
                throw new com.google.protobuf.UninitializedMessageException(built);
            }
            response.addOperations(i, (Operation) built);
            return this;
        }

        private Builder addAllOperations(Iterable<? extends Operation> iterable) {
            copyOnWrite();
            ((ListOperationsResponse) this.instance).addAllOperations(iterable);
            return this;
        }

        private Builder clearOperations() {
            copyOnWrite();
            ((ListOperationsResponse) this.instance).clearOperations();
            return this;
        }

        private Builder removeOperations(int i) {
            copyOnWrite();
            ((ListOperationsResponse) this.instance).removeOperations(i);
            return this;
        }

        @Override
        public final String getNextPageToken() {
            return ((ListOperationsResponse) this.instance).getNextPageToken();
        }

        @Override
        public final ByteString2 getNextPageTokenBytes() {
            return ((ListOperationsResponse) this.instance).getNextPageTokenBytes();
        }

        /**
         * Writes the field directly instead of calling the message's setNextPageToken; no check is
         * made on the string.
         */
        private Builder setNextPageToken(String str) {
            copyOnWrite();
            ((ListOperationsResponse) this.instance).nextPageToken_ = str;
            return this;
        }

        private Builder clearNextPageToken() {
            copyOnWrite();
            ((ListOperationsResponse) this.instance).clearNextPageToken();
            return this;
        }

        /**
         * Invalid UTF-8 throws IllegalArgumentException, which happens after copyOnWrite() has
         * already run.
         */
        private Builder setNextPageTokenBytes(ByteString2 byteString2) {
            copyOnWrite();
            ((ListOperationsResponse) this.instance).setNextPageTokenBytes(byteString2);
            return this;
        }
    }

    // Registers the default instance with the message runtime.
    static {
        // Assigned before registerDefaultInstance, so any code that reads DEFAULT_INSTANCE during
        // registration finds it set.
        ListOperationsResponse defaultInstance = new ListOperationsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(ListOperationsResponse.class, defaultInstance);
    }

    private ListOperationsResponse() {
    }

    /**
     * Returns the live internal list, not a copy; only the Builder wraps it read-only.
     */
    @Override
    public final List<Operation> getOperationsList() {
        return this.operations_;
    }

    /**
     * Same list, typed as OperationOrBuilder for callers that only read.
     */
    private List<? extends OperationOrBuilder> getOperationsOrBuilderList() {
        return this.operations_;
    }

    @Override
    public final int getOperationsCount() {
        return this.operations_.size();
    }

    @Override
    public final Operation getOperations(int i) {
        // The index goes straight to the list with no check here.
        return this.operations_.get(i);
    }

    private OperationOrBuilder getOperationsOrBuilder(int i) {
        return this.operations_.get(i);
    }

    // Replaces a frozen list with a growable copy before it is modified.
    private void ensureOperationsIsMutable() {
        ProtoList2.ResizableList<Operation> protoList = this.operations_;
        if (!protoList.isModifiable()) {
            int size = protoList.size();
            // Worked example: a frozen list of 3 operations is copied with room for 6, and a
            // frozen empty list gets room for 10. A list that is already modifiable is left as it
            // is.
            this.operations_ = protoList.mutableCopyWithCapacity(size == 0 ? 10 : size << 1);
        }
    }

    /**
     * Replaces the element at i after the list is made modifiable; i is not checked here.
     */
    private void setOperations(int i, Operation operation) {
        ensureOperationsIsMutable();
        this.operations_.set(i, operation);
    }

    private void addOperations(Operation operation) {
        // Same frozen-to-modifiable step as ensureOperationsIsMutable, written out inline before
        // the append.
        ProtoList2.ResizableList<Operation> protoList = this.operations_;
        if (!protoList.isModifiable()) {
            int size = protoList.size();
            this.operations_ = protoList.mutableCopyWithCapacity(size == 0 ? 10 : size << 1);
        }
        this.operations_.add(operation);
    }

    private void addOperations(int i, Operation operation) {
        ProtoList2.ResizableList<Operation> protoList = this.operations_;
        if (!protoList.isModifiable()) {
            int size = protoList.size();
            this.operations_ = protoList.mutableCopyWithCapacity(size == 0 ? 10 : size << 1);
        }
        this.operations_.add(i, operation);
    }

    private void addAllOperations(Iterable<? extends Operation> iterable) {
        ProtoList2.ResizableList<Operation> protoList = this.operations_;
        if (!protoList.isModifiable()) {
            int size = protoList.size();
            this.operations_ = protoList.mutableCopyWithCapacity(size == 0 ? 10 : size << 1);
        }
        // ListHelper.addAll appends the iterable's elements to the list, which is now modifiable.
        ListHelper.addAll(iterable, this.operations_);
    }

    private void clearOperations() {
        // Swaps in the shared frozen empty list instead of emptying in place, so the next add
        // copies again with capacity 10.
        this.operations_ = EmptyProtoList.emptyList();
    }

    private void removeOperations(int i) {
        // A frozen list is copied first so the element is taken out of the modifiable copy.
        ensureOperationsIsMutable();
        this.operations_.remove(i);
    }

    @Override
    public final String getNextPageToken() {
        return this.nextPageToken_;
    }

    @Override
    public final ByteString2 getNextPageTokenBytes() {
        // Encodes the token as UTF-8 on every call rather than keeping the bytes.
        return ByteString2.copyFromUtf8(this.nextPageToken_);
    }

    private void setNextPageToken(String str) {
        this.nextPageToken_ = str;
    }

    private void clearNextPageToken() {
        // Resets to the default instance's value, which matches a fresh message's value since both
        // come from the same field initializer.
        this.nextPageToken_ = DEFAULT_INSTANCE.nextPageToken_;
    }

    private void setNextPageTokenBytes(ByteString2 byteString2) {
        // The token only changes when the bytes decode as UTF-8; otherwise
        // IllegalArgumentException is thrown and nextPageToken_ keeps its old value.
        if (byteString2.isValidUtf8()) {
            this.nextPageToken_ = byteString2.toStringUtf8();
            return;
        }
        throw new IllegalArgumentException("Byte string is not UTF-8.");
    }

    @Override
    public final Object dynamicMethod(MessageMethod method, Object obj) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListOperationsResponse();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // Field layout for the runtime: the list field's name, its element class
                // Operation, then the token field's name, in that order.
                return new MessageLayoutInfo(DEFAULT_INSTANCE, "", new Object[]{"operations_", Operation.class, "nextPageToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read is the fast path, and the second read
                // inside the lock stops two threads from each creating a parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ListOperationsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, and the matching set case stores
                // nothing.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other method request is unsupported.
                throw new UnsupportedOperationException();
        }
    }

    private static ListOperationsResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse overload below hands its input to MessageBase with DEFAULT_INSTANCE as the
        // prototype; failures surface as the declared InvalidProtocolBufferException or
        // IOException.
        return MessageBase.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private static ListOperationsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite2 extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private static ListOperationsResponse parseFrom(ByteString2 byteString2) throws com.google.protobuf.InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    private static ListOperationsResponse parseFrom(ByteString2 byteString2, ExtensionRegistryLite2 extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    private static ListOperationsResponse parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    private static ListOperationsResponse parseFrom(byte[] bArr, ExtensionRegistryLite2 extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    private static ListOperationsResponse parseFrom(InputStream inputStream) throws IOException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    private static ListOperationsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite2 extensionRegistryLite) throws IOException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private static ListOperationsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Calls the two-argument parseDelimitedFrom inherited from MessageBase, with
        // DEFAULT_INSTANCE as the prototype.
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private static ListOperationsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite2 extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private static ListOperationsResponse parseFrom(CodedInputStream2 codedInputStream2) throws IOException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, codedInputStream2);
    }

    private static ListOperationsResponse parseFrom(CodedInputStream2 codedInputStream2, ExtensionRegistryLite2 extensionRegistryLite) throws IOException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, codedInputStream2, extensionRegistryLite);
    }

    private static Builder newBuilder() {
        // Starts a builder from the default instance; the overload below seeds it from an existing
        // message instead.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private static Builder newBuilder(ListOperationsResponse listOperationsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(listOperationsResponse);
    }

    private static ListOperationsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static MessageParser<ListOperationsResponse> parser() {
        // Casts the runtime's parser for this type to the typed interface.
        return (MessageParser<ListOperationsResponse>) DEFAULT_INSTANCE.getParserForType();
    }
}
