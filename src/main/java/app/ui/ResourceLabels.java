/*
 * Defines an immutable message with an optional SystemLabels submessage and a string-to-string map
 * of user labels, plus a Builder that mutates a private copy. Presence of the submessage is
 * tracked in bitField0_, while an absent one reads back as the SystemLabels default instance. The
 * map starts as a shared empty MapFieldLite and is swapped for a fresh mutable one the first time
 * a write needs it, so maps that are not mutable are never written. As in the other messages,
 * dynamicMethod supplies instances, builders, the field layout and a lazily built parser to
 * MessageBase.
 */
package app.ui;

import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class ResourceLabels extends MessageBase<ResourceLabels, ResourceLabels.Builder> implements ResourceLabelsOrBuilder {
   public static final int SYSTEM_LABELS_FIELD_NUMBER = 1;
   public static final int USER_LABELS_FIELD_NUMBER = 2;
   private static final ResourceLabels DEFAULT_INSTANCE;
   private static volatile Parser<ResourceLabels> PARSER;
   /**
    * Bit 1 set means systemLabels_ was set or merged; clearSystemLabels drops it.
    */
   private int bitField0_;
   private SystemLabels systemLabels_;
   /**
    * May be a MapFieldLite that is not mutable; writes must go through
    * internalGetMutableUserLabels, which replaces it first.
    */
   private MapFieldLite<String, String> userLabels_;

   private ResourceLabels() {
      // Starts with the shared empty map field rather than allocating one for each instance.
      this.userLabels_ = MapFieldLite.emptyMapField();
   }

   @Override
   public final boolean hasSystemLabels() {
      // Presence comes from the bit, not from a null check on systemLabels_.
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public final SystemLabels getSystemLabels() {
      SystemLabels labels = this.systemLabels_;
      // Never returns null: an unset field reads back as the SystemLabels default instance.
      return labels == null ? SystemLabels.getDefaultInstance() : labels;
   }

   private void setSystemLabels(SystemLabels value) {
      this.systemLabels_ = value;
      // Sets presence even when value equals the default instance, so hasSystemLabels then reports
      // true.
      this.bitField0_ |= 1;
   }

   private void mergeSystemLabels(SystemLabels value) {
      SystemLabels current = this.systemLabels_;
      // Merges only into a real existing value; when nothing is stored or the stored value is the
      // default instance, the incoming value simply replaces it.
      if (current != null && current != SystemLabels.getDefaultInstance()) {
         // Copies the current value into a builder, merges value on top, and takes buildPartial,
         // so the stored submessage itself is not changed.
         current = (SystemLabels)((SystemLabels.Builder)SystemLabels.newBuilder(this.systemLabels_).mergeFrom(value)).buildPartial();
      } else {
         current = value;
      }

      this.systemLabels_ = current;
      this.bitField0_ |= 1;
   }

   private void clearSystemLabels() {
      this.systemLabels_ = null;
      // -2 is every bit except the lowest, so only the presence bit is cleared; for example 1 & -2
      // gives 0.
      this.bitField0_ &= -2;
   }

   private MapFieldLite<String, String> internalGetUserLabels() {
      return this.userLabels_;
   }

   private MapFieldLite<String, String> internalGetMutableUserLabels() {
      MapFieldLite<String, String> labels = this.userLabels_;
      // A map that is not mutable is replaced rather than written, so the shared empty field and
      // any map shared with another message stay as they are.
      if (!labels.isMutable) {
         if (labels.isEmpty()) {
            // No entries to keep, so a new empty map is enough; a non-empty one is copied so its
            // entries carry over.
            labels = new MapFieldLite<>();
         } else {
            labels = new MapFieldLite<>(labels);
         }

         this.userLabels_ = labels;
      }

      return this.userLabels_;
   }

   @Override
   public final int getUserLabelsCount() {
      return this.userLabels_.size();
   }

   @Override
   public final boolean containsUserLabels(String key) {
      return this.userLabels_.containsKey(key);
   }

   @Override
   public final Map<String, String> getUserLabelsMap() {
      // The view wraps whatever map object is stored now; if a later write swaps in a fresh map, a
      // view taken earlier keeps showing the old one.
      return Collections.unmodifiableMap(this.userLabels_);
   }

   @Override
   public final String getUserLabelsOrDefault(String key, String defaultValue) {
      Map<String, String> labels = this.userLabels_;
      // Checks containsKey first, so defaultValue comes back only when the key is absent.
      return labels.containsKey(key) ? labels.get(key) : defaultValue;
   }

   @Override
   public final String getUserLabelsOrThrow(String key) {
      Map<String, String> labels = this.userLabels_;
      if (labels.containsKey(key)) {
         return labels.get(key);
      } else {
         // Thrown with no message whenever the key is absent.
         throw new IllegalArgumentException();
      }
   }

   private static ResourceLabels parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      // Each parse overload hands the default instance to MessageBase as the prototype; the
      // registry variants also pass an extension registry.
      return MessageBase.parseFrom(DEFAULT_INSTANCE, data);
   }

   private static ResourceLabels parseFrom(ByteBuffer data, ExtensionRegistryLite2 registry) throws InvalidProtocolBufferException {
      return MessageBase.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   private static ResourceLabels parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
      return MessageBase.parseFrom(DEFAULT_INSTANCE, data);
   }

   private static ResourceLabels parseFrom(ByteString2 data, ExtensionRegistryLite2 registry) throws InvalidProtocolBufferException {
      return MessageBase.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   private static ResourceLabels parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return MessageBase.parseFrom(DEFAULT_INSTANCE, data);
   }

   private static ResourceLabels parseFrom(byte[] data, ExtensionRegistryLite2 registry) throws InvalidProtocolBufferException {
      return MessageBase.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   private static ResourceLabels parseFrom(InputStream input) throws IOException {
      return MessageBase.parseFrom(DEFAULT_INSTANCE, input);
   }

   private static ResourceLabels parseFrom(InputStream input, ExtensionRegistryLite2 registry) throws IOException {
      return MessageBase.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   private static ResourceLabels parseDelimitedFrom(InputStream input) throws IOException {
      // Calls the inherited two-argument form with the default instance as the prototype.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   private static ResourceLabels parseDelimitedFrom(InputStream input, ExtensionRegistryLite2 registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   private static ResourceLabels parseFrom(CodedInputStream2 input) throws IOException {
      return MessageBase.parseFrom(DEFAULT_INSTANCE, input);
   }

   private static ResourceLabels parseFrom(CodedInputStream2 input, ExtensionRegistryLite2 registry) throws IOException {
      return MessageBase.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   private static ResourceLabels.Builder newBuilder() {
      // Both builder factories start from the default instance; the overload with prototype seeds
      // the builder from that message.
      return (ResourceLabels.Builder)((ResourceLabels.Builder)DEFAULT_INSTANCE.createBuilder());
   }

   private static ResourceLabels.Builder newBuilder(ResourceLabels prototype) {
      return (ResourceLabels.Builder)((ResourceLabels.Builder)DEFAULT_INSTANCE.createBuilder(prototype));
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ResourceLabels();
      case NEW_BUILDER:
         return new ResourceLabels.Builder((byte)0);
      case BUILD_MESSAGE_INFO:
         // Lists bitField0_ and the two field names, followed by the map's default entry, which
         // gives the key and value types of the userLabels_ entries.
         Object[] objects = new Object[]{"bitField0_", "systemLabels_", "userLabels_", ResourceLabels.UserLabelsDefaultEntry.DEFAULT_ENTRY};
         ResourceLabels defaultInstance = DEFAULT_INSTANCE;
         return newMessageInfo(defaultInstance, "", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Same double-checked locking as in the other messages: one volatile read, then a locked
         // recheck, so at most one parser is stored.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ResourceLabels.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         // Every instance is reported initialized, and the set request is ignored by returning
         // null.
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   private static ResourceLabels getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private static Parser<ResourceLabels> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      // Creates and registers the default instance that the parse methods, the builders and
      // getSystemLabels for an unset field depend on.
      ResourceLabels defaultInstance = new ResourceLabels();
      DEFAULT_INSTANCE = defaultInstance;
      MessageBase.registerDefaultInstance(ResourceLabels.class, defaultInstance);
   }

   /**
    * Same replace-before-write step as internalGetMutableUserLabels, but returned as a plain Map.
    */
   private Map<String, String> internalGetMutableUserLabelsMap() {
      MapFieldLite<String, String> labels = this.userLabels_;
      if (!labels.isMutable) {
         if (labels.isEmpty()) {
            labels = new MapFieldLite<>();
         } else {
            labels = new MapFieldLite<>(labels);
         }

         this.userLabels_ = labels;
      }

      return this.userLabels_;
   }

   @Deprecated
   @Override
   public final Map<String, String> getUserLabels() {
      // Returns the same kind of unmodifiable view as getUserLabelsMap.
      return Collections.unmodifiableMap(this.userLabels_);
   }

   public static final class Builder extends MessageBase.Builder<ResourceLabels, ResourceLabels.Builder> implements ResourceLabelsOrBuilder {
      private Builder() {
         // Wraps the shared default instance until the first mutator calls copyOnWrite.
         super(DEFAULT_INSTANCE);
      }

      Builder(byte unused) {
         this();
      }

      @Override
      public final boolean hasSystemLabels() {
         return ((ResourceLabels)this.instance).hasSystemLabels();
      }

      @Override
      public final SystemLabels getSystemLabels() {
         return ((ResourceLabels)this.instance).getSystemLabels();
      }

      private ResourceLabels.Builder setSystemLabels(SystemLabels value) {
         // Each mutator here calls copyOnWrite, applies the change to the instance and returns
         // this for chaining.
         this.copyOnWrite();
         ((ResourceLabels)this.instance).setSystemLabels(value);
         return this;
      }

      private ResourceLabels.Builder setSystemLabels(SystemLabels.Builder builderForValue) {
         // copyOnWrite runs before the check below, so a failed check still leaves the builder on
         // its own copy, with the field unchanged.
         this.copyOnWrite();
         ResourceLabels labels = (ResourceLabels)this.instance;
         MessageBase built = builderForValue.buildPartial();
         // Unlike the overload taking a message, this rejects a partial build whose isInitialized
         // is false, throwing UninitializedMessageException.
         if (!built.isInitialized()) {
            throw new UninitializedMessageException(built);
         } else {
            labels.setSystemLabels((SystemLabels)built);
            return this;
         }
      }

      private ResourceLabels.Builder mergeSystemLabels(SystemLabels value) {
         this.copyOnWrite();
         ((ResourceLabels)this.instance).mergeSystemLabels(value);
         return this;
      }

      private ResourceLabels.Builder clearSystemLabels() {
         this.copyOnWrite();
         ((ResourceLabels)this.instance).clearSystemLabels();
         return this;
      }

      @Override
      public final int getUserLabelsCount() {
         // Counts through the map view of the instance, which gives the same result as the
         // message's own getUserLabelsCount.
         return ((ResourceLabels)this.instance).getUserLabelsMap().size();
      }

      @Override
      public final boolean containsUserLabels(String key) {
         return ((ResourceLabels)this.instance).getUserLabelsMap().containsKey(key);
      }

      private ResourceLabels.Builder clearUserLabels() {
         this.copyOnWrite();
         ((ResourceLabels)this.instance).internalGetMutableUserLabels().clear();
         return this;
      }

      private ResourceLabels.Builder removeUserLabels(String key) {
         this.copyOnWrite();
         ((ResourceLabels)this.instance).internalGetMutableUserLabels().remove(key);
         return this;
      }

      @Override
      public final Map<String, String> getUserLabelsMap() {
         // Wraps the instance's view again; the outer wrapper adds no change, since the inner view
         // is already read-only.
         return Collections.unmodifiableMap(((ResourceLabels)this.instance).getUserLabelsMap());
      }

      @Override
      public final String getUserLabelsOrDefault(String key, String defaultValue) {
         Map<String, String> labels = ((ResourceLabels)this.instance).getUserLabelsMap();
         boolean present = labels.containsKey(key);
         if (present) {
            // Overwrites the parameter only when the key is present, so an absent key returns
            // defaultValue as given.
            defaultValue = labels.get(key);
         }

         return defaultValue;
      }

      @Override
      public final String getUserLabelsOrThrow(String key) {
         Map<String, String> labels = ((ResourceLabels)this.instance).getUserLabelsMap();
         if (labels.containsKey(key)) {
            return labels.get(key);
         } else {
            throw new IllegalArgumentException();
         }
      }

      private ResourceLabels.Builder putUserLabels(String key, String value) {
         // Put and putAll write into the map that internalGetMutableUserLabels returns, never into
         // the shared empty field.
         this.copyOnWrite();
         ((ResourceLabels)this.instance).internalGetMutableUserLabels().put(key, value);
         return this;
      }

      private ResourceLabels.Builder putAllUserLabels(Map<String, String> values) {
         this.copyOnWrite();
         ((ResourceLabels)this.instance).internalGetMutableUserLabels().putAll(values);
         return this;
      }

      @Deprecated
      @Override
      public final Map<String, String> getUserLabels() {
         return Collections.unmodifiableMap(((ResourceLabels)this.instance).getUserLabelsMap());
      }
   }

   static final class UserLabelsDefaultEntry {
      /**
       * Describes each map entry: string key and string value, each defaulting to an empty string.
       */
      static final MapEntryLite<String, String> DEFAULT_ENTRY;

      static {
         WireFormat.FieldType keyType = WireFormat.FieldType.STRING;
         WireFormat.FieldType valueType = WireFormat.FieldType.STRING;
         DEFAULT_ENTRY = new MapEntryLite<>(keyType, "", valueType, "");
      }

      private UserLabelsDefaultEntry() {
      }
   }
}
