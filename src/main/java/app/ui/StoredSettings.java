/*
 * A protocol-buffer lite message type that declares no fields of its own and relies on the
 * GeneratedMessageLite runtime for parsing, building and serialisation. Every entry point works
 * from one shared DEFAULT_INSTANCE, created and registered in the static block, which serves as
 * the template for new messages, builders and the parser. The runtime reaches this type's
 * specifics through dynamicMethod, which also builds the parser lazily on first request. All
 * factory and parse methods are private, so only code inside this class can call them.
 */
package app.ui;

import androidx.datastore.preferences.protobuf.ByteString;
import androidx.datastore.preferences.protobuf.CodedInputStream;
import androidx.datastore.preferences.protobuf.ExtensionRegistryLite;
import androidx.datastore.preferences.protobuf.GeneratedMessageLite;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;
import androidx.datastore.preferences.protobuf.MessageLiteOrBuilder;
import androidx.datastore.preferences.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StoredSettings extends GeneratedMessageLite<StoredSettings, StoredSettings.Builder> implements MessageLiteOrBuilder {
  private StoredSettings() {
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the type template and throws
   * InvalidProtocolBufferException when the input is not valid protobuf data.
   */
  private static StoredSettings parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  private static StoredSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  private static StoredSettings parseFrom(CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  private static StoredSettings parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  private static StoredSettings parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  private static StoredSettings parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  private static StoredSettings parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  private static StoredSettings parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another on one stream.
   */
  private static StoredSettings parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  private static StoredSettings parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    // Calls the inherited static GeneratedMessageLite.parseDelimitedFrom, passing the registry
    // through.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  private static StoredSettings parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  private static StoredSettings parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  private static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * The builder starts from a copy of the prototype's contents rather than from the empty default.
   */
  private static Builder newBuilder(StoredSettings prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Dispatch point that the runtime uses for each type-specific operation, chosen by the
   * MethodToInvoke value.
   */
  @Override
  protected final Object dynamicMethod(
          final GeneratedMessageLite.MethodToInvoke method,
          final Object arg0, final Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO: {
        return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new StoredSettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile field is read into a local and checked again under
        // the class lock, so concurrent first callers create only one parser.
        Parser<StoredSettings> parser = PARSER;
        if (parser == null) {
          synchronized (StoredSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<StoredSettings>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always reports the message as initialized, so isInitialized checks never fail. The
        // matching SET case below stores nothing.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      default: {
        // Any operation not listed above is rejected rather than silently returning null.
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final StoredSettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StoredSettings();
    GeneratedMessageLite.registerDefaultInstance(
            StoredSettings.class,
            DEFAULT_INSTANCE
    );
  }

  private static StoredSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static Parser<StoredSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser<StoredSettings> PARSER;

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  StoredSettings, Builder> implements
          MessageLiteOrBuilder {
    /**
     * Every builder is seeded from the shared default instance, so an unmodified build yields an
     * empty message.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
}
