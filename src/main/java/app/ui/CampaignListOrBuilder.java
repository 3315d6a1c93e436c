package app.ui;

import java.util.List;

public interface CampaignListOrBuilder extends
      MessageLiteOrBuilder2 {

  List<CampaignInfo.Builder> 
      getCampaignsList();
  int getCampaignsCount();
  CampaignInfo.Builder getCampaigns(int index);

  long getTimestamp();
}
