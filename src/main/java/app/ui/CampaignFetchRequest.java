/*
 * Defines a protocol-buffer message with four fields: a project number string, an optional
 * app-identifiers submessage, a repeated list of impression events and an optional client-signals
 * submessage, plus a Builder that edits it. Reads go straight to the fields. A submessage that is
 * not set reads as its type's default instance, and two bits of bitField0_ record which
 * submessages are present. The Builder holds an instance from MessageBase.BaseBuilder and forwards
 * each change to the message's private mutators, calling copyOnWrite first. Parsing and builder
 * creation go through DEFAULT_INSTANCE, and dynamicMethod answers the base class's requests for
 * instances, builders, field metadata and a lazily made parser.
 */
package app.ui;

import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CampaignFetchRequest extends
        MessageBase<CampaignFetchRequest, CampaignFetchRequest.Builder> implements
        CampaignFetchRequestOrBuilder {
    /**
     * Starts the string and list fields in a non-null state, so the getters never return null for
     * them. The two submessage fields stay null and their getters replace null with default
     * instances.
     */
    private CampaignFetchRequest() {
        projectNumber_ = "";
        alreadySeenCampaigns_ = EmptyProtoList.emptyList();
    }

    public static final int PROJECT_NUMBER_FIELD_NUMBER = 1;
    public static final int REQUESTING_CLIENT_APP_FIELD_NUMBER = 2;
    public static final int ALREADY_SEEN_CAMPAIGNS_FIELD_NUMBER = 3;
    public static final int CLIENT_SIGNALS_FIELD_NUMBER = 4;
    /**
     * Bit 1 marks requestingClientApp_ as present and bit 2 marks clientSignals_; projectNumber_
     * and the list have no presence bit.
     */
    private int bitField0_;
    private String projectNumber_;
    private AppIdentifiers requestingClientApp_;
    /**
     * Can hold a shared, unmodifiable empty list; every mutator goes through
     * ensureAlreadySeenCampaignsIsMutable before it writes.
     */
    private ProtoList2.MutableProtoList<ImpressionEvent> alreadySeenCampaigns_;
    private ClientSignalsOuter.ClientSignals clientSignals_;

    @Override
    public final String getProjectNumber() {
        return projectNumber_;
    }

    @Override
    public final ByteString2
    getProjectNumberBytes() {
        // Encodes the stored String to UTF-8 on every call rather than keeping a byte form
        // alongside it.
        return ByteString2.copyFromUtf8(projectNumber_);
    }

    private void setProjectNumber(
            String value) {
        projectNumber_ = value;
    }

    private void clearProjectNumber() {

        // Resets to the default instance's value, which the constructor sets to the empty string.
        projectNumber_ = DEFAULT_INSTANCE.projectNumber_;
    }

    private void setProjectNumberBytes(
            ByteString2 value) {
        // The check comes before the assignment, so invalid bytes throw and leave projectNumber_
        // as it was.
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException(
                    "Byte string is not UTF-8.");
        }
        projectNumber_ = value.toStringUtf8();
    }


    @Override
    public final boolean hasRequestingClientApp() {
        return ((bitField0_ & 1) != 0);
    }


    @Override
    public final AppIdentifiers
    getRequestingClientApp() {
        // An unset field reads as the default instance, so callers that must tell "unset" apart
        // from "set to default" have to use hasRequestingClientApp.
        return requestingClientApp_ == null ? AppIdentifiers.getDefaultInstance()
                : requestingClientApp_;
    }

    private void setRequestingClientApp(AppIdentifiers value) {
        requestingClientApp_ = value;
        bitField0_ |= 1;
    }


    private void mergeRequestingClientApp(AppIdentifiers value) {
        // Merges only when a real, non-default value is already stored; otherwise the incoming
        // value simply replaces it. Either way the presence bit is set, so merging into an empty
        // field still makes hasRequestingClientApp true.
        if (requestingClientApp_ != null && requestingClientApp_ != AppIdentifiers.getDefaultInstance()) {
            // Builds a merged copy instead of changing the stored submessage, so any other holder
            // of the old object keeps seeing it unchanged.
            requestingClientApp_ = AppIdentifiers.newBuilder(requestingClientApp_)
                    .mergeFrom(value).buildPartial();
        } else {
            requestingClientApp_ = value;
        }
        bitField0_ |= 1;
    }

    private void clearRequestingClientApp() {
        // The field and its presence bit are cleared together; clearing only one would make
        // hasRequestingClientApp disagree with getRequestingClientApp.
        requestingClientApp_ = null;
        bitField0_ &= ~1;
    }


    @Override
    public final List<ImpressionEvent> getAlreadySeenCampaignsList() {
        // Returns the live field itself. The Builder wraps this in an unmodifiable view before
        // handing it out.
        return alreadySeenCampaigns_;
    }


    private List<? extends ImpressionEventOrBuilder>
    getAlreadySeenCampaignsOrBuilderList() {
        return alreadySeenCampaigns_;
    }

    @Override
    public final int getAlreadySeenCampaignsCount() {
        return alreadySeenCampaigns_.size();
    }
    @Override
    public final ImpressionEvent getAlreadySeenCampaigns(int index) {
        return alreadySeenCampaigns_.get(index);
    }

    private ImpressionEventOrBuilder getAlreadySeenCampaignsOrBuilder(
            int index) {
        return alreadySeenCampaigns_.get(index);
    }

    private void ensureAlreadySeenCampaignsIsMutable() {

        ProtoList2.MutableProtoList<ImpressionEvent> tmp = alreadySeenCampaigns_;
        // Copies only when the current list refuses writes, such as the shared empty list. The new
        // capacity is 10 for an empty list and double the size otherwise, so a 4-element list is
        // copied into room for 8.
        if (!tmp.isModifiable()) {
            int size = tmp.size();
            alreadySeenCampaigns_ =
                    tmp.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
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
    private void addAllAlreadySeenCampaigns(
            Iterable<? extends ImpressionEvent> values) {
        ensureAlreadySeenCampaignsIsMutable();
        // Appends all of values to the list, which has just been made writable.
        ListHelper.addAll(
                values, alreadySeenCampaigns_);
    }


    private void clearAlreadySeenCampaigns() {
        // Puts the shared empty list back instead of emptying the current one, so the next write
        // goes through the copy step again.
        alreadySeenCampaigns_ = EmptyProtoList.emptyList();
    }

    private void removeAlreadySeenCampaigns(int index) {
        ensureAlreadySeenCampaignsIsMutable();
        alreadySeenCampaigns_.remove(index);
    }

    @Override
    public final boolean hasClientSignals() {
        return ((bitField0_ & 2) != 0);
    }


    @Override

    public final ClientSignalsOuter.ClientSignals
    getClientSignals() {
        return clientSignals_ == null ? ClientSignalsOuter.ClientSignals.getDefaultInstance()
                : clientSignals_;
    }

    private void setClientSignals(
            ClientSignalsOuter.ClientSignals value) {
        clientSignals_ = value;
        bitField0_ |= 2;
    }

    private void mergeClientSignals(
            ClientSignalsOuter.ClientSignals value) {
        // Same merge rule as mergeRequestingClientApp: merge into a stored non-default value,
        // otherwise replace it, and set bit 2 in both cases.
        if (clientSignals_ != null && clientSignals_ != ClientSignalsOuter.ClientSignals.getDefaultInstance()) {
            clientSignals_ =
                    ((ClientSignalsOuter.ClientSignals.Builder)ClientSignalsOuter.ClientSignals.newBuilder(clientSignals_)).mergeFrom(
                            value).buildPartial();
        } else {
            clientSignals_ = value;
        }
        bitField0_ |= 2;
    }

    private void clearClientSignals() {
        clientSignals_ = null;
        bitField0_ &= ~2;
    }

    private static CampaignFetchRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE to a MessageBase
        // helper, which uses it as the template for the parsed message's type.
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }
    private static CampaignFetchRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static CampaignFetchRequest parseFrom(
            ByteString2 data)
            throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }  private static CampaignFetchRequest parseFrom(
            ByteString2 data,
            ExtensionRegistryLite2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static CampaignFetchRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }  private static CampaignFetchRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static CampaignFetchRequest parseFrom(InputStream input)
            throws IOException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, input);
    } private static CampaignFetchRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite2 extensionRegistry)
            throws IOException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static CampaignFetchRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private static CampaignFetchRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite2 extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static CampaignFetchRequest parseFrom(
            CodedInputStream2 input)
            throws IOException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, input);
    }
    private static CampaignFetchRequest parseFrom(
            CodedInputStream2 input,
            ExtensionRegistryLite2 extensionRegistry)
            throws IOException {
        return MessageBase.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder comes from DEFAULT_INSTANCE, so a fresh builder starts with an empty project
        // number, no submessages and an empty list.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    private static Builder newBuilder(CampaignFetchRequest prototype) {
        // Asks DEFAULT_INSTANCE for a builder given the prototype, so the builder starts from that
        // message's values rather than the empty defaults.
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0) {
        // The base class calls this with a MethodToInvoke selector. Any selector without a case
        // falls through the switch to the UnsupportedOperationException at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CampaignFetchRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Lists the state field and the four message fields in declaration order, with
                // ImpressionEvent.class placed right after the repeated field to give its element
                // type. Renaming a field without updating its string here breaks this metadata.
                Object[] objects = new Object[] {
                        "bitField0_",
                        "projectNumber_",
                        "requestingClientApp_",
                        "alreadySeenCampaigns_",
                        ImpressionEvent.class,
                        "clientSignals_",
                };
                String info = "";
                return new MessageInfoHolder(DEFAULT_INSTANCE, info, objects);
            }


            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CampaignFetchRequest> parser = PARSER;
                // Uses double-checked locking: a lock-free first read, then a second read under
                // the class lock, so only one parser is made even if threads race. PARSER is
                // volatile, so a parser stored by one thread is seen fully built by the others.
                if (parser == null) {
                    synchronized (CampaignFetchRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new MessageBase.DefaultInstanceParser<CampaignFetchRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports the memoized initialized flag as 1, and the SET case below stores
                // nothing.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CampaignFetchRequest DEFAULT_INSTANCE;
    static {
        // The private constructor gives the default instance its empty string and empty list.
        // Registering it with MessageBase lets the base class find it by class.
        CampaignFetchRequest defaultInstance = new CampaignFetchRequest();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(
                CampaignFetchRequest.class, defaultInstance);
    }

    public static CampaignFetchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CampaignFetchRequest> PARSER;

    private static Parser<CampaignFetchRequest> parser() {
        // Goes through getParserForType rather than reading PARSER directly, so it gets the lazily
        // made parser from dynamicMethod's GET_PARSER path.
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static final class Builder extends
            MessageBase.BaseBuilder<
                    CampaignFetchRequest, Builder> implements
            CampaignFetchRequestOrBuilder {

        /**
         * Static and public, so the counter is shared by all builders and can be changed from
         * outside; nextTotalMemory is its only reader and writer in this class.
         */
        public static int counter;
        public static int cachedMemory;

        private Builder() {
            // Starts the builder from DEFAULT_INSTANCE; copyOnWrite is called before the first
            // change reaches instance.
            super(DEFAULT_INSTANCE);
        }
        @Override
        public final String getProjectNumber() {
            return ((CampaignFetchRequest) instance).getProjectNumber();
        }
        @Override
        public final ByteString2
        getProjectNumberBytes() {
            return ((CampaignFetchRequest) instance).getProjectNumberBytes();
        }
        public final Builder setProjectNumber(
                String value) {
            // Every mutator below follows the same order: copyOnWrite, then the private mutator on
            // instance, then return this for chaining. New setters should keep that order.
            copyOnWrite();
            ((CampaignFetchRequest) instance).setProjectNumber(value);
            return this;
        }

        private Builder clearProjectNumber() {
            copyOnWrite();
            ((CampaignFetchRequest) instance).clearProjectNumber();
            return this;
        }

        private Builder setProjectNumberBytes(
                ByteString2 value) {
            copyOnWrite();
            ((CampaignFetchRequest) instance).setProjectNumberBytes(value);
            return this;
        }


        @Override
        public final boolean hasRequestingClientApp() {
            return ((CampaignFetchRequest) instance).hasRequestingClientApp();
        }
        @Override
        public final AppIdentifiers
        getRequestingClientApp() {
            return ((CampaignFetchRequest) instance).getRequestingClientApp();
        }

        public final Builder setRequestingClientApp(AppIdentifiers value) {
            copyOnWrite();
            ((CampaignFetchRequest) instance).setRequestingClientApp(value);
            return this;
        }

        private Builder setRequestingClientApp(
                AppIdentifiers.Builder builderForValue) {
            copyOnWrite();
            // Builds the value partially and then checks isInitialized itself, throwing
            // UninitializedMessageException before anything is stored if the check fails.
            // copyOnWrite has already run by then, but instance is left with its old field values.
            AppIdentifiers value = builderForValue.buildPartial();
            if (!value.isInitialized()) {
                throw new UninitializedMessageException(value);
            }
            ((CampaignFetchRequest) instance).setRequestingClientApp(
                    value);
            return this;
        }

        private Builder mergeRequestingClientApp(AppIdentifiers value) {
            copyOnWrite();
            ((CampaignFetchRequest) instance).mergeRequestingClientApp(value);
            return this;
        }

        private Builder clearRequestingClientApp() {
            copyOnWrite();
            ((CampaignFetchRequest) instance).clearRequestingClientApp();
            return this;
        }


        @Override
        public final List<ImpressionEvent> getAlreadySeenCampaignsList() {
            // Wraps the list so callers cannot bypass copyOnWrite by editing it directly; element
            // changes must go through the Builder's add, set and remove methods.
            return Collections.unmodifiableList(
                    ((CampaignFetchRequest) instance).getAlreadySeenCampaignsList());
        }
        @Override
        public final int getAlreadySeenCampaignsCount() {
            return ((CampaignFetchRequest) instance).getAlreadySeenCampaignsCount();
        }
        @Override
        public final ImpressionEvent getAlreadySeenCampaigns(int index) {
            return ((CampaignFetchRequest) instance).getAlreadySeenCampaigns(index);
        }
        private Builder setAlreadySeenCampaigns(
                int index, ImpressionEvent value) {
            copyOnWrite();
            ((CampaignFetchRequest) instance).setAlreadySeenCampaigns(
                    index, value);
            return this;
        }

        private Builder setAlreadySeenCampaigns(
                int index, ImpressionEvent.Builder builderForValue) {
            copyOnWrite();
            // Same partial build and isInitialized check as the builder overload of
            // setRequestingClientApp; the list is not touched if the check throws.
            ImpressionEvent value = builderForValue.buildPartial();
            if (!value.isInitialized()) {
                throw new UninitializedMessageException(value);
            }
            ((CampaignFetchRequest) instance).setAlreadySeenCampaigns(
                    index, value);
            return this;
        }

        private Builder addAlreadySeenCampaigns(ImpressionEvent value) {
            copyOnWrite();
            ((CampaignFetchRequest) instance).addAlreadySeenCampaigns(value);
            return this;
        }
        private Builder addAlreadySeenCampaigns(
                int index, ImpressionEvent value) {
            copyOnWrite();
            ((CampaignFetchRequest) instance).addAlreadySeenCampaigns(
                    index, value);
            return this;
        }
        private Builder addAlreadySeenCampaigns(
                ImpressionEvent.Builder builderForValue) {
            copyOnWrite();
            ImpressionEvent value = builderForValue.buildPartial();
            if (!value.isInitialized()) {
                throw new UninitializedMessageException(value);
            }
            ((CampaignFetchRequest) instance).addAlreadySeenCampaigns(
                    value);
            return this;
        }
        private Builder addAlreadySeenCampaigns(
                int index, ImpressionEvent.Builder builderForValue) {
            copyOnWrite();
            ImpressionEvent value = builderForValue.buildPartial();
            if (!value.isInitialized()) {
                throw new UninitializedMessageException(value);
            }
            ((CampaignFetchRequest) instance).addAlreadySeenCampaigns(
                    index, value);
            return this;
        }  public final Builder addAllAlreadySeenCampaigns(
                Iterable<? extends ImpressionEvent> values) {
            // Delegates the whole batch to the message's addAllAlreadySeenCampaigns, which makes
            // the list writable once before appending.
            copyOnWrite();
            ((CampaignFetchRequest) instance).addAllAlreadySeenCampaigns(
                    values);
            return this;
        }

        private Builder clearAlreadySeenCampaigns() {
            copyOnWrite();
            ((CampaignFetchRequest) instance).clearAlreadySeenCampaigns();
            return this;
        }

        private Builder removeAlreadySeenCampaigns(int index) {
            copyOnWrite();
            ((CampaignFetchRequest) instance).removeAlreadySeenCampaigns(index);
            return this;
        }

        @Override
        public final boolean hasClientSignals() {
            return ((CampaignFetchRequest) instance).hasClientSignals();
        }
        @Override

        public final ClientSignalsOuter.ClientSignals
        getClientSignals() {
            return ((CampaignFetchRequest) instance).getClientSignals();
        }

        public final Builder setClientSignals(
                ClientSignalsOuter.ClientSignals value) {
            copyOnWrite();
            ((CampaignFetchRequest) instance).setClientSignals(value);
            return this;
        }

        private Builder setClientSignals(
                ClientSignalsOuter.ClientSignals.Builder builderForValue) {
            copyOnWrite();
            // Same isInitialized check as the other builder-taking setters, so an incomplete
            // client-signals value throws and is never stored.
            ClientSignalsOuter.ClientSignals value = builderForValue.buildPartial();
            if (!value.isInitialized()) {
                throw new UninitializedMessageException(value);
            }
            ((CampaignFetchRequest) instance).setClientSignals(
                    value);
            return this;
        }

        private Builder mergeClientSignals(ClientSignalsOuter.ClientSignals value) {
            copyOnWrite();
            ((CampaignFetchRequest) instance).mergeClientSignals(value);
            return this;
        }

        private Builder clearClientSignals() {
            copyOnWrite();
            ((CampaignFetchRequest) instance).clearClientSignals();
            return this;
        }

        // Returns the JVM's total memory, re-read only once every 6383526 calls.
        public static int nextTotalMemory() {
            int n = counter;
            int modulus = 6383526;
            // The remainder is zero only when counter is a multiple of 6383526. With counter at
            // its starting 0, the first call reads the JVM, and the following 6383525 calls return
            // cachedMemory.
            int result = n % modulus;
            // Incremented before the early return, so cached calls still advance the count.
            counter = ++n;
            if (result != 0) {
                return cachedMemory;
            }
            long l = Runtime.getRuntime().totalMemory();
            // Caps the long total at Integer.MAX_VALUE before the cast, so a heap of 3 GiB
            // (3221225472 bytes) is stored as 2147483647 instead of wrapping to a negative int.
            int n2 = (int) Math.min(l, Integer.MAX_VALUE);
            cachedMemory = n2;
            return cachedMemory;
        }
    }
}
