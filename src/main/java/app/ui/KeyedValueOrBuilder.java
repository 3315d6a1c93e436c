/*
 * Read access to a key and value, each as text or bytes, and a Kind as enum or number.
 */
package app.ui;

import com.google.protobuf.MessageLiteOrBuilder;

public interface KeyedValueOrBuilder extends MessageLiteOrBuilder {
    ByteString2 getValueBytes();

    ByteString2 getKeyBytes();

    int getKindValue();

    Item2.Kind getKind();

    String getKey();

    String getValue();
}
