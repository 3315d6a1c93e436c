package app.ui;

import com.google.protobuf.Parser;

/**
 * A usage rule of RuleSet5 (google.api.UsageRule): the methods it selects, whether they take unregistered calls
 * and whether they skip service control.
 */
public final class Rule4 extends MessageBase<Rule4, Rule4.Builder> implements Rule4OrBuilder {
    private static final Rule4 DEFAULT_INSTANCE;
    private static volatile Parser<Rule4> PARSER;
    private String selector_ = "";
    private boolean allowUnregisteredCalls_;
    private boolean skipServiceControl_;

    static {
        Rule4 defaultInstance = new Rule4();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(Rule4.class, defaultInstance);
    }

    private Rule4() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Rule4();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u0007",
                        new Object[]{"selector_", "allowUnregisteredCalls_", "skipServiceControl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Rule4> parser = PARSER;
                if (parser == null) {
                    synchronized (Rule4.class) {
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

    public static final class Builder extends MessageBase.BuilderBase<Rule4, Builder> implements Rule4OrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
