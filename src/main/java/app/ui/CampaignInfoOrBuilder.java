package app.ui;

public interface CampaignInfoOrBuilder extends
      MessageLiteOrBuilder2 {

  String getId();
  ByteString2
      getIdBytes();

  String getName();
  ByteString2
      getNameBytes();

  String getUrl();
  ByteString2
      getUrlBytes();
}
