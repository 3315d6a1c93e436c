/*
 * Holds a message with two fields, a campaign id string (field 1) and an impression timestamp in
 * milliseconds (field 2), together with a builder for it. Outside code can change the fields only
 * through Builder: each Builder setter first calls copyOnWrite and then calls the message's
 * private setter on the wrapped instance. Parsing and other runtime work go through MessageBase.
 * MessageBase reaches this class through dynamicMethod to get new instances, builders, the field
 * layout and the shared parser. DEFAULT_INSTANCE is created and registered during class
 * initialization, and every parse and builder here starts from it.
 */
package app.ui;

import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ImpressionEvent extends MessageBase<ImpressionEvent, ImpressionEvent.Builder> implements ImpressionEventOrBuilder {
   private ImpressionEvent() {
   }

   public static final int CAMPAIGN_ID_FIELD_NUMBER = 1;
   /**
    * Starts as the empty string, so a new or cleared message never returns null from
    * getCampaignId.
    */
   private String campaignId_ = "";

   @Override
   public final String getCampaignId() {
      return this.campaignId_;
   }

   @Override
   public final ByteString2 getCampaignIdBytes() {
      // Encodes the stored string as UTF-8 on every call; no encoded copy is kept.
      return ByteString2.copyFromUtf8(this.campaignId_);
   }

   private void setCampaignId(String value) {
      this.campaignId_ = value;
   }

   private void clearCampaignId() {
      // Takes the default instance's value, which is the empty string set by the field
      // initializer.
      this.campaignId_ = getDefaultInstance().campaignId_;
   }

   private void setCampaignIdBytes(ByteString2 value) {
      // Checks the bytes before decoding; on invalid UTF-8 the exception is thrown and the field
      // keeps its old value.
      if (value.isValidUtf8()) {
         this.campaignId_ = value.toStringUtf8();
      } else {
         throw new IllegalArgumentException("Byte string is not UTF-8.");
      }
   }

   public static final int IMPRESSION_TIMESTAMP_MILLIS_FIELD_NUMBER = 2;
   /**
    * A primitive long, so it defaults to 0 with no initializer, the same value
    * clearImpressionTimestampMillis writes back.
    */
   private long impressionTimestampMillis_;

   @Override
   public final long getImpressionTimestampMillis() {
      return this.impressionTimestampMillis_;
   }

   private void setImpressionTimestampMillis(long value) {
      this.impressionTimestampMillis_ = value;
   }

   private void clearImpressionTimestampMillis() {
      this.impressionTimestampMillis_ = 0L;
   }

   private static ImpressionEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      // Each parseFrom overload passes DEFAULT_INSTANCE to MessageBase as the prototype for the
      // type to build; they differ only in input source and optional extension registry.
      return (ImpressionEvent)MessageBase.parseFrom(DEFAULT_INSTANCE, data);
   }

   private static ImpressionEvent parseFrom(ByteBuffer data, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
      return (ImpressionEvent)MessageBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   private static ImpressionEvent parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
      return (ImpressionEvent)MessageBase.parseFrom(DEFAULT_INSTANCE, data);
   }

   private static ImpressionEvent parseFrom(ByteString2 data, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
      return (ImpressionEvent)MessageBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   private static ImpressionEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ImpressionEvent)MessageBase.parseFrom(DEFAULT_INSTANCE, data);
   }

   private static ImpressionEvent parseFrom(byte[] data, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
      return (ImpressionEvent)MessageBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   private static ImpressionEvent parseFrom(InputStream input) throws IOException {
      return (ImpressionEvent)MessageBase.parseFrom(DEFAULT_INSTANCE, input);
   }

   private static ImpressionEvent parseFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
      return (ImpressionEvent)MessageBase.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   private static ImpressionEvent parseDelimitedFrom(InputStream input) throws IOException {
      // Unlike the other overloads this call is unqualified, so it resolves to the inherited
      // static parseDelimitedFrom with the same arguments.
      return (ImpressionEvent)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   private static ImpressionEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
      return (ImpressionEvent)MessageBase.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   private static ImpressionEvent parseFrom(CodedInputStream2 input) throws IOException {
      return (ImpressionEvent)MessageBase.parseFrom(DEFAULT_INSTANCE, input);
   }

   private static ImpressionEvent parseFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
      return (ImpressionEvent)MessageBase.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ImpressionEvent.Builder newBuilder() {
      return (ImpressionEvent.Builder)DEFAULT_INSTANCE.newBuilderForType();
   }

   private static ImpressionEvent.Builder newBuilder(ImpressionEvent prototype) {
      return (ImpressionEvent.Builder)DEFAULT_INSTANCE.mergeFrom(prototype);
   }

   // Dispatch for the message runtime's reflective operations.
   @Override
   public final Object dynamicMethod(MessageBase.MethodToInvoke method, Object arg0) {
      // Any operation not listed below reaches the default branch and throws
      // UnsupportedOperationException.
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ImpressionEvent();
         case NEW_BUILDER:
            // The byte argument only selects the package-private Builder constructor; its value is
            // ignored.
            return new ImpressionEvent.Builder((byte)0);
         case BUILD_MESSAGE_INFO:
            // Names the backing fields in field-number order: campaignId_ for field 1 and
            // impressionTimestampMillis_ for field 2.
            Object[] objects = new Object[]{"campaignId_", "impressionTimestampMillis_"};
            String info = "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<ImpressionEvent> parser = PARSER;
            // Double-checked lazy creation: the unlocked read avoids locking once the parser
            // exists, and the second read inside the lock stops two threads from each creating
            // one. PARSER is volatile so the assigned parser is seen fully built by other threads.
            if (parser == null) {
               synchronized(ImpressionEvent.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = PARSER = new MessageBase.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            // Always reports initialized, because the code has no field it checks as required.
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            // There is no memo to store, since the answer above is fixed.
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   private static ImpressionEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private static Parser<ImpressionEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   /**
    * Declared before the static block, so it is already built when registerDefaultInstance runs;
    * PARSER stays null until GET_PARSER is first requested.
    */
   private static final ImpressionEvent DEFAULT_INSTANCE = new ImpressionEvent();
   private static volatile Parser<ImpressionEvent> PARSER;

   static {
      registerDefaultInstance(ImpressionEvent.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends MessageBase.GeneratedBuilder<ImpressionEvent, ImpressionEvent.Builder> implements ImpressionEventOrBuilder {
      private Builder() {
         // The builder starts by wrapping the shared default instance; copyOnWrite in each setter
         // is what keeps edits from landing on that shared object.
         super(ImpressionEvent.DEFAULT_INSTANCE);
      }

      @Override
      public final String getCampaignId() {
         return ((ImpressionEvent)this.instance).getCampaignId();
      }

      @Override
      public final ByteString2 getCampaignIdBytes() {
         return ((ImpressionEvent)this.instance).getCampaignIdBytes();
      }

      public final ImpressionEvent.Builder setCampaignId(String campaignId) {
         // Must come before the write so the change goes to an instance owned by this builder
         // rather than one that may be shared.
         this.copyOnWrite();
         ((ImpressionEvent)this.instance).setCampaignId(campaignId);
         return this;
      }

      private ImpressionEvent.Builder clearCampaignId() {
         this.copyOnWrite();
         ((ImpressionEvent)this.instance).clearCampaignId();
         return this;
      }

      private ImpressionEvent.Builder setCampaignIdBytes(ByteString2 value) {
         this.copyOnWrite();
         ((ImpressionEvent)this.instance).setCampaignIdBytes(value);
         return this;
      }

      @Override
      public final long getImpressionTimestampMillis() {
         return ((ImpressionEvent)this.instance).getImpressionTimestampMillis();
      }

      /**
       * Any long is accepted, including negatives; the value is stored unchanged.
       */
      public final ImpressionEvent.Builder setImpressionTimestampMillis(long value) {
         this.copyOnWrite();
         ((ImpressionEvent)this.instance).setImpressionTimestampMillis(value);
         return this;
      }

      private ImpressionEvent.Builder clearImpressionTimestampMillis() {
         this.copyOnWrite();
         ((ImpressionEvent)this.instance).clearImpressionTimestampMillis();
         return this;
      }

      /**
       * Reached from dynamicMethod's NEW_BUILDER case; it simply delegates to the private
       * no-argument constructor.
       */
      Builder(byte marker) {
         this();
      }
   }
}
