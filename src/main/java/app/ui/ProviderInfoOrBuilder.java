package app.ui;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProviderInfoOrBuilder extends MessageLiteOrBuilder {
    String getProviderId();

    ByteString2 getProviderIdBytes();

    String getAudiences();

    ByteString2 getAudiencesBytes();
}
