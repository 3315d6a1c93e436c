/*
 * Read accessors for already-seen campaign impressions: the whole list, its count, or one by
 * index.
 */
package app.ui;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SeenCampaignsOrBuilder extends MessageLiteOrBuilder {
    List<ImpressionEvent> getAlreadySeenCampaignsList();

    int getAlreadySeenCampaignsCount();

    ImpressionEvent getAlreadySeenCampaigns(int index);
}
