package app.ui;

public interface EnvironmentMessageOrBuilder extends cgX {
    String getEnvironment();

    ByteString2 getEnvironmentBytes();
}
