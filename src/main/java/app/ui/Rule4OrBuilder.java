package app.ui;

/** The getters Rule4 and its Builder share (google.api.UsageRule). */
public interface Rule4OrBuilder extends cgX {
    String getSelector();

    ByteString2 getSelectorBytes();

    boolean getAllowUnregisteredCalls();

    boolean getSkipServiceControl();
}
