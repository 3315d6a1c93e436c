/*
 * Read access to the name as text or UTF-8 bytes, for message and builder.
 */
package app.ui;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OperationNameOrBuilder extends MessageLiteOrBuilder {
    String getName();

    ByteString2 getNameBytes();
}
