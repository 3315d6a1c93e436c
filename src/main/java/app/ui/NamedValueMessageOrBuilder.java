/*
 * Getters for a name and a value, each as String and ByteString2.
 */
package app.ui;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NamedValueMessageOrBuilder extends MessageLiteOrBuilder {
    ByteString2 getValueBytes();

    ByteString2 getNameBytes();

    String getValue();

    String getName();

}
