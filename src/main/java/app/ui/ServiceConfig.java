package app.ui;

import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ServiceConfig extends MessageBase<
    ServiceConfig, ServiceConfig.Builder> implements ServiceConfigOrBuilder {
  public static final int TARGET_FIELD_NUMBER = 101;
  public static final int NAME_FIELD_NUMBER = 1;
  public static final int ALIASES_FIELD_NUMBER = 2;
  public static final int FEATURES_FIELD_NUMBER = 4;
  public static final int ALLOW_CORS_FIELD_NUMBER = 5;
  private static final ServiceConfig DEFAULT_INSTANCE;
  private static volatile Parser<ServiceConfig> PARSER;

  private String name_ = "";
  private ProtoList2.ProtobufList<String> aliases_ = EmptyProtoList.emptyList();
  private ProtoList2.ProtobufList<String> features_ = EmptyProtoList.emptyList();
  private String target_ = "";
  private boolean allowCors_;

  private ServiceConfig() {
  }

  @Override
  public final String getName() {
    return name_;
  }
  @Override
  public final ByteString2 getNameBytes() {
    return ByteString2.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    
    name_ = value;
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      ByteString2 value) {
    if (!value.isValidUtf8()) {
      throw new IllegalArgumentException("Byte string is not UTF-8.");
    }
    name_ = value.toStringUtf8();
    
  }

  /**
   * <code>repeated string aliases = 2 [deprecated = true];</code>
   * @return A list containing the aliases.
   */
  @Override @Deprecated public final List<String>
      getAliasesList() {
    return aliases_;
  }
  /**
   * <code>repeated string aliases = 2 [deprecated = true];</code>
   * @return The count of aliases.
   */
  @Override @Deprecated public final int getAliasesCount() {
    return aliases_.size();
  }
  /**
   * <code>repeated string aliases = 2 [deprecated = true];</code>
   * @param index The index of the element to return.
   * @return The aliases at the given index.
   */
  @Override @Deprecated public final String getAliases(int index) {
    return aliases_.get(index);
  }
  /**
   * <code>repeated string aliases = 2 [deprecated = true];</code>
   * @param index The index of the value to return.
   * @return The bytes of the aliases at the given index.
   */
  @Override @Deprecated public final ByteString2
      getAliasesBytes(int index) {
    return ByteString2.copyFromUtf8(
        (String) aliases_.get(index));
  }
  private void ensureAliasesIsMutable() {
    ProtoList2.ProtobufList<String> tmp = aliases_;  if (!tmp.isModifiable()) {
      aliases_ =
          tmp.mutableCopyWithCapacity(tmp.size() == 0 ? 10 : tmp.size() * 2);
       }
  }
  /**
   * <code>repeated string aliases = 2 [deprecated = true];</code>
   * @param index The index to set the value at.
   * @param value The aliases to set.
   */
  private void setAliases(
      int index, String value) {
    
    ensureAliasesIsMutable();
    aliases_.set(index, value);
    
  }
  /**
   * <code>repeated string aliases = 2 [deprecated = true];</code>
   * @param value The aliases to add.
   */
  private void addAliases(
      String value) {
    
    ensureAliasesIsMutable();
    aliases_.add(value);
    
  }
  /**
   * <code>repeated string aliases = 2 [deprecated = true];</code>
   * @param values The aliases to add.
   */
  private void addAllAliases(
      Iterable<String> values) {
    ensureAliasesIsMutable();
    ListHelper.addAll(
        values, aliases_);
    
  }
  /**
   * <code>repeated string aliases = 2 [deprecated = true];</code>
   */
  private void clearAliases() {
    aliases_ = EmptyProtoList.emptyList();
    
  }
  /**
   * <code>repeated string aliases = 2 [deprecated = true];</code>
   * @param value The aliases to add.
   */
  private void addAliasesBytes(
      ByteString2 value) {
    if (!value.isValidUtf8()) {
      throw new IllegalArgumentException("Byte string is not UTF-8.");
    }
    ensureAliasesIsMutable();
    aliases_.add(value.toStringUtf8());
    
  }

  /**
   * <code>repeated string features = 4;</code>
   * @return A list containing the features.
   */
  @Override
  public final List<String>
      getFeaturesList() {
    return features_;
  }
  /**
   * <code>repeated string features = 4;</code>
   * @return The count of features.
   */
  @Override
  public final int getFeaturesCount() {
    return features_.size();
  }
  /**
   * <code>repeated string features = 4;</code>
   * @param index The index of the element to return.
   * @return The features at the given index.
   */
  @Override
  public final String getFeatures(int index) {
    return features_.get(index);
  }
  /**
   * <code>repeated string features = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the features at the given index.
   */
  @Override
  public final ByteString2
      getFeaturesBytes(int index) {
    return ByteString2.copyFromUtf8(
        (String) features_.get(index));
  }
  private void ensureFeaturesIsMutable() {
    ProtoList2.ProtobufList<String> tmp = features_;  if (!tmp.isModifiable()) {
      features_ =
          tmp.mutableCopyWithCapacity(tmp.size() == 0 ? 10 : tmp.size() * 2);
       }
  }
  /**
   * <code>repeated string features = 4;</code>
   * @param index The index to set the value at.
   * @param value The features to set.
   */
  private void setFeatures(
      int index, String value) {
    
    ensureFeaturesIsMutable();
    features_.set(index, value);
    
  }
  /**
   * <code>repeated string features = 4;</code>
   * @param value The features to add.
   */
  private void addFeatures(
      String value) {
    
    ensureFeaturesIsMutable();
    features_.add(value);
    
  }
  /**
   * <code>repeated string features = 4;</code>
   * @param values The features to add.
   */
  private void addAllFeatures(
      Iterable<String> values) {
    ensureFeaturesIsMutable();
    ListHelper.addAll(
        values, features_);
    
  }
  /**
   * <code>repeated string features = 4;</code>
   */
  private void clearFeatures() {
    features_ = EmptyProtoList.emptyList();
    
  }
  /**
   * <code>repeated string features = 4;</code>
   * @param value The features to add.
   */
  private void addFeaturesBytes(
      ByteString2 value) {
    if (!value.isValidUtf8()) {
      throw new IllegalArgumentException("Byte string is not UTF-8.");
    }
    ensureFeaturesIsMutable();
    features_.add(value.toStringUtf8());
    
  }
  @Override
  public final String getTarget() {
    return target_;
  }
  @Override
  public final ByteString2 getTargetBytes() {
    return ByteString2.copyFromUtf8(target_);
  }
  private void setTarget(
      String value) {
    
    target_ = value;
  }
  private void clearTarget() {
    
    target_ = getDefaultInstance().getTarget();
  }
  private void setTargetBytes(
      ByteString2 value) {
    if (!value.isValidUtf8()) {
      throw new IllegalArgumentException("Byte string is not UTF-8.");
    }
    target_ = value.toStringUtf8();
    
  }

  @Override
  public final boolean getAllowCors() {
    return allowCors_;
  }
  /**
   * <code>bool allow_cors = 5;</code>
   * @param value The allowCors to set.
   */
  private void setAllowCors(boolean value) {

    allowCors_ = value;
  }
  private void clearAllowCors() {

    allowCors_ = false;
  }

  private static ServiceConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, data);
  }
  private static ServiceConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  private static ServiceConfig parseFrom(
      ByteString2 data)
      throws InvalidProtocolBufferException {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, data);
  }
  private static ServiceConfig parseFrom(
      ByteString2 data,
      ExtensionRegistryLite2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  private static ServiceConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, data);
  }
  private static ServiceConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  private static ServiceConfig parseFrom(InputStream input)
      throws IOException {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, input);
  }
  private static ServiceConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite2 extensionRegistry)
      throws IOException {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  private static ServiceConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  private static ServiceConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite2 extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  private static ServiceConfig parseFrom(
      CodedInputStream2 input)
      throws IOException {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, input);
  }
  private static ServiceConfig parseFrom(
      CodedInputStream2 input,
      ExtensionRegistryLite2 extensionRegistry)
      throws IOException {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  private static Builder newBuilder(ServiceConfig prototype) {
    return (Builder) DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ServiceConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { "name_", "aliases_", "features_", "allowCors_", "target_" };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "",
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ServiceConfig> parser = PARSER;
        if (parser == null) {
          synchronized (ServiceConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ServiceConfig> (DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  public static final class Builder extends
      GeneratedBuilder<ServiceConfig, Builder> implements
      ServiceConfigOrBuilder {
    // Construct using app.ui.ServiceConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public final String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public final ByteString2 getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    private Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    private Builder clearName() {      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    private Builder setNameBytes(
        ByteString2 value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>repeated string aliases = 2 [deprecated = true];</code>
     * @return A list containing the aliases.
     */
    @Override
    @Deprecated
    public final List<String>
        getAliasesList() {
      return Collections.unmodifiableList(
          instance.getAliasesList());
    }
    /**
     * <code>repeated string aliases = 2 [deprecated = true];</code>
     * @return The count of aliases.
     */
    @Override
    @Deprecated
    public final int getAliasesCount() {
      return instance.getAliasesCount();
    }
    /**
     * <code>repeated string aliases = 2 [deprecated = true];</code>
     * @param index The index of the element to return.
     * @return The aliases at the given index.
     */
    @Override
    @Deprecated
    public final String getAliases(int index) {
      return instance.getAliases(index);
    }
    /**
     * <code>repeated string aliases = 2 [deprecated = true];</code>
     * @param index The index of the value to return.
     * @return The bytes of the aliases at the given index.
     */
    @Override
    @Deprecated
    public final ByteString2 getAliasesBytes(
        int index) {
      return instance.getAliasesBytes(index);
    }
    /**
     * <code>repeated string aliases = 2 [deprecated = true];</code>
     * @param index The index to set the value at.
     * @param value The aliases to set.
     * @return This builder for chaining.
     */
    @Deprecated
    private Builder setAliases(
        int index, String value) {
      copyOnWrite();
      instance.setAliases(index, value);
      return this;
    }
    /**
     * <code>repeated string aliases = 2 [deprecated = true];</code>
     * @param value The aliases to add.
     * @return This builder for chaining.
     */
    @Deprecated
    private Builder addAliases(
        String value) {
      copyOnWrite();
      instance.addAliases(value);
      return this;
    }
    /**
     * <code>repeated string aliases = 2 [deprecated = true];</code>
     * @param values The aliases to add.
     * @return This builder for chaining.
     */
    @Deprecated
    private Builder addAllAliases(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllAliases(values);
      return this;
    }
    /**
     * <code>repeated string aliases = 2 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated
    private Builder clearAliases() {      copyOnWrite();
      instance.clearAliases();
      return this;
    }
    /**
     * <code>repeated string aliases = 2 [deprecated = true];</code>
     * @param value The aliases to add.
     * @return This builder for chaining.
     */
    @Deprecated
    private Builder addAliasesBytes(
        ByteString2 value) {
      copyOnWrite();
      instance.addAliasesBytes(value);
      return this;
    }

    /**
     * <code>repeated string features = 4;</code>
     * @return A list containing the features.
     */
    @Override
    public final List<String>
        getFeaturesList() {
      return Collections.unmodifiableList(
          instance.getFeaturesList());
    }
    /**
     * <code>repeated string features = 4;</code>
     * @return The count of features.
     */
    @Override
    public final int getFeaturesCount() {
      return instance.getFeaturesCount();
    }
    /**
     * <code>repeated string features = 4;</code>
     * @param index The index of the element to return.
     * @return The features at the given index.
     */
    @Override
    public final String getFeatures(int index) {
      return instance.getFeatures(index);
    }
    /**
     * <code>repeated string features = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the features at the given index.
     */
    @Override
    public final ByteString2
        getFeaturesBytes(int index) {
      return instance.getFeaturesBytes(index);
    }
    /**
     * <code>repeated string features = 4;</code>
     * @param index The index to set the value at.
     * @param value The features to set.
     * @return This builder for chaining.
     */
    private Builder setFeatures(
        int index, String value) {
      copyOnWrite();
      instance.setFeatures(index, value);
      return this;
    }
    /**
     * <code>repeated string features = 4;</code>
     * @param value The features to add.
     * @return This builder for chaining.
     */
    private Builder addFeatures(
        String value) {
      copyOnWrite();
      instance.addFeatures(value);
      return this;
    }
    /**
     * <code>repeated string features = 4;</code>
     * @param values The features to add.
     * @return This builder for chaining.
     */
    private Builder addAllFeatures(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllFeatures(values);
      return this;
    }
    /**
     * <code>repeated string features = 4;</code>
     * @return This builder for chaining.
     */
    private Builder clearFeatures() {      copyOnWrite();
      instance.clearFeatures();
      return this;
    }
    /**
     * <code>repeated string features = 4;</code>
     * @param value The features to add.
     * @return This builder for chaining.
     */
    private Builder addFeaturesBytes(
        ByteString2 value) {
      copyOnWrite();
      instance.addFeaturesBytes(value);
      return this;
    }
    /**
     * <code>string target = 101;</code>
     * @return The target.
     */
    @Override
    public final String getTarget() {
      return instance.getTarget();
    }
    /**
     * <code>string target = 101;</code>
     * @return The target.
     */
    @Override
    public final ByteString2 getTargetBytes() {
      return instance.getTargetBytes();
    }
    /**
     * <code>string target = 101;</code>
     * @param value The target to set.
     * @return This builder for chaining.
     */
    private Builder setTarget(
        String value) {
      copyOnWrite();
      instance.setTarget(value);
      return this;
    }
    /**
     * <code>string target = 101;</code>
     * @return This builder for chaining.
     */
    private Builder clearTarget() {      copyOnWrite();
      instance.clearTarget();
      return this;
    }
    /**
     * <code>string target = 101;</code>
     * @param value The bytes for target to set.
     * @return This builder for chaining.
     */
    private Builder setTargetBytes(
        ByteString2 value) {
      copyOnWrite();
      instance.setTargetBytes(value);
      return this;
    }

    @Override
    public final boolean getAllowCors() {
      return instance.getAllowCors();
    }
    /**
     * <code>bool allow_cors = 5;</code>
     * @param value The allowCors to set.
     * @return This builder for chaining.
     */
    private Builder setAllowCors(boolean value) {      copyOnWrite();
      instance.setAllowCors(value);
      return this;
    }
    /**
     * <code>bool allow_cors = 5;</code>
     * @return This builder for chaining.
     */
    private Builder clearAllowCors() {      copyOnWrite();
      instance.clearAllowCors();
      return this;
    }
  }

  static {
    DEFAULT_INSTANCE = new ServiceConfig();
    MessageBase.registerDefaultInstance(
        ServiceConfig.class, DEFAULT_INSTANCE);
  }

  private static ServiceConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static Parser<ServiceConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
