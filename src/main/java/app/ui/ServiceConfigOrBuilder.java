package app.ui;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface ServiceConfigOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  ByteString2 getNameBytes();

  /**
   * <code>repeated string aliases = 2 [deprecated = true];</code>
   * @return A list containing the aliases.
   */
  @Deprecated public List<String>
      getAliasesList();
  /**
   * <code>repeated string aliases = 2 [deprecated = true];</code>
   * @return The count of aliases.
   */
  @Deprecated public int getAliasesCount();
  /**
   * <code>repeated string aliases = 2 [deprecated = true];</code>
   * @param index The index of the element to return.
   * @return The aliases at the given index.
   */
  @Deprecated public String getAliases(int index);
  /**
   * <code>repeated string aliases = 2 [deprecated = true];</code>
   * @param index The index of the value to return.
   * @return The bytes of the aliases at the given index.
   */
  @Deprecated ByteString2
      getAliasesBytes(int index);

  /**
   * <code>repeated string features = 4;</code>
   * @return A list containing the features.
   */
  List<String>
      getFeaturesList();
  /**
   * <code>repeated string features = 4;</code>
   * @return The count of features.
   */
  int getFeaturesCount();
  /**
   * <code>repeated string features = 4;</code>
   * @param index The index of the element to return.
   * @return The features at the given index.
   */
  String getFeatures(int index);
  /**
   * <code>repeated string features = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the features at the given index.
   */
  ByteString2
      getFeaturesBytes(int index);

  /**
   * <code>string target = 101;</code>
   * @return The target.
   */
  String getTarget();
  /**
   * <code>string target = 101;</code>
   * @return The target.
   */
  ByteString2
      getTargetBytes();

  /**
   * <code>bool allow_cors = 5;</code>
   * @return The allowCors.
   */
  boolean getAllowCors();
}
