package app.ui;

public interface KeyedValueOrBuilder extends cgX {
    ByteString2 getValueBytes();

    ByteString2 getKeyBytes();

    int getKindValue();

    Item2.Kind getKind();

    String getKey();

    String getValue();
}
