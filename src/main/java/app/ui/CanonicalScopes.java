/*
 * Defines an immutable message holding one string field, CanonicalScopes, together with a nested
 * Builder for changing it. Every instance is made through MessageBase, which calls dynamicMethod
 * to create instances, builders, the field layout and the parser. A single default instance, built
 * and registered in the static block, is the prototype for all parsing and for new builders.
 * Mutation goes only through the private setters, which the Builder calls on its own instance
 * after copyOnWrite.
 */
package app.ui;

import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CanonicalScopes extends MessageBase<CanonicalScopes, CanonicalScopes.Builder> implements CanonicalScopesOrBuilder {
   public static final int CANONICAL_SCOPES_FIELD_NUMBER = 1;
   /**
    * Created lazily in dynamicMethod; volatile so that a parser published under the class lock is
    * seen fully built by threads that read it without the lock.
    */
   private static volatile Parser<CanonicalScopes> PARSER;
   /**
    * Assigned once in the static block and then used as the prototype for parsing, building and
    * clearing.
    */
   private static final CanonicalScopes DEFAULT_INSTANCE;
   private String canonicalScopes_;

   private CanonicalScopes() {
      // Starts the field as an empty string, never null, so getters need no null check.
      this.canonicalScopes_ = "";
   }

   @Override
   public final String getCanonicalScopes() {
      return this.canonicalScopes_;
   }

   @Override
   public final ByteString2 getCanonicalScopesBytes() {
      // Encodes the stored string on every call rather than keeping a cached byte form.
      return ByteString2.copyFromUtf8(this.canonicalScopes_);
   }

   private void setCanonicalScopes(String value) {
      this.canonicalScopes_ = value;
   }

   private void clearCanonicalScopes() {
      // Resets to the value the default instance holds, which the constructor set, rather than to
      // a literal.
      this.canonicalScopes_ = DEFAULT_INSTANCE.canonicalScopes_;
   }

   private void setCanonicalScopesBytes(ByteString2 value) {
      // Rejects invalid bytes before assigning, so on failure the exception leaves the previous
      // value in place.
      if (value.isValidUtf8()) {
         this.canonicalScopes_ = value.toStringUtf8();
      } else {
         throw new IllegalArgumentException("Byte string is not UTF-8.");
      }
   }

   private static CanonicalScopes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      // Each parse overload passes the default instance to MessageBase as the prototype for the
      // result; the registry variants also hand on an extension registry.
      return MessageBase.parseFrom(DEFAULT_INSTANCE, data);
   }

   private static CanonicalScopes parseFrom(ByteBuffer data, ExtensionRegistryLite2 registry) throws InvalidProtocolBufferException {
      return MessageBase.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   private static CanonicalScopes parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
      return MessageBase.parseFrom(DEFAULT_INSTANCE, data);
   }

   private static CanonicalScopes parseFrom(ByteString2 data, ExtensionRegistryLite2 registry) throws InvalidProtocolBufferException {
      return MessageBase.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   private static CanonicalScopes parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return MessageBase.parseFrom(DEFAULT_INSTANCE, data);
   }

   private static CanonicalScopes parseFrom(byte[] data, ExtensionRegistryLite2 registry) throws InvalidProtocolBufferException {
      return MessageBase.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   private static CanonicalScopes parseFrom(InputStream input) throws IOException {
      return MessageBase.parseFrom(DEFAULT_INSTANCE, input);
   }

   private static CanonicalScopes parseFrom(InputStream input, ExtensionRegistryLite2 registry) throws IOException {
      return MessageBase.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   private static CanonicalScopes parseDelimitedFrom(InputStream input) throws IOException {
      // Calls the inherited two-argument form with the default instance, unlike the parseFrom
      // overloads, which name MessageBase explicitly.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   private static CanonicalScopes parseDelimitedFrom(InputStream input, ExtensionRegistryLite2 registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   private static CanonicalScopes parseFrom(CodedInputStream2 input) throws IOException {
      return MessageBase.parseFrom(DEFAULT_INSTANCE, input);
   }

   private static CanonicalScopes parseFrom(CodedInputStream2 input, ExtensionRegistryLite2 registry) throws IOException {
      return MessageBase.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   private static CanonicalScopes.Builder newBuilder() {
      // Obtains a fresh builder from the default instance, so it starts with the field at its
      // default.
      return (CanonicalScopes.Builder)((CanonicalScopes.Builder)DEFAULT_INSTANCE.createBuilder());
   }

   public static CanonicalScopes.Builder newBuilder(CanonicalScopes prototype) {
      // Seeds the builder from the given message, so later setter calls change the builder's copy
      // and not the prototype.
      return (CanonicalScopes.Builder)((CanonicalScopes.Builder)DEFAULT_INSTANCE.createBuilder(prototype));
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CanonicalScopes();
      case NEW_BUILDER:
         return new CanonicalScopes.Builder((byte)0);
      case BUILD_MESSAGE_INFO:
         // Names the backing field for the layout that newMessageInfo builds from the default
         // instance.
         Object[] objects = new Object[]{"canonicalScopes_"};
         CanonicalScopes defaultInstance = DEFAULT_INSTANCE;
         return newMessageInfo(defaultInstance, "", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Double-checked locking: read the volatile field once, and only on null take the class
         // lock and check again, so at most one parser is stored.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(CanonicalScopes.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         // Returns 1 for any instance, so every message reports itself initialized, and the set
         // request is ignored by returning null.
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static CanonicalScopes getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private static Parser<CanonicalScopes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      // Builds the default instance with the private constructor and registers it with MessageBase
      // so the base class can find it by class.
      CanonicalScopes defaultInstance = new CanonicalScopes();
      DEFAULT_INSTANCE = defaultInstance;
      MessageBase.registerDefaultInstance(CanonicalScopes.class, defaultInstance);
   }

   /**
    * Mutable front end: reads go straight to the wrapped instance, and writes copy it first and
    * return this for chaining.
    */
   public static final class Builder extends MessageBase.Builder<CanonicalScopes, CanonicalScopes.Builder> implements CanonicalScopesOrBuilder {
      private Builder() {
         // Starts from the shared default instance; copyOnWrite must come before any change so
         // that the change lands on the builder's own instance and not on the default.
         super(CanonicalScopes.DEFAULT_INSTANCE);
      }

      Builder(byte unused) {
         this();
      }

      @Override
      public final String getCanonicalScopes() {
         return ((CanonicalScopes)this.instance).getCanonicalScopes();
      }

      @Override
      public final ByteString2 getCanonicalScopesBytes() {
         return ((CanonicalScopes)this.instance).getCanonicalScopesBytes();
      }

      private CanonicalScopes.Builder setCanonicalScopes(String value) {
         // Same order in every mutator below: copyOnWrite first, then the private setter on the
         // message, then return this.
         this.copyOnWrite();
         ((CanonicalScopes)this.instance).setCanonicalScopes(value);
         return this;
      }

      private CanonicalScopes.Builder clearCanonicalScopes() {
         this.copyOnWrite();
         ((CanonicalScopes)this.instance).clearCanonicalScopes();
         return this;
      }

      private CanonicalScopes.Builder setCanonicalScopesBytes(ByteString2 value) {
         this.copyOnWrite();
         ((CanonicalScopes)this.instance).setCanonicalScopesBytes(value);
         return this;
      }
   }
}
