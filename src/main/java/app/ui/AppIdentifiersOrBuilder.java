package app.ui;

public interface AppIdentifiersOrBuilder extends cgX {
    String getGmpAppId();

    cfF getGmpAppIdBytes();

    String getAppInstanceId();

    cfF getAppInstanceIdBytes();

    String getAppInstanceIdToken();

    cfF getAppInstanceIdTokenBytes();
}
