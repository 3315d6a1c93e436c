package app.ui;

public interface ImpressionEventOrBuilder extends cgX {
    String getCampaignId();

    ByteString2 getCampaignIdBytes();

    long getImpressionTimestampMillis();
}
