// Stands for com.google.protobuf.GeneratedMessageLite (obfuscated alias); extends the real class and
// hands the aliased ByteString/CodedInputStream/ExtensionRegistryLite wrappers on to it.
package app.ui;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Gives generated messages several names for GeneratedMessageLite's operations, builders and
 * parsers, and lets a message answer dynamicMethod by overriding whichever level of the overload
 * chain below suits it.
 */
public abstract class MessageBase<M extends MessageBase<M, B>, B extends GeneratedMessageLite.Builder<M, B>>
        extends GeneratedMessageLite<M, B> {

    /** The message operations as the int codes of the shrunk code (ordinal + 1). */
    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Turns the operation into a code one above its ordinal, so the first constant gives 1 and
        // ordinal 2 gives 3; a subclass overriding the int overload answers by code.
        Object result = dynamicMethod(method.ordinal() + 1, arg0, arg1);
        // A subclass may answer with any of three argument holders instead of built message info;
        // each is unpacked into newMessageInfo here, and any other result passes through
        // unchanged.
        if (result instanceof MessageLayoutInfo) {
            MessageLayoutInfo info = (MessageLayoutInfo) result;
            return newMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        if (result instanceof MessageInfoHolder) {
            MessageInfoHolder info = (MessageInfoHolder) result;
            return newMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        if (result instanceof MessageSchemaInfo) {
            MessageSchemaInfo info = (MessageSchemaInfo) result;
            return newMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        return result;
    }

    /**
     * Default for the int form: it only forwards to dispatch, so an override here sees the code
     * instead of the enum.
     */
    protected Object dynamicMethod(int method, Object arg0, Object arg1) {
        return dispatch(method, arg0, arg1);
    }

    protected Object dispatch(int method, Object arg0, Object arg1) {
        // Maps the code back with values()[code - 1], inverting the +1 above, and drops arg1; code
        // 0, or one past the last constant, throws ArrayIndexOutOfBoundsException.
        return dynamicMethod(MethodToInvoke.values()[method - 1], arg0);
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0) {
        // Converts by constant name into the next enum of a chain MessageMethod, MethodKind,
        // MethodSelector, MediaBrowserCompatItemReceiver; valueOf throws IllegalArgumentException
        // for a name the target enum lacks.
        return dynamicMethod(MessageMethod.valueOf(method.name()), arg0);
    }

    /** MethodToInvoke under the name some generated messages use. */
    public enum MessageMethod {
        /**
         * Constant order does not matter to the chain, which matches by name rather than ordinal.
         */
        GET_MEMOIZED_IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED, BUILD_MESSAGE_INFO, NEW_MUTABLE_INSTANCE,
        NEW_BUILDER, GET_DEFAULT_INSTANCE, GET_PARSER
    }

    protected Object dynamicMethod(MessageMethod method, Object arg0) {
        return dynamicMethod(MethodKind.valueOf(method.name()), arg0);
    }

    /** MethodToInvoke under another name some generated messages use. */
    public enum MethodKind {
        GET_MEMOIZED_IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED, BUILD_MESSAGE_INFO, NEW_MUTABLE_INSTANCE,
        NEW_BUILDER, GET_DEFAULT_INSTANCE, GET_PARSER
    }

    protected Object dynamicMethod(MethodKind method, Object arg0) {
        return dynamicMethod(MethodSelector.valueOf(method.name()), arg0);
    }

    /** MethodToInvoke under a third name some generated messages use. */
    public enum MethodSelector {
        GET_MEMOIZED_IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED, BUILD_MESSAGE_INFO, NEW_MUTABLE_INSTANCE,
        NEW_BUILDER, GET_DEFAULT_INSTANCE, GET_PARSER
    }

    protected Object dynamicMethod(MethodSelector method, Object arg0) {
        // Last overridable hop; without an override at any level the call ends in the method
        // below.
        return RemoteActionCompatParcelizer(MediaBrowserCompatItemReceiver.valueOf(method.name()), arg0);
    }

    /** MethodToInvoke under its shrunk name. */
    public enum MediaBrowserCompatItemReceiver {
        GET_MEMOIZED_IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED, BUILD_MESSAGE_INFO, NEW_MUTABLE_INSTANCE,
        NEW_BUILDER, GET_DEFAULT_INSTANCE, GET_PARSER
    }

    /** dynamicMethod under its shrunk name. */
    public Object RemoteActionCompatParcelizer(MediaBrowserCompatItemReceiver method, Object arg0) {
        // Reached through the chain when no subclass overrode an earlier level, so every operation
        // then fails with UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    /** DefaultInstanceBasedParser under its shrunk name. */
    public static class RemoteActionCompatParcelizer<T extends GeneratedMessageLite<T, ?>> extends DefaultInstanceBasedParser<T>
            implements com.google.protobuf.Parser<T> {
        /**
         * Shares its name with the method above; Java keeps methods and nested types in separate
         * namespaces, so both resolve.
         */
        public RemoteActionCompatParcelizer(T defaultInstance) {
            super(defaultInstance);
        }
    }

    /** GeneratedMessageLite.Builder with the shrunk names of copyOnWrite and build. */
    public abstract static class Builder<M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.Builder<M, B>>
            extends GeneratedMessageLite.Builder<M, B> {
        protected Builder(M defaultInstance) {
            super(defaultInstance);
        }

        /** copyOnWrite. */
        protected final void setMenuCallbacks() {
            // Gives the builder a private copy of its message before a setter writes, so messages
            // already built from it stay unchanged.
            copyOnWrite();
        }

        /** build. */
        public final M setMenu() {
            // build throws if the message is not initialized, so a builder missing required fields
            // fails here.
            return build();
        }
    }

    /** isInitialized under its shrunk name. */
    public final boolean setOnMenuItemClickListener() {
        // isInitialized asks the message through dynamicMethod, so the answer comes from the
        // override chain above.
        return isInitialized();
    }

    /** createBuilder under its shrunk name. */
    protected final B setMenuPrepared() {
        return createBuilder();
    }

    /** createBuilder(prototype) under its shrunk name. */
    protected final B AudioAttributesCompatParcelizer(M prototype) {
        return createBuilder(prototype);
    }

    /** getParserForType under its shrunk name. */
    @SuppressWarnings("unchecked")
    protected final com.google.protobuf.Parser<M> setWindowCallback() {
        // The parser also comes from dynamicMethod, so the chain must be able to answer it.
        return getParserForType();
    }

    /** registerDefaultInstance under its shrunk name. */
    protected static <T extends GeneratedMessageLite<?, ?>> void IconCompatParcelizer(Class<T> type, T defaultInstance) {
        // Registers the default instance under its class so GeneratedMessageLite can look it up
        // later.
        registerDefaultInstance(type, defaultInstance);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T write(T defaultInstance, ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses everything remaining in the buffer as one message.
        return parseFrom(defaultInstance, data);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T IconCompatParcelizer(T defaultInstance, ByteBuffer data,
            ExtensionRegistryLite2 registry) throws InvalidProtocolBufferException {
        // Unwraps the registry wrapper; a null wrapper throws NullPointerException before any
        // parsing starts.
        return parseFrom(defaultInstance, data, registry.registry);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T AudioAttributesCompatParcelizer(T defaultInstance,
            ByteString2 data) throws InvalidProtocolBufferException {
        // Unwraps the ByteString2 to the bytes it carries and parses them with no extension
        // registry.
        return parseFrom(defaultInstance, data.bytes);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T write(T defaultInstance, ByteString2 data,
            ExtensionRegistryLite2 registry) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data.bytes, registry.registry);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T IconCompatParcelizer(T defaultInstance, byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T RemoteActionCompatParcelizer(T defaultInstance, byte[] data,
            ExtensionRegistryLite2 registry) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data, registry.registry);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T write(T defaultInstance, InputStream input)
            throws IOException {
        // Reads the stream to its end as one message, unlike read(T, InputStream) below.
        return parseFrom(defaultInstance, input);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T read(T defaultInstance, InputStream input,
            ExtensionRegistryLite2 registry) throws IOException {
        return parseFrom(defaultInstance, input, registry.registry);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T read(T defaultInstance, InputStream input)
            throws IOException {
        // Reads one length-prefixed message, so a stream can carry several in a row and each call
        // takes the next.
        return parseDelimitedFrom(defaultInstance, input);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T AudioAttributesCompatParcelizer(T defaultInstance,
            InputStream input, ExtensionRegistryLite2 registry) throws IOException {
        // Same length-prefixed read, with extensions resolved through the unwrapped registry.
        return parseDelimitedFrom(defaultInstance, input, registry.registry);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T IconCompatParcelizer(T defaultInstance, CodedInputStream2 input)
            throws IOException {
        // Parses from the CodedInputStream held in the wrapper, which carries on from wherever
        // that stream stands.
        return parseFrom(defaultInstance, input.stream);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T read(T defaultInstance, CodedInputStream2 input,
            ExtensionRegistryLite2 registry) throws IOException {
        return parseFrom(defaultInstance, input.stream, registry.registry);
    }

    /** Parser over the default instance; the name the generated code uses. */
    public static class DefaultInstanceParser<T extends GeneratedMessageLite<T, ?>> extends DefaultInstanceBasedParser<T>
            implements Parser2<T> {
        public DefaultInstanceParser(T defaultInstance) {
            // Implements Parser2 so this parser can be passed where generated code expects that
            // interface.
            super(defaultInstance);
        }
    }

    /** Builder base under the names the generated code uses. */
    public abstract static class BaseBuilder<M extends GeneratedMessageLite<M, B>, B extends BaseBuilder<M, B>>
            extends GeneratedMessageLite.Builder<M, B> {
        protected BaseBuilder(M defaultInstance) {
            super(defaultInstance);
        }

        /** copyOnWrite. */
        protected final void ensureMutable() {
            // Same copy-before-write step as setMenuCallbacks, under the name generated code
            // calls.
            copyOnWrite();
        }
    }

    /**
     * Inside MessageBase this nested GeneratedBuilder hides the top-level app.ui.GeneratedBuilder,
     * so the superclass needs its fully qualified name.
     */
    public abstract static class GeneratedBuilder<M extends GeneratedMessageLite<M, B>, B extends GeneratedBuilder<M, B>>
            extends app.ui.GeneratedBuilder<M, B> {
        protected GeneratedBuilder(M defaultInstance) {
            super(defaultInstance);
        }
    }

    /** createBuilder under another name. */
    protected final B newBuilderInstance() {
        return createBuilder();
    }

    /** createBuilder(prototype) under another name. */
    protected final B newBuilderFrom(M prototype) {
        // Starts a fresh builder seeded with prototype's fields; the prototype itself is not
        // changed.
        return createBuilder(prototype);
    }

    /** getParserForType under another name. */
    public final com.google.protobuf.Parser<M> getParser() {
        return getParserForType();
    }

    /** createBuilder(prototype) under the name some generated messages use. */
    protected final B mergeFrom(M prototype) {
        // Despite the name, nothing is merged into an existing builder: this returns a new builder
        // copied from prototype, as newBuilderFrom does.
        return createBuilder(prototype);
    }

    public abstract static class BuilderBase<M extends GeneratedMessageLite<M, B>, B extends BuilderBase<M, B>>
            extends GeneratedMessageLite.Builder<M, B> {
        protected BuilderBase(M defaultInstance) {
            super(defaultInstance);
        }
    }

    public static class DefaultParser<T extends GeneratedMessageLite<T, ?>> extends DefaultInstanceBasedParser<T>
            implements MessageParser<T>, com.google.protobuf.Parser<T> {
        public DefaultParser(T defaultInstance) {
            super(defaultInstance);
        }
    }

    protected static <E> ProtoList<E> emptyProtobufList() {
        // Each call makes a new list object with argument 0, so callers never share one empty
        // list.
        return new chr<>(0);
    }

    protected static <E> ProtoList<E> emptyProtoList() {
        // Alias for emptyProtobufList, as is emptyList below.
        return emptyProtobufList();
    }

    protected static <E> ProtoList<E> emptyList() {
        return emptyProtobufList();
    }

    protected static <E> ProtoList<E> mutableCopy(ProtoList<E> list) {
        int size = list.size();
        // Capacity is 10 for an empty list and twice the size otherwise: 3 elements give 6,
        // leaving room to append before the list grows again.
        return (ProtoList<E>) list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }

    /** registerDefaultInstance under its shrunk name. */
    protected static <T extends GeneratedMessageLite<?, ?>> void read(Class<T> type, T defaultInstance) {
        // Same registration as IconCompatParcelizer(Class, T), under the name some generated
        // messages call.
        registerDefaultInstance(type, defaultInstance);
    }

    protected static Object buildMessageInfo(com.google.protobuf.MessageLite defaultInstance, String info, Object[] objects) {
        // Builds message info straight from its arguments, with no holder object in between.
        return newMessageInfo(defaultInstance, info, objects);
    }

    /**
     * These overloads add wrapper parameter types beside GeneratedMessageLite's own parseFrom, so
     * argument types choose the wrapper form, and each unwraps and calls the library form.
     */
    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteString2 data)
            throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data.bytes);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteString2 data,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        // The registry here is already the library type and is passed through unwrapped.
        return parseFrom(defaultInstance, data.bytes, registry);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteString2 data,
            ExtensionRegistryLite2 registry) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data.bytes, registry.registry);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, CodedInputStream2 input)
            throws InvalidProtocolBufferException {
        // Parses from the wrapped CodedInputStream at its current position.
        return parseFrom(defaultInstance, input.stream);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, CodedInputStream2 input,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, input.stream, registry);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, CodedInputStream2 input,
            ExtensionRegistryLite2 registry) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, input.stream, registry.registry);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteBuffer data,
            ExtensionRegistryLite2 registry) throws InvalidProtocolBufferException {
        // Unwraps only the registry; the buffer goes to the library as it is.
        return parseFrom(defaultInstance, data, registry.registry);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, byte[] data,
            ExtensionRegistryLite2 registry) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data, registry.registry);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, InputStream input,
            ExtensionRegistryLite2 registry) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, input, registry.registry);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseDelimitedFrom(T defaultInstance, InputStream input,
            ExtensionRegistryLite2 registry) throws InvalidProtocolBufferException {
        // Length-prefixed read again, so only one message is taken from the stream.
        return parseDelimitedFrom(defaultInstance, input, registry.registry);
    }
}
