/*
 * Message with three fields, repeated string requirements, repeated Rule4 rules and a string
 * producer notification channel, built on the MessageBase lite-message runtime. Every mutator on
 * the message is private; the nested Builder calls copyOnWrite and then forwards to them on its
 * instance, so outside code changes values only through a builder. Repeated fields start as empty
 * ProtoLists and are swapped for mutable copies on first write by ensureRequirementsIsMutable and
 * ensureRulesIsMutable. A static DEFAULT_INSTANCE is registered with MessageBase when the class
 * loads and serves as the prototype for each parseFrom overload, for builders and for resetting
 * the channel field. dynamicMethod answers the runtime's requests for metadata, the parser, new
 * instances and builders.
 */
package app.ui;

import com.google.protobuf.Parser;
import app.ui.ProtoInternal.ProtoList;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class RuleSet5 extends
        MessageBase<RuleSet5, RuleSet5.Builder> implements
        RuleSetOrBuilder3 {
    /**
     * Field numbers tag each field in the encoded form and must stay fixed once data exists;
     * BUILD_MESSAGE_INFO lists three fields, and they use numbers 1, 6 and 7.
     */
    public static final int REQUIREMENTS_FIELD_NUMBER = 1;

    /**
     * <code>repeated string requirements = 1;</code>
     */
    private ProtoList<String> requirements_;

    public static final int RULES_FIELD_NUMBER = 6;

    /**
     * Repeated Rule4 messages; like requirements_, it starts as ArrayProtoList.emptyProtoList()
     * and is replaced by a mutable copy before its first change.
     */
    private ProtoList<Rule4> rules_;

    public static final int PRODUCER_NOTIFICATION_CHANNEL_FIELD_NUMBER = 7;
    /**
     * The constructor and clearProducerNotificationChannel both leave this as the empty string
     * rather than null.
     */
    private String producerNotificationChannel_;

    /**
     * Private, so instances are created only inside this class, by the static initializer and the
     * NEW_MUTABLE_INSTANCE case; every field starts empty, so a fresh instance never returns null
     * from its getters.
     */
    private RuleSet5() {
        producerNotificationChannel_ = "";
        requirements_ = ArrayProtoList.emptyProtoList();
        rules_ = ArrayProtoList.emptyProtoList();
    }

    /**
     * <code>repeated string requirements = 1;</code>
     */
    @Override
    public final List<String> getRequirementsList() {
        // Returns the backing list itself, not a copy; the Builder's version wraps it in
        // Collections.unmodifiableList before handing it out.
        return this.requirements_;
    }

    /**
     * <code>repeated string requirements = 1;</code>
     */
    @Override
    public final int getRequirementsCount() {
        return this.requirements_.size();
    }

    /**
     * <code>repeated string requirements = 1;</code>
     */
    @Override
    public final String getRequirements(int index) {
        return this.requirements_.get(index);
    }

    /**
     * <code>repeated string requirements = 1;</code>
     */
    @Override
    public final ByteString2 getRequirementsBytes(int index) {
        // Only Strings are stored, so the UTF-8 bytes are produced from the String again on each
        // call.
        return ByteString2.copyFromUtf8(this.requirements_.get(index));
    }

    /**
     * Copy on first write: when the current list is not modifiable it is replaced by a mutable
     * copy sized 10 if empty or twice the old size otherwise, e.g. 3 elements give capacity 6 (3
     * << 1). A list that is already modifiable is kept, so later adds do not copy again. Each
     * requirements mutator except clearRequirements calls this first.
     */
    private void ensureRequirementsIsMutable() {
        ProtoList<String> tmp = this.requirements_;
        if (!tmp.isModifiable()) {
            int oldCapacity = tmp.size();
            this.requirements_ = tmp.mutableCopyWithCapacity(
                    oldCapacity == 0 ? 10 : oldCapacity << 1);
        }
    }

    /**
     * <code>repeated string requirements = 1;</code>
     */
    private void setRequirements(int index, String value) {
        ensureRequirementsIsMutable();
        this.requirements_.set(index, value);
    }

    /**
     * <code>repeated string requirements = 1;</code>
     */
    private void addRequirements(String value) {
        ensureRequirementsIsMutable();
        this.requirements_.add(value);
    }

    /**
     * <code>repeated string requirements = 1;</code>
     */
    private void addAllRequirements(Iterable<String> values) {
        ensureRequirementsIsMutable();
        // Must follow ensureRequirementsIsMutable, or ListHelper.addAll could try to append into a
        // list that is not modifiable.
        ListHelper.addAll(values, requirements_);
    }

    /**
     * <code>repeated string requirements = 1;</code>
     */
    private void clearRequirements() {
        // Swaps in an empty list reference instead of clearing in place, so a list handed out
        // earlier by getRequirementsList keeps its contents.
        this.requirements_ = ArrayProtoList.emptyProtoList();
    }

    /**
     * <code>repeated string requirements = 1;</code>
     */
    private void addRequirementsBytes(ByteString2 value) {
        // The UTF-8 check runs before ensureRequirementsIsMutable, so a rejected value leaves the
        // list neither copied nor changed.
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException(
                    "Byte string is not UTF-8.");
        }
        ensureRequirementsIsMutable();
        this.requirements_.add(value.toStringUtf8());
    }

    @Override
    public final List<Rule4> getRulesList() {
        return this.rules_;
    }

    /**
     * Same list as getRulesList, seen through the Rule4OrBuilder type.
     */
    private List<? extends Rule4OrBuilder> getRulesOrBuilderList() {
        return this.rules_;
    }

    @Override
    public final int getRulesCount() {
        return this.rules_.size();
    }

    @Override
    public final Rule4 getRules(int index) {
        return this.rules_.get(index);
    }

    private Rule4OrBuilder getRulesOrBuilder(int index) {
        return this.rules_.get(index);
    }

    /**
     * Same copy on first write as for requirements_: an unmodifiable list of 5 rules becomes a
     * mutable copy with capacity 10 (5 << 1), and an empty one also gets 10.
     */
    private void ensureRulesIsMutable() {
        ProtoList<Rule4> tmp = this.rules_;
        if (!tmp.isModifiable()) {
            int oldCapacity = tmp.size();
            this.rules_ = tmp.mutableCopyWithCapacity(
                    oldCapacity == 0 ? 10 : oldCapacity << 1);
        }
    }

    private void setRules(int index, Rule4 value) {
        ensureRulesIsMutable();
        this.rules_.set(index, value);
    }

    private void addRules(Rule4 value) {
        ensureRulesIsMutable();
        this.rules_.add(value);
    }

    /**
     * Inserts at index, moving the rule there and every later rule one place toward the end.
     */
    private void addRules(int index, Rule4 value) {
        ensureRulesIsMutable();
        this.rules_.add(index, value);
    }

    private void addAllRules(
            Iterable<? extends Rule4> values) {
        ensureRulesIsMutable();
        ListHelper.addAll(values, rules_);
    }

    /**
     * Replaces the reference rather than clearing in place, as clearRequirements does.
     */
    private void clearRules() {
        this.rules_ = ArrayProtoList.emptyProtoList();
    }

    private void removeRules(int index) {
        ensureRulesIsMutable();
        this.rules_.remove(index);
    }

    /**
     * <code>string producer_notification_channel = 7;</code>
     */
    @Override
    public final String getProducerNotificationChannel() {
        return this.producerNotificationChannel_;
    }

    /**
     * <code>string producer_notification_channel = 7;</code>
     */
    @Override
    public final ByteString2 getProducerNotificationChannelBytes() {
        // Builds the UTF-8 form from the stored String on every call.
        return ByteString2.copyFromUtf8(this.producerNotificationChannel_);
    }

    /**
     * <code>string producer_notification_channel = 7;</code>
     */
    private void setProducerNotificationChannel(
            String value) {
        this.producerNotificationChannel_ = value;
    }

    /**
     * <code>string producer_notification_channel = 7;</code>
     */
    private void clearProducerNotificationChannel() {
        // Resets to the default instance's value, which its constructor set to the empty string,
        // so a cleared field never becomes null.
        this.producerNotificationChannel_ = DEFAULT_INSTANCE.producerNotificationChannel_;
    }

    /**
     * <code>string producer_notification_channel = 7;</code>
     */
    private void setProducerNotificationChannelBytes(
            ByteString2 value) {
        // Invalid UTF-8 throws before the assignment, so on failure the previous channel value
        // stays.
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException(
                    "Byte string is not UTF-8.");
        }
        this.producerNotificationChannel_ = value.toStringUtf8();
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to MessageBase.parseFrom as the prototype
     * for the result type; the overloads differ only in the input source and whether an extension
     * registry is passed.
     */
    private static RuleSet5 parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return
                MessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    private static RuleSet5 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite2 extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return
                MessageBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static RuleSet5 parseFrom(
            ByteString2 data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    private static RuleSet5 parseFrom(
            ByteString2 data,
            ExtensionRegistryLite2 extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static RuleSet5 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    private static RuleSet5 parseFrom(
            byte[] data,
            ExtensionRegistryLite2 extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static RuleSet5 parseFrom(InputStream input)
            throws IOException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, input);
    }

    private static RuleSet5 parseFrom(
            InputStream input,
            ExtensionRegistryLite2 extensionRegistry)
            throws IOException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Delegates to the inherited parseDelimitedFrom with DEFAULT_INSTANCE; unlike
     * parseFrom(InputStream), this reads one length-prefixed message.
     */
    private static RuleSet5 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private static RuleSet5 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite2 extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static RuleSet5 parseFrom(
            CodedInputStream2 input)
            throws IOException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, input);
    }

    private static RuleSet5 parseFrom(
            CodedInputStream2 input,
            ExtensionRegistryLite2 extensionRegistry)
            throws IOException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Gets a builder from the default instance and casts it; the cast holds as long as
     * createBuilder yields this class's Builder, which is what the NEW_BUILDER case returns.
     */
    private static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Passes prototype to the inherited createBuilder so the builder starts from that message
     * rather than from the empty default.
     */
    public static Builder newBuilder(RuleSet5 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Single entry point through which the MessageBase runtime asks for type-specific objects;
     * each listed MethodToInvoke returns one object, and any other value throws
     * UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0) {
        switch (method) {
            // Always answers 1, so every instance is reported initialized; since nothing is
            // computed there is nothing to remember, and the SET case below just returns null.
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                // Names of the fields declared above, with Rule4.class right after rules_ to give
                // the element type of that repeated message field; the names are plain strings, so
                // renaming a field means updating its entry here.
                Object[] objects = {
                        "requirements_",
                        "rules_",
                        Rule4.class,
                        "producerNotificationChannel_",
                };
                String info = "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation: the unlocked read of the volatile PARSER is the
                // fast path, and the second read inside the class lock stops two threads from each
                // creating a parser. Copying into the local means the fast path reads the volatile
                // field only once.
                Parser<RuleSet5> parser = PARSER;
                if (parser == null) {
                    synchronized (RuleSet5.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case NEW_MUTABLE_INSTANCE: {
                // Returns a new instance rather than DEFAULT_INSTANCE, so whatever fills it leaves
                // the shared default unchanged.
                return new RuleSet5();
            }
            case NEW_BUILDER: {
                // Goes through Builder(byte), which chains to the no-arg constructor that starts
                // from DEFAULT_INSTANCE.
                return new Builder((byte) 0);
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static RuleSet5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static Parser<RuleSet5> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /** Provides a mutable view of this message. */
    public final static class Builder extends
            GeneratedBuilder<
                    RuleSet5, Builder> implements
            RuleSetOrBuilder3 {
        /**
         * The byte argument is ignored; it only gives this constructor a signature distinct from
         * the private no-arg one, which it chains to.
         */
        Builder(byte ignored) {
            this();
        }

        private Builder() {
            // Starts from the shared DEFAULT_INSTANCE; every mutator below calls copyOnWrite
            // before touching instance, the step that must come first so edits land on the
            // builder's own message and not on this default.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated string requirements = 1;</code>
         */
        @Override
        public final List<String> getRequirementsList() {
            // Wrapped with Collections.unmodifiableList because the message getter returns its
            // live list, so this view cannot be used to change the builder's contents.
            return Collections.unmodifiableList(
                    instance.getRequirementsList());
        }

        /**
         * <code>repeated string requirements = 1;</code>
         */
        @Override
        public final int getRequirementsCount() {
            // Read-only getters forward to instance without copyOnWrite, since they change
            // nothing.
            return instance.getRequirementsCount();
        }

        /**
         * <code>repeated string requirements = 1;</code>
         */
        @Override
        public final String getRequirements(int index) {
            return instance.getRequirements(index);
        }

        /**
         * <code>repeated string requirements = 1;</code>
         */
        @Override
        public final ByteString2 getRequirementsBytes(int index) {
            return instance.getRequirementsBytes(index);
        }

        /**
         * <code>repeated string requirements = 1;</code>
         */
        private Builder setRequirements(
                int index, String value) {
            // copyOnWrite must come before the change; the message-side setter then makes the list
            // mutable and replaces the element at index.
            copyOnWrite();
            instance.setRequirements(index, value);
            return this;
        }

        /**
         * <code>repeated string requirements = 1;</code>
         */
        private Builder addRequirements(
                String value) {
            copyOnWrite();
            instance.addRequirements(value);
            return this;
        }

        /**
         * <code>repeated string requirements = 1;</code>
         */
        private Builder addAllRequirements(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllRequirements(values);
            return this;
        }

        /**
         * <code>repeated string requirements = 1;</code>
         */
        private Builder clearRequirements() {
            copyOnWrite();
            instance.clearRequirements();
            return this;
        }

        /**
         * <code>repeated string requirements = 1;</code>
         */
        private Builder addRequirementsBytes(
                ByteString2 value) {
            // Validation happens inside instance.addRequirementsBytes after copyOnWrite, so
            // invalid UTF-8 throws with the requirements list unchanged.
            copyOnWrite();
            instance.addRequirementsBytes(value);
            return this;
        }

        @Override
        public final List<Rule4> getRulesList() {
            return Collections.unmodifiableList(
                    instance.getRulesList());
        }

        @Override
        public final int getRulesCount() {
            return instance.getRulesCount();
        }

        @Override
        public final Rule4 getRules(int index) {
            return instance.getRules(index);
        }

        private Builder setRules(
                int index, Rule4 value) {
            copyOnWrite();
            instance.setRules(index, value);
            return this;
        }

        private Builder setRules(
                int index,
                Rule4.Builder builderForValue) {
            copyOnWrite();
            RuleSet5 message = instance;
            // Builds the nested rule without its own check, then checks here and throws
            // UninitializedMessageException if it is incomplete; the throw comes after copyOnWrite
            // but before setRules, so the rules list is left as it was.
            MessageBase<?, ?> built = builderForValue.buildPartial();
            if (!built.isInitialized()) {
                throw new com.google.protobuf.UninitializedMessageException(built);
            }
            message.setRules(index, (Rule4) built);
            return this;
        }

        private Builder addRules(Rule4 value) {
            copyOnWrite();
            instance.addRules(value);
            return this;
        }

        private Builder addRules(
                int index, Rule4 value) {
            copyOnWrite();
            instance.addRules(index, value);
            return this;
        }

        private Builder addRules(
                Rule4.Builder builderForValue) {
            copyOnWrite();
            RuleSet5 message = instance;
            // Same build-and-check as setRules with a builder, then appends the rule at the end.
            MessageBase<?, ?> built = builderForValue.buildPartial();
            if (!built.isInitialized()) {
                throw new com.google.protobuf.UninitializedMessageException(built);
            }
            message.addRules((Rule4) built);
            return this;
        }

        private Builder addRules(
                int index,
                Rule4.Builder builderForValue) {
            copyOnWrite();
            RuleSet5 message = instance;
            // Same build-and-check, then inserts at index, moving later rules one place along.
            MessageBase<?, ?> built = builderForValue.buildPartial();
            if (!built.isInitialized()) {
                throw new com.google.protobuf.UninitializedMessageException(built);
            }
            message.addRules(index, (Rule4) built);
            return this;
        }

        private Builder addAllRules(
                Iterable<? extends Rule4> values) {
            copyOnWrite();
            instance.addAllRules(values);
            return this;
        }

        private Builder clearRules() {
            copyOnWrite();
            instance.clearRules();
            return this;
        }

        /**
         * The message-side removeRules makes the list mutable before removing.
         */
        private Builder removeRules(int index) {
            copyOnWrite();
            instance.removeRules(index);
            return this;
        }

        /**
         * <code>string producer_notification_channel = 7;</code>
         */
        @Override
        public final String getProducerNotificationChannel() {
            return instance.getProducerNotificationChannel();
        }

        /**
         * <code>string producer_notification_channel = 7;</code>
         */
        @Override
        public final ByteString2 getProducerNotificationChannelBytes() {
            return instance.getProducerNotificationChannelBytes();
        }

        /**
         * <code>string producer_notification_channel = 7;</code>
         */
        private Builder setProducerNotificationChannel(
                String value) {
            // Stores value as given; the UTF-8 check applies only to
            // setProducerNotificationChannelBytes.
            copyOnWrite();
            instance.setProducerNotificationChannel(value);
            return this;
        }

        /**
         * <code>string producer_notification_channel = 7;</code>
         */
        private Builder clearProducerNotificationChannel() {
            copyOnWrite();
            // Resets the channel to the default instance's value, after copyOnWrite.
            instance.clearProducerNotificationChannel();
            return this;
        }

        /**
         * <code>string producer_notification_channel = 7;</code>
         */
        private Builder setProducerNotificationChannelBytes(
                ByteString2 value) {
            copyOnWrite();
            instance.setProducerNotificationChannelBytes(value);
            return this;
        }
    }

    /**
     * Created lazily by the GET_PARSER case; volatile so a parser set under the class lock is seen
     * fully built by threads that read it without the lock.
     */
    private static volatile Parser<RuleSet5> PARSER;

    /**
     * Shared prototype used as the parse result type, as the builder starting point and as the
     * source of the channel's reset value; it must not be changed.
     */
    private static final RuleSet5 DEFAULT_INSTANCE;

    static {
        // Runs once at class initialization, before any static method here can be used, so
        // DEFAULT_INSTANCE is already set when parseFrom, newBuilder or the Builder read it;
        // registering it makes it known to MessageBase by class.
        DEFAULT_INSTANCE = new RuleSet5();
        MessageBase.registerDefaultInstance(
                RuleSet5.class, DEFAULT_INSTANCE);
    }
}
