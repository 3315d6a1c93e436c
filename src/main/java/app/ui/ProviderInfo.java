/*
 * Holds a message with two string fields, a provider id (field 1) and audiences (field 2), along
 * with UTF-8 byte views of each, static parse entry points and a Builder. Every parse and builder
 * call starts from the shared DEFAULT_INSTANCE, whose fields are empty strings. The Builder writes
 * through its wrapped instance using the private setters here, and calls ensureMutable before each
 * write. MessageBase reaches the per-type parts through dynamicMethod, which creates instances,
 * builders, schema info and a parser that is made lazily.
 */
package app.ui;

import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.nio.ByteBuffer;

public final class ProviderInfo extends MessageBase<ProviderInfo, ProviderInfo.Builder>
    implements
    ProviderInfoOrBuilder {
  /**
   * Both fields start as empty strings, so a fresh instance, the default instance included,
   * returns "" from its getters until a setter runs.
   */
  private ProviderInfo() {
    providerId_ = "";
    audiences_ = "";
  }
  public static final int PROVIDER_ID_FIELD_NUMBER = 1;
  private String providerId_;
  /**
   * @return The providerId.
   */
  @Override

  public final String getProviderId() {
    return providerId_;
  }
  /**
   * @return The UTF-8 bytes for providerId.
   */
  @Override

  public final ByteString2
      getProviderIdBytes() {
    // Encodes the string anew on every call rather than keeping a cached byte form; for an empty
    // id the result holds zero bytes.
    return ByteString2.copyFromUtf8(providerId_);
  }
  /**
   * @param value The providerId to set.
   */
  private void setProviderId(
      String value) {
    
    providerId_ = value;
  }
  /**
   * Resets providerId to the default instance's value.
   */
  private void clearProviderId() {

    // The default instance is built by the constructor above, so this resets the id to the empty
    // string.
    providerId_ = getDefaultInstance().getProviderId();
  }
  /**
   * @param value The UTF-8 bytes for providerId to set.
   */
  private void setProviderIdBytes(
      ByteString2 value) {
    // Checked before assignment, so invalid bytes throw and leave the previous id untouched.
    if (!value.isValidUtf8()) {
      throw new IllegalArgumentException(
          "Byte string is not UTF-8.");
    }
    providerId_ = value.toStringUtf8();
  }

  public static final int AUDIENCES_FIELD_NUMBER = 2;
  private String audiences_;
  /**
   * @return The audiences.
   */
  @Override

  public final String getAudiences() {
    return audiences_;
  }
  /**
   * @return The UTF-8 bytes for audiences.
   */
  @Override

  public final ByteString2
      getAudiencesBytes() {
    return ByteString2.copyFromUtf8(audiences_);
  }
  /**
   * @param value The audiences to set.
   */
  private void setAudiences(
      String value) {
    
    audiences_ = value;
  }
  /**
   * Resets audiences to the default instance's value.
   */
  private void clearAudiences() {

    // As with the id, this resets to the empty string held by the default instance.
    audiences_ = getDefaultInstance().getAudiences();
  }
  /**
   * @param value The UTF-8 bytes for audiences to set.
   */
  private void setAudiencesBytes(
      ByteString2 value) {
    // Same rule as for the id: the check runs first, so a failing input changes nothing.
    if (!value.isValidUtf8()) {
      throw new IllegalArgumentException(
          "Byte string is not UTF-8.");
    }
    audiences_ = value.toStringUtf8();
  }

  private static ProviderInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parse overload passes DEFAULT_INSTANCE as the prototype, so MessageBase knows which
    // type to build; the overloads differ only in input source and in whether an extension
    // registry is given.
    return MessageBase.parseFrom(DEFAULT_INSTANCE, data);
  }
  private static ProviderInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  private static ProviderInfo parseFrom(ByteString2 data)
      throws InvalidProtocolBufferException {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, data);
  }
  private static ProviderInfo parseFrom(
      ByteString2 data,
      ExtensionRegistryLite2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  private static ProviderInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, data);
  }
  private static ProviderInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  private static ProviderInfo parseFrom(java.io.InputStream input)
      throws IOException {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, input);
  }
  private static ProviderInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite2 extensionRegistry)
      throws IOException {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  private static ProviderInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The unqualified call resolves to the inherited overload that takes the default instance, not
    // back to this method, so it does not recurse.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  private static ProviderInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite2 extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  private static ProviderInfo parseFrom(
      CodedInputStream2 input)
      throws IOException {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, input);
  }
  private static ProviderInfo parseFrom(
      CodedInputStream2 input,
      ExtensionRegistryLite2 extensionRegistry)
      throws IOException {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private static Builder newBuilder() {
    // The cast holds because createBuilder is answered through dynamicMethod's NEW_BUILDER case,
    // which returns this file's Builder.
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  private static Builder newBuilder(ProviderInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      MessageBase.BaseBuilder<ProviderInfo, Builder> implements
      ProviderInfoOrBuilder {
    private Builder() {
      // Passes DEFAULT_INSTANCE to the base builder as its starting message.
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The providerId.
     */
    @Override
    public final String getProviderId() {
      // Getters read straight from the wrapped instance, so they show each write the setters below
      // have made.
      return instance.getProviderId();
    }
    /**
     * @return The UTF-8 bytes for providerId.
     */
    @Override
    public final ByteString2
        getProviderIdBytes() {
      return instance.getProviderIdBytes();
    }
    /**
     * @param value The providerId to set.
     * @return This builder for chaining.
     */
    private Builder setProviderId(
        String value) {
      // ensureMutable runs before the write, so the write goes to whatever instance it leaves in
      // place; returning this lets calls chain, as in setProviderId("a").setAudiences("b").
      ensureMutable();
      instance.setProviderId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    private Builder clearProviderId() {  
      // Same order as the setters: ensureMutable first, then the reset to the default value.
      ensureMutable();      instance.clearProviderId();
      return this;
    }
    /**
     * @param value The UTF-8 bytes for providerId to set.
     * @return This builder for chaining.
     */
    private Builder setProviderIdBytes(
        ByteString2 value) {
      ensureMutable();
      // A non-UTF-8 value throws from the instance setter after ensureMutable has already run.
      instance.setProviderIdBytes(value);
      return this;
    }

    /**
     * @return The audiences.
     */
    @Override
    public final String getAudiences() {
      return instance.getAudiences();
    }
    /**
     * @return The UTF-8 bytes for audiences.
     */
    @Override
    public final ByteString2
        getAudiencesBytes() {
      return instance.getAudiencesBytes();
    }
    /**
     * @param value The audiences to set.
     * @return This builder for chaining.
     */
    private Builder setAudiences(
        String value) {
      ensureMutable();
      instance.setAudiences(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    private Builder clearAudiences() {  
      // Resets audiences after the same ensureMutable step used by the other writers.
      ensureMutable();      instance.clearAudiences();
      return this;
    }
    /**
     * @param value The UTF-8 bytes for audiences to set.
     * @return This builder for chaining.
     */
    private Builder setAudiencesBytes(
        ByteString2 value) {
      ensureMutable();
      instance.setAudiencesBytes(value);
      return this;
    }

  }

  // Answers the generic per-message requests made by MessageBase.
  @Override
  public final Object dynamicMethod(
      MethodKind method,
      Object arg0) {
    // Kinds not matched by any case fall through to the exception at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProviderInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Lists the field names in field-number order, providerId_ then audiences_, for
          // MessageBase to read when building the schema.
          Object[] objects = new Object[] {
            "providerId_",
            "audiences_",
          };
          return new MessageSchemaInfo(
              DEFAULT_INSTANCE,
              "",
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile field is read once into a local, and only a null
        // result takes the lock and checks again, so at most one parser is stored even when
        // threads race on the first request.
        Parser<ProviderInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ProviderInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultParser<ProviderInfo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Reports the initialized state as 1 on every call, so the matching setter has nothing to
        // record and returns null.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final ProviderInfo DEFAULT_INSTANCE;
  static {
    ProviderInfo defaultInstance = new ProviderInfo();
    DEFAULT_INSTANCE = defaultInstance;
    // Registers the default instance under this class as key during class initialization, before
    // any static parse or builder method of the class can run.
    MessageBase.registerDefaultInstance(
        ProviderInfo.class, defaultInstance);
  }

  private static ProviderInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so that a parser written under the lock in dynamicMethod is seen fully by threads
   * that read it without locking.
   */
  private static volatile Parser<ProviderInfo> PARSER;

  private static Parser<ProviderInfo> parser() {
    // Goes through the default instance rather than reading PARSER directly, since PARSER stays
    // null until the first GET_PARSER request.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
