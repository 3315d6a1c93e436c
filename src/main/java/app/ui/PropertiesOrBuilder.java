/*
 * Read access to name, description and value as text or bytes, two boolean flags and a
 * ModeKind.Type.
 */
package app.ui;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PropertiesOrBuilder extends MessageLiteOrBuilder {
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
