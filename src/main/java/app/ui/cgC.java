// Stands for com.google.protobuf.GeneratedMessageLite (obfuscated alias): MessageBase under another name, with its
// Builder and the shrunk parseFrom statics that take the cfF/cfN/cgi wrappers.
package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public abstract class cgC<M extends cgC<M, B>, B extends cgC.AudioAttributesCompatParcelizer<M, B>>
        extends MessageBase<M, B> {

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

    protected static <T extends GeneratedMessageLite<T, ?>> T RemoteActionCompatParcelizer(T defaultInstance, byte[] data,
            cgi registry) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data, registry.registry);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T read(T defaultInstance, InputStream input, cgi registry)
            throws IOException {
        return parseFrom(defaultInstance, input, registry.registry);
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
