package app.ui;

import com.google.protobuf.Parser;

/** An advice on a TextChange (google.api.Advice): its description. */
public final class Advice extends MessageBase<Advice, Advice.Builder> implements AdviceOrBuilder {
    private static final Advice DEFAULT_INSTANCE;
    private static volatile Parser<Advice> PARSER;
    private String description_ = "";

    static {
        Advice defaultInstance = new Advice();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(Advice.class, defaultInstance);
    }

    private Advice() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Advice();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0208",
                        new Object[]{"description_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Advice> parser = PARSER;
                if (parser == null) {
                    synchronized (Advice.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends MessageBase.BuilderBase<Advice, Builder> implements AdviceOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
