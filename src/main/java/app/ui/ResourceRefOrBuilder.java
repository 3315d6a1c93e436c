package app.ui;

public interface ResourceRefOrBuilder extends MessageLiteOrBuilder {
    String getKind();
    ByteString2 getKindBytes();

    String getPath();
    ByteString2 getPathBytes();
}
