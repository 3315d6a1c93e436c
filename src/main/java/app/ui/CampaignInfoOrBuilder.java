/*
 * Read access to a campaign's id, name and url, each given both as a String and as ByteString2
 * bytes.
 */
package app.ui;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CampaignInfoOrBuilder extends
      MessageLiteOrBuilder {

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
