package app.ui;

public interface ProviderInfoOrBuilder extends cgX {
    String getProviderId();

    ByteString2 getProviderIdBytes();

    String getAudiences();

    ByteString2 getAudiencesBytes();
}
