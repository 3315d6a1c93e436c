/*
 * Read access to an impression event's campaign id, as text or bytes, and its timestamp.
 */
package app.ui;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImpressionEventOrBuilder extends MessageLiteOrBuilder {
    String getCampaignId();

    ByteString2 getCampaignIdBytes();

    long getImpressionTimestampMillis();
}
