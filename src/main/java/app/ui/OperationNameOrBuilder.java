package app.ui;

public interface OperationNameOrBuilder extends MessageOrBuilderBase {
    String getName();

    ByteString2 getNameBytes();
}
