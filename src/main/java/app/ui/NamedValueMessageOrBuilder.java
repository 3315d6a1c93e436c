package app.ui;

public interface NamedValueMessageOrBuilder extends MessageLiteOrBuilder {
    ByteString2 getValueBytes();

    ByteString2 getNameBytes();

    String getValue();

    String getName();

}
