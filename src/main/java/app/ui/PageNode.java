/*
 * Holds one node of a page tree in protobuf-lite message form: a name string (field 1), a content
 * string (field 2) and a repeated list of child PageNode messages (field 3), so nodes nest to any
 * depth. The message's setters are private, and changes flow through the nested Builder, each of
 * whose mutators calls setMenuCallbacks() and then forwards to the same-named private method on
 * instance. DEFAULT_INSTANCE, built once in the static block, is the starting point for every
 * parse overload, for newBuilder, for the Builder constructor and for the lazily created parser.
 * RemoteActionCompatParcelizer answers the MessageBase.MediaBrowserCompatItemReceiver requests.
 */
package app.ui;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;

public final class PageNode extends
        MessageBase<PageNode, PageNode.Builder> implements PageNodeOrBuilder {
  /**
   * A fresh node starts with empty name and content and the list from ProtoArrayList2.write(),
   * which ensureSubpagesIsMutable replaces if read() reports it as not writable.
   */
  private PageNode() {
    name_ = "";
    content_ = "";
    subpages_ = ProtoArrayList2.write();
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  @Override
  public final String getName() {
    return name_;
  }
  @Override
  public final ByteString2
      getNameBytes() {
    // Converts name_ through ByteString2.write on each call; no byte form is stored alongside the
    // string.
    return ByteString2.write(name_);
  }
  private void setName(
      String value) {
    
    name_ = value;
  }
  private void clearName() {
    
    // Restores the default instance's value, which the private constructor set to the empty
    // string.
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      ByteString2 value) {
    // When IconCompatParcelizer() reports false the exception is thrown before assignment, so
    // name_ keeps its old value.
    if (!value.IconCompatParcelizer()) {
      throw new IllegalArgumentException("Byte string is not UTF-8.");
    }
    name_ = value.MediaBrowserCompatMediaItem();
    
  }

  public static final int CONTENT_FIELD_NUMBER = 2;
  private String content_;
  @Override
  public final String getContent() {
    return content_;
  }
  @Override
  public final ByteString2
      getContentBytes() {
    return ByteString2.write(content_);
  }
  private void setContent(
      String value) {
    
    content_ = value;
  }
  private void clearContent() {
    
    content_ = getDefaultInstance().getContent();
  }
  private void setContentBytes(
      ByteString2 value) {
    // Same guard as setNameBytes: content_ is replaced only by a byte string that passes the
    // check.
    if (!value.IconCompatParcelizer()) {
      throw new IllegalArgumentException("Byte string is not UTF-8.");
    }
    content_ = value.MediaBrowserCompatMediaItem();
    
  }

  public static final int SUBPAGES_FIELD_NUMBER = 3;
  /**
   * Repeated field 3; it may hold a list that cannot be modified, so every mutator below except
   * clearSubpages goes through ensureSubpagesIsMutable first.
   */
  private ProtoList2.MediaDescriptionCompat<PageNode> subpages_;
  @Override
  public final List<PageNode> getSubpagesList() {
    // Returns the field's list itself, not a copy; the Builder's getter wraps it in an
    // unmodifiable view.
    return subpages_;
  }
  private List<? extends PageNodeOrBuilder> 
      getSubpagesOrBuilderList() {
    return subpages_;
  }
  @Override
  public final int getSubpagesCount() {
    return subpages_.size();
  }
  @Override
  public final PageNode getSubpages(int index) {
    return subpages_.get(index);
  }
  private PageNodeOrBuilder getSubpagesOrBuilder(
      int index) {
    return subpages_.get(index);
  }
  // Replaces an unmodifiable list with a modifiable copy of doubled capacity (10 when empty).
  private void ensureSubpagesIsMutable() {
    ProtoList2.MediaDescriptionCompat<PageNode> tmp = subpages_;
    // A true read() means the list can be written, so it is reused. Worked numbers: a 6-element
    // list is copied with capacity 6 << 1 = 12, while an empty one would get 0 from the shift, so
    // 10 is used instead.
    if (!tmp.read()) {
      int size = tmp.size();
      subpages_ = tmp.AudioAttributesCompatParcelizer(size == 0 ? 10 : size << 1);
     }
  }
  private void setSubpages(
      int index, PageNode value) {
    ensureSubpagesIsMutable();
    subpages_.set(index, value);
  }
  private void addSubpages(PageNode value) {
    ensureSubpagesIsMutable();
    subpages_.add(value);
  }
  private void addSubpages(
      int index, PageNode value) {
    ensureSubpagesIsMutable();
    subpages_.add(index, value);
  }
  private void addAllSubpages(
      Iterable<? extends PageNode> values) {
    ensureSubpagesIsMutable();
    // AbstractMessageLite.addAll appends values to subpages_ and rejects null elements with a
    // NullPointerException.
    AbstractMessageLite.addAll(
        values, subpages_);
  }
  private void clearSubpages() {
    // Assigns a new empty list instead of clearing in place, so a list obtained earlier from
    // getSubpagesList keeps its elements and no mutability check is needed.
    subpages_ = ProtoArrayList2.write();

  }
  private void removeSubpages(int index) {
    ensureSubpagesIsMutable();
    subpages_.remove(index);
  }

  /**
   * The parseFrom overloads differ only in input type and an optional ExtensionRegistryLite2, each
   * handing DEFAULT_INSTANCE and the input to a MessageBase static; byte-source forms declare
   * InvalidProtocolBufferException, stream forms IOException.
   */
  private static PageNode parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return MessageBase.write(DEFAULT_INSTANCE, data);
  }
  private static PageNode parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite2 extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return MessageBase.IconCompatParcelizer(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  private static PageNode parseFrom(
      ByteString2 data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return MessageBase.AudioAttributesCompatParcelizer(DEFAULT_INSTANCE, data);
  }
  private static PageNode parseFrom(
      ByteString2 data,
      ExtensionRegistryLite2 extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return MessageBase.write(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  private static PageNode parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return MessageBase.IconCompatParcelizer(DEFAULT_INSTANCE, data);
  }
  private static PageNode parseFrom(
      byte[] data,
      ExtensionRegistryLite2 extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return MessageBase.RemoteActionCompatParcelizer(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  private static PageNode parseFrom(InputStream input)
      throws IOException {
    return MessageBase.write(DEFAULT_INSTANCE, input);
  }
  private static PageNode parseFrom(
      InputStream input,
      ExtensionRegistryLite2 extensionRegistry)
      throws IOException {
    return MessageBase.read(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  private static PageNode parseDelimitedFrom(InputStream input)
      throws IOException {
    // Unqualified read and AudioAttributesCompatParcelizer here are MessageBase statics inherited
    // by this class.
    return read(DEFAULT_INSTANCE, input);
  }
  private static PageNode parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite2 extensionRegistry)
      throws IOException {
    return AudioAttributesCompatParcelizer(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  private static PageNode parseFrom(
      CodedInputStream2 input)
      throws IOException {
    return MessageBase.IconCompatParcelizer(DEFAULT_INSTANCE, input);
  }
  private static PageNode parseFrom(
      CodedInputStream2 input,
      ExtensionRegistryLite2 extensionRegistry)
      throws IOException {
    return MessageBase.read(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.setMenuPrepared();
  }
  private static Builder newBuilder(PageNode prototype) {
    return (Builder) DEFAULT_INSTANCE.AudioAttributesCompatParcelizer(prototype);
  }

  @Override
  public final Object RemoteActionCompatParcelizer(
      MessageBase.MediaBrowserCompatItemReceiver method,
      Object arg0) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PageNode();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names follow field-number order 1, 2, 3, and PageNode.class after subpages_
          // gives the element type of that repeated field.
          Object[] objects = new Object[] {
            "name_",
            "content_",
            "subpages_",
            PageNode.class,
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once without a lock, then re-read
        // under the class lock so two racing threads create only one parser.
        Parser<PageNode> parser = PARSER;
        if (parser == null) {
          synchronized (PageNode.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new MessageBase.RemoteActionCompatParcelizer<PageNode>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Returns 1 for every node regardless of field values, and the SET case below ignores arg0
      // and stores nothing.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final PageNode DEFAULT_INSTANCE;
  static {
    // Built by the private constructor, so its strings and subpage list are empty; it goes to
    // MessageBase.IconCompatParcelizer with PageNode.class before being assigned to the final
    // field.
    PageNode defaultInstance = new PageNode();
    MessageBase.IconCompatParcelizer(
      PageNode.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static PageNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request creates it; volatile makes the published parser
   * visible to other threads.
   */
  private static volatile Parser<PageNode> PARSER;

  private static Parser<PageNode> parser() {
    return DEFAULT_INSTANCE.setWindowCallback();
  }

  /**
   * Every Builder starts with super(DEFAULT_INSTANCE), and its getters read instance directly
   * without calling setMenuCallbacks.
   */
  public static final class Builder extends
      MessageBase.Builder<
        PageNode, Builder> implements
      app.ui.PageNodeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The name.
     */
    @Override
    public final String getName() {
      return instance.getName();
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public final ByteString2
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    private Builder setName(
        String value) {
      setMenuCallbacks();
      instance.setName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    private Builder clearName() {
      setMenuCallbacks();
      instance.clearName();
      return this;
    }
    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    private Builder setNameBytes(
        ByteString2 value) {
      setMenuCallbacks();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * @return The content.
     */
    @Override
    public final String getContent() {
      return instance.getContent();
    }
    /**
     * @return The bytes for content.
     */
    @Override
    public final ByteString2
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * @param value The content to set.
     * @return This builder for chaining.
     */
    private Builder setContent(
        String value) {
      setMenuCallbacks();
      instance.setContent(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    private Builder clearContent() {
      setMenuCallbacks();
      instance.clearContent();
      return this;
    }
    /**
     * @param value The bytes for content to set.
     * @return This builder for chaining.
     */
    private Builder setContentBytes(
        ByteString2 value) {
      setMenuCallbacks();
      instance.setContentBytes(value);
      return this;
    }

    @Override
    public final List<PageNode> getSubpagesList() {
      // Wrapped because the message's own getter hands out its live list; writes through it would
      // skip setMenuCallbacks and ensureSubpagesIsMutable, so the view throws on them instead.
      return Collections.unmodifiableList(
          instance.getSubpagesList());
    }
    @Override
    public final int getSubpagesCount() {
      return instance.getSubpagesCount();
    }
    @Override
    public final PageNode getSubpages(int index) {
      return instance.getSubpages(index);
    }
    private Builder setSubpages(
        int index, PageNode value) {
      setMenuCallbacks();
      instance.setSubpages(index, value);
      return this;
    }
    private Builder setSubpages(
        int index, PageNode.Builder builderForValue) {
      setMenuCallbacks();
      PageNode message = instance;
      // setMenu() yields the child as a MessageBase, and a false setOnMenuItemClickListener()
      // rejects it with UninitializedMessageException before the list changes, though
      // setMenuCallbacks has already run.
      MessageBase built = builderForValue.setMenu();
      if (!built.setOnMenuItemClickListener()) {
        throw new com.google.protobuf.UninitializedMessageException(built);
      }
      message.setSubpages(index,
          (PageNode) built);
      return this;
    }
    private Builder addSubpages(PageNode value) {
      setMenuCallbacks();
      instance.addSubpages(value);
      return this;
    }
    private Builder addSubpages(
        int index, PageNode value) {
      setMenuCallbacks();
      instance.addSubpages(index, value);
      return this;
    }
    private Builder addSubpages(
        PageNode.Builder builderForValue) {
      setMenuCallbacks();
      PageNode message = instance;
      // Same build-and-check as setSubpages(int, Builder); the child is appended only if the check
      // passes.
      MessageBase built = builderForValue.setMenu();
      if (!built.setOnMenuItemClickListener()) {
        throw new com.google.protobuf.UninitializedMessageException(built);
      }
      message.addSubpages((PageNode) built);
      return this;
    }
    private Builder addSubpages(
        int index, PageNode.Builder builderForValue) {
      setMenuCallbacks();
      PageNode message = instance;
      MessageBase built = builderForValue.setMenu();
      if (!built.setOnMenuItemClickListener()) {
        throw new com.google.protobuf.UninitializedMessageException(built);
      }
      message.addSubpages(index,
          (PageNode) built);
      return this;
    }
    private Builder addAllSubpages(
        Iterable<? extends PageNode> values) {
      setMenuCallbacks();
      instance.addAllSubpages(values);
      return this;
    }
    private Builder clearSubpages() {
      setMenuCallbacks();
      instance.clearSubpages();
      return this;
    }
    private Builder removeSubpages(int index) {
      setMenuCallbacks();
      // Removes the subpage at index and shifts later ones left, so indices read earlier may now
      // point at different nodes.
      instance.removeSubpages(index);
      return this;
    }
  }
}
