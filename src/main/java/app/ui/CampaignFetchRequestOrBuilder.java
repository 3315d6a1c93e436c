package app.ui;

import java.util.List;

public interface CampaignFetchRequestOrBuilder extends cgX {
    String getProjectNumber();

    ByteString2 getProjectNumberBytes();

    boolean hasRequestingClientApp();

    AppIdentifiers getRequestingClientApp();

    List<ImpressionEvent> getAlreadySeenCampaignsList();

    int getAlreadySeenCampaignsCount();

    ImpressionEvent getAlreadySeenCampaigns(int index);

    boolean hasClientSignals();

    ClientSignalsOuter.ClientSignals getClientSignals();
}
