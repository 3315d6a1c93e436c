package app.ui;

/** The getters Operation and its Builder share (google.longrunning.Operation). */
public interface OperationOrBuilder extends cgX {
    String getName();

    ByteString2 getNameBytes();

    boolean hasMetadata();

    cfs getMetadata();

    boolean getDone();

    boolean hasError();

    RpcStatus getError();

    boolean hasResponse();

    cfs getResponse();
}
