// Stands for com.google.protobuf.Any (obfuscated alias): the app's generated copy of the Any message
// (type_url = 1, value = 2) on cgC, as RpcStatus, SourceFiles and ContentMessage hold it.
package app.ui;

import com.google.protobuf.ByteString;

public final class cfs extends cgC<cfs, cfs.IconCompatParcelizer> implements cfq {
    private static final cfs DEFAULT_INSTANCE = new cfs();
    private static volatile cht<cfs> PARSER;
    private String typeUrl_ = "";
    private ByteString value_ = ByteString.EMPTY;

    static {
        cgC.IconCompatParcelizer(cfs.class, DEFAULT_INSTANCE);
    }

    private cfs() {
    }

    public static cfs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object RemoteActionCompatParcelizer(MediaBrowserCompatItemReceiver method, Object arg0) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new cfs();
            case NEW_BUILDER:
                return new IconCompatParcelizer();
            case BUILD_MESSAGE_INFO:
                return new chw(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n",
                        new Object[]{"typeUrl_", "value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                cht<cfs> parser = PARSER;
                if (parser == null) {
                    synchronized (cfs.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new cgC.RemoteActionCompatParcelizer<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /** Any.Builder under its shrunk name. */
    public static final class IconCompatParcelizer extends cgC.AudioAttributesCompatParcelizer<cfs, IconCompatParcelizer>
            implements cfq {
        private IconCompatParcelizer() {
            super(DEFAULT_INSTANCE);
        }
    }
}
