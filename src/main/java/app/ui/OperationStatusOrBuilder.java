package app.ui;

public interface OperationStatusOrBuilder extends MessageOrBuilderBase {
    ByteString2 getDetailsBytes();

    String getDetails();

    ByteString2 getMessageBytes();

    String getMessage();

    int getCodeValue();

    String getStatus();

    ByteString2 getStatusBytes();
}
