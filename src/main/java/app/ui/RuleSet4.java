/*
 * Lite protobuf message holding one repeated field, a list of Rule2 entries under field number 1.
 * The message's own mutators are private and are reached only through the nested Builder, which
 * calls copyOnWrite before each one and then edits the wrapped instance. dynamicMethod is the
 * single entry point that MessageBase uses to create instances and builders, fetch schema info,
 * get the shared parser and read the initialization flag. A static default instance is built and
 * registered once when the class loads; every parseFrom and newBuilder starts from it.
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

public final class RuleSet4 extends MessageBase<RuleSet4, RuleSet4.Builder>
        implements RuleSetOrBuilder2 {
    private static final RuleSet4 DEFAULT_INSTANCE;
    public static final int RULES_FIELD_NUMBER = 1;
    private static volatile Parser<RuleSet4> PARSER;
    /**
     * Starts as the shared empty list; any write must first go through ensureRulesIsMutable, so
     * the shared list itself is never modified.
     */
    private ProtoList2.ProtobufList<Rule2> rules_ = EmptyProtoList.emptyList();

    /**
     * The index must lie in 0..size-1; the list enforces the bounds and throws if it is out of
     * range.
     */
    private void setRules(int i, Rule2 rule) {
        ensureRulesIsMutable();
        this.rules_.set(i, rule);
    }

    private void addRules(Rule2 rule) {
        ensureRulesIsMutable();
        this.rules_.add(rule);
    }

    /**
     * Here the index may equal the current size, which appends; later elements shift right by one.
     */
    private void addRules(int i, Rule2 rule) {
        ensureRulesIsMutable();
        this.rules_.add(i, rule);
    }

    private void addAllRules(Iterable<? extends Rule2> iterable) {
        ensureRulesIsMutable();
        ListHelper.addAll(iterable, this.rules_);
    }

    /**
     * Swaps in the shared empty list rather than clearing in place, so the next add copies again
     * with capacity 10.
     */
    private void clearRules() {
        this.rules_ = EmptyProtoList.emptyList();
    }

    private void removeRules(int i) {
        ensureRulesIsMutable();
        this.rules_.remove(i);
    }

    // Swaps a read-only list for a mutable copy with doubled capacity (10 when empty).
    private void ensureRulesIsMutable() {
        ProtoList2.ProtobufList<Rule2> protobufList = this.rules_;
        if (!protobufList.isModifiable()) {
            int size = protobufList.size();
            // Worked example: a read-only list of 6 rules becomes a mutable copy with room for 12;
            // an empty one gets room for 10.
            this.rules_ = protobufList.mutableCopyWithCapacity(size == 0 ? 10 : size << 1);
        }
    }

    private RuleSet4() {
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to MessageBase as the prototype for the
     * type to build, and differs only in its input source and optional extension registry.
     */
    private static RuleSet4 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private static RuleSet4 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite2);
    }

    private static RuleSet4 parseFrom(ByteString2 byteString2) throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    private static RuleSet4 parseFrom(ByteString2 byteString2, ExtensionRegistryLite2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite2);
    }

    private static RuleSet4 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    private static RuleSet4 parseFrom(byte[] bArr, ExtensionRegistryLite2 extensionRegistryLite2) throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite2);
    }

    private static RuleSet4 parseFrom(InputStream inputStream) throws IOException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    private static RuleSet4 parseFrom(InputStream inputStream, ExtensionRegistryLite2 extensionRegistryLite2) throws IOException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite2);
    }

    /**
     * Uses the inherited two-argument form, which reads one length-delimited message rather than
     * the whole stream.
     */
    private static RuleSet4 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private static RuleSet4 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite2 extensionRegistryLite2) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite2);
    }

    private static RuleSet4 parseFrom(CodedInputStream2 codedInputStream2) throws IOException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, codedInputStream2);
    }

    private static RuleSet4 parseFrom(CodedInputStream2 codedInputStream2, ExtensionRegistryLite2 extensionRegistryLite2) throws IOException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, codedInputStream2, extensionRegistryLite2);
    }

    private static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Seeds the builder from the given message; the no-argument newBuilder starts from the empty
     * default instance instead.
     */
    public static Builder newBuilder(RuleSet4 ruleSet4) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(ruleSet4);
    }

    @Override
    public final Object dynamicMethod(MessageBase.MethodToInvoke methodToInvoke, Object obj) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RuleSet4();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // The array names the rules_ field and its element class Rule2; the string must
                // match the field name exactly.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"rules_", Rule2.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile PARSER gives a fast unlocked read, and the
                // second read inside the lock stops two threads from each creating a parser.
                Parser<RuleSet4> parser = PARSER;
                if (parser == null) {
                    synchronized (RuleSet4.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new MessageBase.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1 (initialized), because the message has no required fields; for
                // the same reason the SET case stores nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other request kind is rejected.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs at class load, before any builder or parser exists; the Builder constructor and
        // every parse depend on DEFAULT_INSTANCE being set here.
        RuleSet4 ruleSet4 = new RuleSet4();
        DEFAULT_INSTANCE = ruleSet4;
        MessageBase.registerDefaultInstance(RuleSet4.class, ruleSet4);
    }

    public static RuleSet4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static Parser<RuleSet4> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final List<Rule2> getRulesList() {
        // Returns the backing list itself; the Builder wraps it so that its callers cannot edit it
        // directly.
        return this.rules_;
    }

    private List<? extends RuleOrBuilder> getRulesOrBuilderList() {
        return this.rules_;
    }

    @Override
    public final int getRulesCount() {
        return this.rules_.size();
    }

    @Override
    public final Rule2 getRules(int i) {
        return this.rules_.get(i);
    }

    private RuleOrBuilder getRulesOrBuilder(int i) {
        return this.rules_.get(i);
    }

    public static final class Builder extends MessageBase.Builder<RuleSet4, Builder>
            implements RuleSetOrBuilder2 {
        /**
         * Used by dynamicMethod for NEW_BUILDER; the byte argument is ignored and only selects
         * this overload.
         */
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(RuleSet4.DEFAULT_INSTANCE);
        }

        @Override
        public final List<Rule2> getRulesList() {
            // The unmodifiable wrapper makes every change go through the mutators below, each of
            // which calls copyOnWrite first.
            return Collections.unmodifiableList(((RuleSet4) this.instance).getRulesList());
        }

        @Override
        public final int getRulesCount() {
            return ((RuleSet4) this.instance).getRulesCount();
        }

        @Override
        public final Rule2 getRules(int i) {
            return ((RuleSet4) this.instance).getRules(i);
        }

        private Builder setRules(int i, Rule2 rule) {
            // copyOnWrite always runs before the instance is touched, in every mutator of this
            // Builder.
            copyOnWrite();
            ((RuleSet4) this.instance).setRules(i, rule);
            return this;
        }

        private Builder setRules(int i, Rule2.Builder builder) {
            copyOnWrite();
            RuleSet4 ruleSet4 = (RuleSet4) this.instance;
            // Builds the nested rule partially, then checks it the same way a full build would; an
            // incomplete rule throws UninitializedMessageException and the list stays unchanged.
            MessageBase message = builder.buildPartial();
            if (!message.isInitialized()) {
                throw new UninitializedMessageException(message);
            }
            ruleSet4.setRules(i, (Rule2) message);
            return this;
        }

        private Builder addRules(Rule2 rule) {
            copyOnWrite();
            ((RuleSet4) this.instance).addRules(rule);
            return this;
        }

        private Builder addRules(int i, Rule2 rule) {
            copyOnWrite();
            ((RuleSet4) this.instance).addRules(i, rule);
            return this;
        }

        private Builder addRules(Rule2.Builder builder) {
            copyOnWrite();
            RuleSet4 ruleSet4 = (RuleSet4) this.instance;
            // The same check as in setRules; the rule is appended only if it is fully initialized.
            MessageBase message = builder.buildPartial();
            if (!message.isInitialized()) {
                throw new UninitializedMessageException(message);
            }
            ruleSet4.addRules((Rule2) message);
            return this;
        }

        /**
         * The index may be from 0 up to the current size, and the rule is inserted there after the
         * initialization check passes.
         */
        private Builder addRules(int i, Rule2.Builder builder) {
            copyOnWrite();
            RuleSet4 ruleSet4 = (RuleSet4) this.instance;
            MessageBase message = builder.buildPartial();
            if (!message.isInitialized()) {
                throw new UninitializedMessageException(message);
            }
            ruleSet4.addRules(i, (Rule2) message);
            return this;
        }

        private Builder addAllRules(Iterable<? extends Rule2> iterable) {
            // All elements are appended in iteration order through ListHelper.addAll.
            copyOnWrite();
            ((RuleSet4) this.instance).addAllRules(iterable);
            return this;
        }

        private Builder clearRules() {
            // After clearing, the next add starts again from a fresh mutable copy.
            copyOnWrite();
            ((RuleSet4) this.instance).clearRules();
            return this;
        }

        private Builder removeRules(int i) {
            // Removes the element at the index and shifts the later ones left; an index outside
            // 0..size-1 throws.
            copyOnWrite();
            ((RuleSet4) this.instance).removeRules(i);
            return this;
        }
    }
}
