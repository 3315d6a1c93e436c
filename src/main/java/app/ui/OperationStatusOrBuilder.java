/*
 * Read access to a status: numeric code plus status, message and details text, each also as bytes.
 */
package app.ui;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OperationStatusOrBuilder extends MessageLiteOrBuilder {
    ByteString2 getDetailsBytes();

    String getDetails();

    ByteString2 getMessageBytes();

    String getMessage();

    int getCodeValue();

    String getStatus();

    ByteString2 getStatusBytes();
}
