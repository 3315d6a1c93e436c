package app.ui;

import com.google.protobuf.Parser;
import com.google.protobuf.Any;

/**
 * A long-running operation as ListOperationsResponse lists it (google.longrunning.Operation): its name, metadata,
 * whether it is done, and its result, an error or a response.
 */
public final class Operation extends MessageBase<Operation, Operation.Builder> implements OperationOrBuilder {
    private static final Operation DEFAULT_INSTANCE;
    private static volatile Parser<Operation> PARSER;
    private int resultCase_;
    private Object result_;
    private String name_ = "";
    private Any metadata_;
    private boolean done_;

    static {
        Operation defaultInstance = new Operation();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(Operation.class, defaultInstance);
    }

    private Operation() {
    }

    public static Operation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Operation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\u0007\u0004<\u0000\u0005<\u0000",
                        new Object[]{"result_", "resultCase_", "name_", "metadata_", "done_", RpcStatus.class, Any.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Operation> parser = PARSER;
                if (parser == null) {
                    synchronized (Operation.class) {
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

    public static final class Builder extends MessageBase.BuilderBase<Operation, Builder> implements OperationOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
