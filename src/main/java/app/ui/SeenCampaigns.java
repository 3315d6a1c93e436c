/*
 * Holds a repeated list of ImpressionEvent records and moves it to and from protobuf wire form
 * through MessageBase. Reads go straight to the list inside the message, while writes go through
 * the nested Builder, which calls copyOnWrite and then one of the message's private mutators, each
 * of which first makes sure the list is modifiable. Every parseFrom overload hands
 * DEFAULT_INSTANCE to MessageBase as the prototype. dynamicMethod answers MessageBase's requests
 * for new instances, builders, the field layout and a lazily created shared parser, and
 * DEFAULT_INSTANCE is built and registered once in the static initializer.
 */
package app.ui;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.AbstractMessageLite;

public  final class SeenCampaigns extends
        MessageBase<
                SeenCampaigns, SeenCampaigns.Builder>
        implements
        SeenCampaignsOrBuilder {
  /**
   * Each instance, DEFAULT_INSTANCE included, starts with the list returned by emptyList rather
   * than with a list of its own.
   */
  private SeenCampaigns() {
    alreadySeenCampaigns_ = ProtobufArrayList2.emptyList();
  }
  public static final int ALREADY_SEEN_CAMPAIGNS_FIELD_NUMBER = 1;
  /**
   * BUILD_MESSAGE_INFO refers to this field by the string "alreadySeenCampaigns_" and to its
   * element type, ImpressionEvent.
   */
  private Internal2.ProtoList<ImpressionEvent> alreadySeenCampaigns_;
  /**
   * Returns the internal list itself, not a copy or a read-only view; the Builder wraps it before
   * handing it out.
   */
  @Override
  public  List<ImpressionEvent> getAlreadySeenCampaignsList() {
    return alreadySeenCampaigns_;
  }
  /**
   * Returns the same list typed by the wider ImpressionEventOrBuilder element type, which compiles
   * because an ImpressionEvent is one.
   */
  private List<?extends ImpressionEventOrBuilder>
    getAlreadySeenCampaignsOrBuilderList() {
    return alreadySeenCampaigns_;
  }
  @Override
  public  int getAlreadySeenCampaignsCount() {
    return alreadySeenCampaigns_.size();
  }
  @Override
  public  ImpressionEvent getAlreadySeenCampaigns(int index) {
    return alreadySeenCampaigns_.get(index);
  }
  private ImpressionEventOrBuilder getAlreadySeenCampaignsOrBuilder(
      int index) {
    return alreadySeenCampaigns_.get(index);
  }
  /**
   * Each mutator below calls this first, so set, add and remove never run on a list that reports
   * itself unmodifiable; a list that is already modifiable is left as it is.
   */
  private void ensureAlreadySeenCampaignsIsMutable() {
    Internal2.ProtoList<ImpressionEvent> tmp = alreadySeenCampaigns_;
    if (!tmp.isModifiable()) {
      // Copy into a mutable list of twice the size, or 10 when empty
      int size = tmp.size();
      // For example, a 5-element list gets capacity 10, the same as an empty one, and a 6-element
      // list gets 12.
      alreadySeenCampaigns_ =
          tmp.mutableCopyWithCapacity(size == 0 ? 10 : size << 1);
    }
  }
  private void setAlreadySeenCampaigns(
      int index, ImpressionEvent value) {
  ensureAlreadySeenCampaignsIsMutable();
    alreadySeenCampaigns_.set(index, value);
  }
  private void addAlreadySeenCampaigns(ImpressionEvent value) {
  ensureAlreadySeenCampaignsIsMutable();
    alreadySeenCampaigns_.add(value);
  }
  private void addAlreadySeenCampaigns(
      int index, ImpressionEvent value) {
  ensureAlreadySeenCampaignsIsMutable();
    alreadySeenCampaigns_.add(index, value);
  }
  /**
   * Appends the elements of values after the current ones, in iteration order.
   */
  private void addAllAlreadySeenCampaigns(
      Iterable<? extends ImpressionEvent> values) {
    ensureAlreadySeenCampaignsIsMutable();
    AbstractMessageLite.addAll(
        values, alreadySeenCampaigns_);
  }
  /**
   * Swaps in the empty list instead of clearing in place, so a list returned earlier by
   * getAlreadySeenCampaignsList keeps its elements.
   */
  private void clearAlreadySeenCampaigns() {
    alreadySeenCampaigns_ = ProtobufArrayList2.emptyList();
  }
  private void removeAlreadySeenCampaigns(int index) {
    ensureAlreadySeenCampaignsIsMutable();
    alreadySeenCampaigns_.remove(index);
  }

  /**
   * The parseFrom overloads differ only in input type: each passes DEFAULT_INSTANCE to MessageBase
   * as the prototype to parse into, and the ExtensionRegistry2 versions forward the registry
   * unchanged. Byte inputs report bad data as InvalidProtocolBufferException, and stream inputs as
   * IOException.
   */
  private static SeenCampaigns parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, data);
  }
  private static SeenCampaigns parseFrom(
          ByteBuffer data,
          ExtensionRegistry2 extensionRegistry)
          throws InvalidProtocolBufferException {
    return MessageBase.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  private static SeenCampaigns parseFrom(
          ByteString2 data)
          throws InvalidProtocolBufferException {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, data);
  }
  private static SeenCampaigns parseFrom(
          ByteString2 data,
          ExtensionRegistry2 extensionRegistry)
          throws InvalidProtocolBufferException {
    return MessageBase.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  private static SeenCampaigns parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, data);
  }
  private static SeenCampaigns parseFrom(
          byte[] data,
          ExtensionRegistry2 extensionRegistry)
          throws InvalidProtocolBufferException {
    return MessageBase.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  private static SeenCampaigns parseFrom(InputStream input)
          throws IOException {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, input);
  }
  private static SeenCampaigns parseFrom(
          InputStream input,
          ExtensionRegistry2 extensionRegistry)
          throws IOException {
    return MessageBase.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The call with DEFAULT_INSTANCE as first argument goes to an inherited two-argument
   * parseDelimitedFrom, not to this method, so it does not recurse.
   */
  private static SeenCampaigns parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  private static SeenCampaigns parseDelimitedFrom(
          InputStream input,
          ExtensionRegistry2 extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  private static SeenCampaigns parseFrom(
          CodedInputStream2 input)
          throws IOException {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, input);
  }
  private static SeenCampaigns parseFrom(
          CodedInputStream2 input,
          ExtensionRegistry2 extensionRegistry)
          throws IOException {
    return MessageBase.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Both factories ask DEFAULT_INSTANCE for a builder, and the cast relies on MessageBase handing
   * back this class's Builder.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.newBuilderForType();
  }
  /**
   * Starts the builder from the fields of prototype rather than from the empty default.
   */
  public static Builder newBuilder(SeenCampaigns prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Wraps a SeenCampaigns held in instance. Each mutator calls copyOnWrite before changing it and
   * returns this, so calls can be chained.
   */
  public static final class Builder extends
          MessageBase.BaseBuilder<SeenCampaigns, Builder>
          implements
          SeenCampaignsOrBuilder {
    /**
     * A fresh builder begins from DEFAULT_INSTANCE.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Wrapped so that callers cannot change the builder's list without going through copyOnWrite.
     */
    @Override
    public  List<ImpressionEvent> getAlreadySeenCampaignsList() {
      return Collections.unmodifiableList(
          instance.getAlreadySeenCampaignsList());
    }
    @Override
    public  int getAlreadySeenCampaignsCount() {
      return instance.getAlreadySeenCampaignsCount();
    }
    @Override
    public  ImpressionEvent getAlreadySeenCampaigns(int index) {
      return instance.getAlreadySeenCampaigns(index);
    }
    private Builder setAlreadySeenCampaigns(
        int index, ImpressionEvent value) {
      copyOnWrite();
      instance.setAlreadySeenCampaigns(index, value);
      return this;
    }
    /**
     * builderForValue is built partially and then checked, so only an initialized ImpressionEvent
     * is stored. copyOnWrite runs before the check, so a throw leaves the list unchanged.
     */
    private Builder setAlreadySeenCampaigns(
        int index, ImpressionEvent.Builder builderForValue) {
      copyOnWrite();
      MessageBase built = builderForValue.buildPartial();
      if (!built.isInitialized()) {
        throw new UninitializedMessageException(built);
      }
      instance.setAlreadySeenCampaigns(index, (ImpressionEvent) built);
      return this;
    }
    public  Builder addAlreadySeenCampaigns(ImpressionEvent value) {
      copyOnWrite();
      instance.addAlreadySeenCampaigns(value);
      return this;
    }
    private Builder addAlreadySeenCampaigns(
        int index, ImpressionEvent value) {
      copyOnWrite();
      instance.addAlreadySeenCampaigns(index, value);
      return this;
    }
    private Builder addAlreadySeenCampaigns(
        ImpressionEvent.Builder builderForValue) {
      copyOnWrite();
      MessageBase built = builderForValue.buildPartial();
      if (!built.isInitialized()) {
        throw new UninitializedMessageException(built);
      }
      instance.addAlreadySeenCampaigns((ImpressionEvent) built);
      return this;
    }
    private Builder addAlreadySeenCampaigns(
        int index, ImpressionEvent.Builder builderForValue) {
      copyOnWrite();
      MessageBase built = builderForValue.buildPartial();
      if (!built.isInitialized()) {
        throw new UninitializedMessageException(built);
      }
      instance.addAlreadySeenCampaigns(index, (ImpressionEvent) built);
      return this;
    }
    private Builder addAllAlreadySeenCampaigns(
        Iterable<? extends ImpressionEvent> values) {
      copyOnWrite();
      instance.addAllAlreadySeenCampaigns(values);
      return this;
    }
    private Builder clearAlreadySeenCampaigns() {
      copyOnWrite();
      instance.clearAlreadySeenCampaigns();
      return this;
    }
    private Builder removeAlreadySeenCampaigns(int index) {
      copyOnWrite();
      instance.removeAlreadySeenCampaigns(index);
      return this;
    }

  }
  /**
   * Answers MessageBase's requests by selector. arg0 is never read, and any selector not listed
   * falls through to UnsupportedOperationException.
   */
  @Override
  public final Object dynamicMethod(
      MethodSelector method,
      Object arg0) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SeenCampaigns();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Gives the field name and its element class, together with the info string, for
          // MessageBase to build the field layout from.
          Object[] objects = new Object[] {
            "alreadySeenCampaigns_",
            ImpressionEvent.class,
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked lazy creation: once PARSER is set, the unlocked read is the fast path, and
      // the second read inside the lock stops two threads that both saw null from each making a
      // parser.
      case GET_PARSER: {
        Parser2<SeenCampaigns> parser = PARSER;
        if (parser == null) {
          synchronized (SeenCampaigns.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    // Always answers 1, whatever the elements hold, and the setter case below stores nothing, so
    // there is no memo to keep in step.
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
  }
  throw new UnsupportedOperationException();
}

private static final SeenCampaigns DEFAULT_INSTANCE;
static {
  // Created and registered once when the class initializes, before any static parse or builder
  // call can use it.
  DEFAULT_INSTANCE = new SeenCampaigns();
  MessageBase.
      registerDefaultInstance(SeenCampaigns.class, DEFAULT_INSTANCE);
}

public  static SeenCampaigns getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

/**
 * volatile, so a parser written inside the lock in GET_PARSER is seen fully built by threads that
 * read it without taking the lock.
 */
private static volatile Parser2<SeenCampaigns> PARSER;

/**
 * Goes through getParserForType on DEFAULT_INSTANCE instead of reading PARSER, which stays null
 * until GET_PARSER first creates it.
 */
public static Parser2<SeenCampaigns> parser() {
  return (Parser2<SeenCampaigns>) DEFAULT_INSTANCE.getParserForType();
}
}
