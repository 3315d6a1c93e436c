/*
 * Defines a protocol-buffer style message with three string fields, gmp_app_id, app_instance_id
 * and app_instance_id_token (field numbers 1 to 3), each starting as the empty string. The
 * message's own setters and clearers are private, so outside code changes values only through the
 * nested Builder, whose public setters call setMenuCallbacks() before writing into the instance it
 * wraps. One shared DEFAULT_INSTANCE backs getDefaultInstance, the builder factories, every parse
 * helper, the Builder constructor and the clear methods. Generic operations such as making a fresh
 * instance or builder, or fetching the parser, are answered by one switch over an operation enum.
 */
package app.ui;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import app.ui.cgC;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

/**
 * Implements AppIdentifiersOrBuilder so that a built message and its Builder share the same read
 * accessors; the Builder's getters simply forward to its wrapped message.
 */
public final class AppIdentifiers extends cgC<AppIdentifiers, AppIdentifiers.Builder> implements AppIdentifiersOrBuilder {
    /**
     * <code>string gmp_app_id = 1;</code>
     */
    public static final int GMP_APP_ID_FIELD_NUMBER = 1;
    /**
     * <code>string app_instance_id = 2;</code>
     */
    public static final int APP_INSTANCE_ID_FIELD_NUMBER = 2;
    /**
     * Field number 3 is the tag for app_instance_id_token, matching the two constants above for
     * tags 1 and 2.
     */
    public static final int APP_INSTANCE_ID_TOKEN_FIELD_NUMBER = 3;
    /**
     * Built with the private no-argument constructor, so all three fields hold their initial
     * values; the clear methods copy those values back into an instance.
     */
    private static final AppIdentifiers DEFAULT_INSTANCE = new AppIdentifiers();
    /**
     * Volatile so that a parser published by the double-checked locking in the GET_PARSER case is
     * seen fully built by other threads; null until the first request.
     */
    private static volatile Parser<AppIdentifiers> PARSER;
    /**
     * Getters return this String directly, and the Bytes getters re-encode it as UTF-8 on each
     * call.
     */
    private String gmpAppId_ = "";
    private String appInstanceId_ = "";
    /**
     * <code>string app_instance_id_token = 3;</code>
     */
    private String appInstanceIdToken_ = "";
    
    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned when
        // it is passed here; moving this block above the field would pass null.
        cgC.IconCompatParcelizer(AppIdentifiers.class, DEFAULT_INSTANCE);
    }
    
    /**
     * Private, so new instances come only from DEFAULT_INSTANCE-based factories, the Builder, or
     * the NEW_MUTABLE_INSTANCE case.
     */
    private AppIdentifiers() {
    }
    
    public static AppIdentifiers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * Delegates to the default instance, so every caller receives the parser obtained through it
     * rather than a new one per call.
     */
    private static Parser<AppIdentifiers> parser() {
        return DEFAULT_INSTANCE.setWindowCallback();
    }
    
    /**
     * The cast relies on setMenuPrepared() returning this class's Builder for the default
     * instance.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.setMenuPrepared();
    }
    
    /**
     * Starts a Builder from an existing message; the cast assumes the base helper returns this
     * class's Builder.
     */
    public static Builder newBuilder(AppIdentifiers prototype) {
        return (Builder) DEFAULT_INSTANCE.AudioAttributesCompatParcelizer(prototype);
    }
    
    /**
     * Each parseFrom overload forwards to the inherited helper of the same name with
     * DEFAULT_INSTANCE as the first argument; malformed bytes surface as
     * InvalidProtocolBufferException.
     */
    private static AppIdentifiers parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    
    private static AppIdentifiers parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    private static AppIdentifiers parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    
    private static AppIdentifiers parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    private static AppIdentifiers parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    
    private static AppIdentifiers parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    /**
     * Stream-based variants declare IOException, which covers read failures as well as malformed
     * data.
     */
    private static AppIdentifiers parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    
    private static AppIdentifiers parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    /**
     * The delimited variants differ from parseFrom(InputStream) only in the inherited helper they
     * call.
     */
    private static AppIdentifiers parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    private static AppIdentifiers parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    /**
     * The CodedInputStream overloads let callers hand over an already positioned reader instead of
     * raw bytes.
     */
    private static AppIdentifiers parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    
    private static AppIdentifiers parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    /**
     * <code>string gmp_app_id = 1;</code>
     *
     * @return The gmpAppId.
     */
    @Override
    public String getGmpAppId() {
        return gmpAppId_;
    }
    
    /**
     * <code>string gmp_app_id = 1;</code>
     *
     * @return The bytes for gmpAppId.
     */
    @Override
    public ByteString getGmpAppIdBytes() {
        // Builds a new ByteString from the stored String each call; for example "ab" yields the
        // two bytes of its UTF-8 encoding.
        return ByteString.copyFromUtf8(gmpAppId_);
    }
    
    /**
     * <code>string gmp_app_id = 1;</code>
     *
     * @param value The gmpAppId to set.
     */
    private void setGmpAppId(
            String value) {
        gmpAppId_ = value;
    }
    
    /**
     * <code>string gmp_app_id = 1;</code>
     */
    private void clearGmpAppId() {
        // Resets by copying the shared default's value, so a cleared field matches a freshly
        // constructed message.
        gmpAppId_ = getDefaultInstance().gmpAppId_;
    }
    
    /**
     * <code>string gmp_app_id = 1;</code>
     *
     * @param value The bytes for gmpAppId to set.
     */
    private void setGmpAppIdBytes(
            ByteString value) {
        // Rejects bytes that are not valid UTF-8 before touching the field, so on failure
        // gmpAppId_ keeps its previous value.
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException(
                    "Byte string is not UTF-8.");
        }
        // Decoding happens only after validation, so the stored String always round-trips through
        // getGmpAppIdBytes to the same bytes.
        gmpAppId_ = value.toStringUtf8();
    }
    
    /**
     * <code>string app_instance_id = 2;</code>
     *
     * @return The appInstanceId.
     */
    @Override
    public String getAppInstanceId() {
        return appInstanceId_;
    }
    
    /**
     * <code>string app_instance_id = 2;</code>
     *
     * @return The bytes for appInstanceId.
     */
    @Override
    public ByteString getAppInstanceIdBytes() {
        return ByteString.copyFromUtf8(appInstanceId_);
    }
    
    /**
     * <code>string app_instance_id = 2;</code>
     *
     * @param value The appInstanceId to set.
     */
    private void setAppInstanceId(
            String value) {
        appInstanceId_ = value;
    }
    
    /**
     * <code>string app_instance_id = 2;</code>
     */
    private void clearAppInstanceId() {
        appInstanceId_ = getDefaultInstance().appInstanceId_;
    }
    
    /**
     * <code>string app_instance_id = 2;</code>
     *
     * @param value The bytes for appInstanceId to set.
     */
    private void setAppInstanceIdBytes(
            ByteString value) {
        // Same UTF-8 check as for gmp_app_id: invalid input throws IllegalArgumentException and
        // leaves appInstanceId_ unchanged.
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException(
                    "Byte string is not UTF-8.");
        }
        appInstanceId_ = value.toStringUtf8();
    }
    
    /**
     * <code>string app_instance_id_token = 3;</code>
     *
     * @return The appInstanceIdToken.
     */
    @Override
    public String getAppInstanceIdToken() {
        return appInstanceIdToken_;
    }
    
    /**
     * <code>string app_instance_id_token = 3;</code>
     *
     * @return The bytes for appInstanceIdToken.
     */
    @Override
    public ByteString getAppInstanceIdTokenBytes() {
        return ByteString.copyFromUtf8(appInstanceIdToken_);
    }
    
    /**
     * <code>string app_instance_id_token = 3;</code>
     *
     * @param value The appInstanceIdToken to set.
     */
    private void setAppInstanceIdToken(
            String value) {
        appInstanceIdToken_ = value;
    }
    
    /**
     * <code>string app_instance_id_token = 3;</code>
     */
    private void clearAppInstanceIdToken() {
        appInstanceIdToken_ = getDefaultInstance().appInstanceIdToken_;
    }
    
    /**
     * <code>string app_instance_id_token = 3;</code>
     *
     * @param value The bytes for appInstanceIdToken to set.
     */
    private void setAppInstanceIdTokenBytes(
            ByteString value) {
        // Same check for the token field: an invalid byte string throws and the previous token
        // stays in place.
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException(
                    "Byte string is not UTF-8.");
        }
        appInstanceIdToken_ = value.toStringUtf8();
    }
    
    // Answers the generic message operations requested by the base class.
    @Override
    public final Object RemoteActionCompatParcelizer(
            MediaBrowserCompatItemReceiver method,
            Object arg0) {
        // Each enum constant handled here returns a fresh object, the shared default, a lazily
        // created parser or a constant; any other constant reaches the default branch and throws.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppIdentifiers();
            case NEW_BUILDER:
                // The byte argument selects the package-visible Builder constructor, since the
                // no-argument one is private.
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "",
                        "appInstanceId_",
                        "appInstanceIdToken_",
                };
                String info = "";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile field once into a local, so the common path after
                // initialization needs no lock.
                Parser<AppIdentifiers> _paramParser = PARSER;
                if (_paramParser == null) {
                    synchronized (AppIdentifiers.class) {
                        _paramParser = PARSER;
                        // Rechecked inside the lock because another thread may have created the
                        // parser between the first check and acquiring the monitor.
                        if (_paramParser == null) {
                            _paramParser =
                                    new RemoteActionCompatParcelizer<AppIdentifiers>(DEFAULT_INSTANCE);
                            // Published only after construction completes, so readers of PARSER
                            // never see a partly built parser.
                            PARSER = _paramParser;
                        }
                    }
                }
                return _paramParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns the constant 1 whatever the field values are.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // arg0 is ignored here; nothing is stored.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
    
    public static final class Builder extends
            AudioAttributesCompatParcelizer<AppIdentifiers, Builder> implements
            AppIdentifiersOrBuilder {
        /**
         * The byte parameter is unused; it exists only to give the enclosing class a non-private
         * entry point.
         */
        Builder(byte b) {
            this();
        }
        
        private Builder() {
            // Every Builder starts from DEFAULT_INSTANCE, so unset fields read as the default's
            // values.
            super(DEFAULT_INSTANCE);
        }
        
        @Override
        public String getGmpAppId() {
            return ((AppIdentifiers) this.instance).getGmpAppId();
        }
        
        /**
         * <code>string gmp_app_id = 1;</code>
         *
         * @return The bytes for gmpAppId.
         */
        @Override
        public ByteString getGmpAppIdBytes() {
            return ((AppIdentifiers) this.instance).getGmpAppIdBytes();
        }
        
        /**
         * <code>string gmp_app_id = 1;</code>
         *
         * @param value The gmpAppId to set.
         */
        public Builder setGmpAppId(
                String value) {
            // setMenuCallbacks() is called before every mutation in this Builder, so each setter
            // and clearer follows the same order: prepare, write, then return this for chaining.
            setMenuCallbacks();
            ((AppIdentifiers) this.instance).setGmpAppId(value);
            return this;
        }
        
        /**
         * <code>string gmp_app_id = 1;</code>
         */
        private Builder clearGmpAppId() {
            setMenuCallbacks();
            ((AppIdentifiers) this.instance).clearGmpAppId();
            return this;
        }
        
        /**
         * <code>string gmp_app_id = 1;</code>
         *
         * @param value The bytes for gmpAppId to set.
         */
        private Builder setGmpAppIdBytes(
                ByteString value) {
            // The UTF-8 check runs inside the message's setter, so an invalid value throws after
            // setMenuCallbacks() has already run but before the field changes.
            setMenuCallbacks();
            ((AppIdentifiers) this.instance).setGmpAppIdBytes(value);
            return this;
        }
        
        @Override
        public String getAppInstanceId() {
            return ((AppIdentifiers) this.instance).getAppInstanceId();
        }
        
        /**
         * <code>string app_instance_id = 2;</code>
         *
         * @return The bytes for appInstanceId.
         */
        @Override
        public ByteString getAppInstanceIdBytes() {
            return ((AppIdentifiers) this.instance).getAppInstanceIdBytes();
        }
        
        /**
         * <code>string app_instance_id = 2;</code>
         *
         * @param value The appInstanceId to set.
         */
        public Builder setAppInstanceId(
                String value) {
            // Passes the value straight to the message's private setter, which performs no
            // validation, not even a null check.
            setMenuCallbacks();
            ((AppIdentifiers) this.instance).setAppInstanceId(value);
            return this;
        }
        
        /**
         * <code>string app_instance_id = 2;</code>
         */
        private Builder clearAppInstanceId() {
            setMenuCallbacks();
            ((AppIdentifiers) this.instance).clearAppInstanceId();
            return this;
        }
        
        /**
         * <code>string app_instance_id = 2;</code>
         *
         * @param value The bytes for appInstanceId to set.
         */
        private Builder setAppInstanceIdBytes(
                ByteString value) {
            setMenuCallbacks();
            ((AppIdentifiers) this.instance).setAppInstanceIdBytes(value);
            return this;
        }
        
        @Override
        public String getAppInstanceIdToken() {
            // Reads from whichever instance the Builder currently wraps, so values set earlier
            // through this Builder are visible here.
            return ((AppIdentifiers) this.instance).getAppInstanceIdToken();
        }
        
        /**
         * <code>string app_instance_id_token = 3;</code>
         *
         * @return The bytes for appInstanceIdToken.
         */
        @Override
        public ByteString getAppInstanceIdTokenBytes() {
            return ((AppIdentifiers) this.instance).getAppInstanceIdTokenBytes();
        }
        
        /**
         * <code>string app_instance_id_token = 3;</code>
         *
         * @param value The appInstanceIdToken to set.
         */
        public Builder setAppInstanceIdToken(
                String value) {
            // Like the other String setters, this stores the given reference as is; only the Bytes
            // variant checks encoding.
            setMenuCallbacks();
            ((AppIdentifiers) this.instance).setAppInstanceIdToken(value);
            return this;
        }
        
        /**
         * <code>string app_instance_id_token = 3;</code>
         */
        private Builder clearAppInstanceIdToken() {
            setMenuCallbacks();
            ((AppIdentifiers) this.instance).clearAppInstanceIdToken();
            return this;
        }
        
        /**
         * <code>string app_instance_id_token = 3;</code>
         *
         * @param value The bytes for appInstanceIdToken to set.
         */
        private Builder setAppInstanceIdTokenBytes(
                ByteString value) {
            // An invalid byte string makes this throw IllegalArgumentException, so no Builder is
            // returned and the call cannot be chained.
            setMenuCallbacks();
            ((AppIdentifiers) this.instance).setAppInstanceIdTokenBytes(value);
            return this;
        }
    }
}
