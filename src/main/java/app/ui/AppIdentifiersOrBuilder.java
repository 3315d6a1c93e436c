package app.ui;

import com.google.protobuf.ByteString;

public interface AppIdentifiersOrBuilder extends cgX {
    String getGmpAppId();

    ByteString getGmpAppIdBytes();

    String getAppInstanceId();

    ByteString getAppInstanceIdBytes();

    String getAppInstanceIdToken();

    ByteString getAppInstanceIdTokenBytes();
}
