/*
 * Read accessors that a campaign-fetch request message and its builder share.
 */
package app.ui;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CampaignFetchRequestOrBuilder extends MessageLiteOrBuilder {
    String getProjectNumber();

    ByteString2 getProjectNumberBytes();

    boolean hasRequestingClientApp();

    AppIdentifiers getRequestingClientApp();

    List<ImpressionEvent> getAlreadySeenCampaignsList();

    int getAlreadySeenCampaignsCount();

    /**
     * index runs from 0 to getAlreadySeenCampaignsCount() minus one.
     */
    ImpressionEvent getAlreadySeenCampaigns(int index);

    boolean hasClientSignals();

    ClientSignalsOuter.ClientSignals getClientSignals();
}
