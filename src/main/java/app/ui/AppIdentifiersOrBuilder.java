/*
 * Read-only view of a protobuf message's three string fields, each also readable as its UTF-8
 * bytes.
 */
package app.ui;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppIdentifiersOrBuilder extends MessageLiteOrBuilder {
    String getGmpAppId();

    ByteString getGmpAppIdBytes();

    String getAppInstanceId();

    ByteString getAppInstanceIdBytes();

    String getAppInstanceIdToken();

    ByteString getAppInstanceIdTokenBytes();
}
