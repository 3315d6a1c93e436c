package app.ui;

import java.util.List;

public interface SeenCampaignsOrBuilder extends cgX {
    List<ImpressionEvent> getAlreadySeenCampaignsList();

    int getAlreadySeenCampaignsCount();

    ImpressionEvent getAlreadySeenCampaigns(int index);
}
