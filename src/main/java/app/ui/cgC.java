// Stands for com.google.protobuf.GeneratedMessageLite (obfuscated alias): extends the real class and hands the
// shrunk names of its statics, its Builder, parser and message-info on to the real members.
package app.ui;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public abstract class cgC<M extends cgC<M, B>, B extends cgC.AudioAttributesCompatParcelizer<M, B>>
        extends GeneratedMessageLite<M, B> {

    /** MethodToInvoke under its shrunk name. */
    public enum MediaBrowserCompatItemReceiver {
        GET_MEMOIZED_IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED, BUILD_MESSAGE_INFO, NEW_MUTABLE_INSTANCE,
        NEW_BUILDER, GET_DEFAULT_INSTANCE, GET_PARSER
    }

    /** dynamicMethod with the shrunk operation type; a chw answer becomes the real message info. */
    public abstract Object RemoteActionCompatParcelizer(MediaBrowserCompatItemReceiver method, Object arg0);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = RemoteActionCompatParcelizer(MediaBrowserCompatItemReceiver.valueOf(method.name()), arg0);
        if (result instanceof chw) {
            chw info = (chw) result;
            return newMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        return result;
    }

    /** Builder under its shrunk name. */
    public abstract static class AudioAttributesCompatParcelizer<M extends cgC<M, B>, B extends AudioAttributesCompatParcelizer<M, B>>
            extends GeneratedMessageLite.Builder<M, B> {
        protected AudioAttributesCompatParcelizer(M defaultInstance) {
            super(defaultInstance);
        }

        /** copyOnWrite. */
        protected final void setMenuCallbacks() {
            copyOnWrite();
        }

        /** build. */
        public final M setMenu() {
            return build();
        }
    }

    /** DefaultInstanceBasedParser under its shrunk name. */
    public static class RemoteActionCompatParcelizer<T extends cgC<T, ?>> extends DefaultInstanceBasedParser<T>
            implements cht<T> {
        public RemoteActionCompatParcelizer(T defaultInstance) {
            super(defaultInstance);
        }
    }

    /** isInitialized. */
    public final boolean setOnMenuItemClickListener() {
        return isInitialized();
    }

    /** createBuilder. */
    protected final B setMenuPrepared() {
        return createBuilder();
    }

    /** createBuilder(prototype). */
    protected final B AudioAttributesCompatParcelizer(M prototype) {
        return createBuilder(prototype);
    }

    /** getParserForType. */
    @SuppressWarnings("unchecked")
    protected final cht<M> setWindowCallback() {
        return (cht<M>) getParserForType();
    }

    /** registerDefaultInstance. */
    protected static <T extends GeneratedMessageLite<?, ?>> void IconCompatParcelizer(Class<T> type, T defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T write(T defaultInstance, ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T IconCompatParcelizer(T defaultInstance, ByteBuffer data,
            cgi registry) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data, registry.registry);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T AudioAttributesCompatParcelizer(T defaultInstance, cfF data)
            throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data.bytes);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T write(T defaultInstance, cfF data, cgi registry)
            throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data.bytes, registry.registry);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T IconCompatParcelizer(T defaultInstance, byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T RemoteActionCompatParcelizer(T defaultInstance, byte[] data,
            cgi registry) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data, registry.registry);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T write(T defaultInstance, InputStream input)
            throws IOException {
        return parseFrom(defaultInstance, input);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T read(T defaultInstance, InputStream input, cgi registry)
            throws IOException {
        return parseFrom(defaultInstance, input, registry.registry);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T read(T defaultInstance, InputStream input)
            throws IOException {
        return parseDelimitedFrom(defaultInstance, input);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T AudioAttributesCompatParcelizer(T defaultInstance,
            InputStream input, cgi registry) throws IOException {
        return parseDelimitedFrom(defaultInstance, input, registry.registry);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T IconCompatParcelizer(T defaultInstance, cfN input)
            throws IOException {
        return parseFrom(defaultInstance, input.stream);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T read(T defaultInstance, cfN input, cgi registry)
            throws IOException {
        return parseFrom(defaultInstance, input.stream, registry.registry);
    }
}
