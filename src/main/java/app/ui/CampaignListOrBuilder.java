/*
 * Read access to a list of campaigns, as a list, by count and by index, each entry a
 * CampaignInfo.Builder, plus a long timestamp.
 */
package app.ui;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CampaignListOrBuilder extends
      MessageLiteOrBuilder {

  List<CampaignInfo.Builder> 
      getCampaignsList();
  int getCampaignsCount();
  CampaignInfo.Builder getCampaigns(int index);

  long getTimestamp();
}
