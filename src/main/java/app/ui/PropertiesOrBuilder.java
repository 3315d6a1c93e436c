package app.ui;

public interface PropertiesOrBuilder extends cgX {
    ModeKind.Type getIdentifier();

    ByteString2 getDescriptionBytes();

    String getDescription();

    boolean isRequired();

    String getName();

    ByteString2 getValueBytes();

    boolean isEnabled();

    ByteString2 getNameBytes();

    String getValue();
}
