package app.ui;

import com.google.protobuf.Parser;

/**
 * The client signals of an in-app messaging campaign fetch (Firebase In-App Messaging's ClientSignals:
 * app_version = 1, platform_version = 2, language_code = 3, time_zone = 4), as CampaignFetchRequest holds them.
 */
public final class ClientSignalsOuter {
    private ClientSignalsOuter() {
    }

    public static final class ClientSignals extends MessageBase<ClientSignals, ClientSignals.Builder> {
        private static final ClientSignals DEFAULT_INSTANCE;
        private static volatile Parser<ClientSignals> PARSER;
        private String appVersion_ = "";
        private String platformVersion_ = "";
        private String languageCode_ = "";
        private String timeZone_ = "";

        static {
            ClientSignals defaultInstance = new ClientSignals();
            DEFAULT_INSTANCE = defaultInstance;
            MessageBase.registerDefaultInstance(ClientSignals.class, defaultInstance);
        }

        private ClientSignals() {
        }

        public static ClientSignals getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(ClientSignals prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected Object dynamicMethod(MethodToInvoke method, Object arg0) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClientSignals();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208",
                            new Object[]{"appVersion_", "platformVersion_", "languageCode_", "timeZone_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ClientSignals> parser = PARSER;
                    if (parser == null) {
                        synchronized (ClientSignals.class) {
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

        public static final class Builder extends MessageBase.BuilderBase<ClientSignals, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
