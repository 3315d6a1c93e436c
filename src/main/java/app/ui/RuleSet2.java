/*
 * Holds a message with one repeated field of Rule elements, together with its Builder and a set of
 * static parse entry points. Reads go straight to the rules_ list, while every mutator first calls
 * ensureRulesIsMutable so a list that reports itself not mutable is swapped for a growable copy
 * before any write. The Builder forwards each change to the RuleSet2 it wraps, calling
 * setMenuCallbacks before each one. The base class drives the type through
 * RemoteActionCompatParcelizer, which creates instances and builders, supplies schema data and
 * hands out a lazily built shared parser.
 */
package app.ui;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import app.ui.cgC;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

public final class RuleSet2 extends
        cgC<RuleSet2, RuleSet2.Builder> implements
        RuleSetOrBuilder {
    /**
     * Private, so new instances are made only in the static block and in the NEW_MUTABLE_INSTANCE
     * case.
     */
    private RuleSet2() {
    }
    /**
     * Wire tag number of the repeated rules field.
     */
    public static final int RULES_FIELD_NUMBER = 1;
    /**
     * Begins as ProtoArrayList.emptyList(); writes never go to it directly but through
     * ensureRulesIsMutable, which copies any list that is not mutable.
     */
    private ProtobufInternal.ProtoList<Rule> rules_ =
            ProtoArrayList.emptyList();
    @Override
    public final List<Rule> getRulesList() {
        // Hands out the live list, not a copy; the Builder wraps it in unmodifiableList before
        // returning it.
        return rules_;
    }
    /**
     * Returns the same list typed by ItemOrBuilder elements, which compiles only because Rule is
     * an ItemOrBuilder.
     */
    private List<? extends ItemOrBuilder>
            getRulesOrBuilderList() {
        return rules_;
    }
    @Override
    public final int getRulesCount() {
        return rules_.size();
    }
    @Override
    public final Rule getRules(int index) {
        // Index must lie from 0 to getRulesCount() minus one.
        return rules_.get(index);
    }
    private ItemOrBuilder getRulesOrBuilder(
        int index) {
        return rules_.get(index);
    }
    // Replaces a read-only list with a copy that has room to grow.
    private void ensureRulesIsMutable() {
        ProtobufInternal.ProtoList<Rule> tmp = rules_;
        // An already mutable list is left as it is, so every mutator can call this unconditionally
        // before writing.
        if (!tmp.isMutable()) {
            int size = tmp.size();
            // Capacity is twice the current size, or 10 when empty: a list of 3 rules is copied
            // with room for 6, an empty one with room for 10.
            rules_ = tmp.copyWithCapacity(size == 0 ? 10 : size << 1);
        }
    }

    /**
     * Replaces an existing element, so index must already be in the list; this cannot append.
     */
    private void setRules(
            int index, Rule value) {
        ensureRulesIsMutable();
        rules_.set(index, value);
    }
    private void addRules(Rule value) {
        ensureRulesIsMutable();
        rules_.add(value);
    }
    private void addRules(
            int index, Rule value) {
        ensureRulesIsMutable();
        rules_.add(index, value);
    }
    private void addAllRules(
            Iterable<? extends Rule> values) {
        // Made mutable first so ListHelper.addAll can append the values onto rules_.
        ensureRulesIsMutable();
        ListHelper.addAll(
                values, rules_);
    }
    private void clearRules() {
        // Reassigns rather than clearing in place, so no copy is made and a list obtained earlier
        // from getRulesList keeps its elements.
        rules_ = ProtoArrayList.emptyList();
    }
    private void removeRules(int index) {
        // Removes the rule at index and shifts later rules down by one.
        ensureRulesIsMutable();
        rules_.remove(index);
    }

    private static RuleSet2 parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload below passes DEFAULT_INSTANCE and its
        // input, with the extension registry when given, to the like-named static helper in the
        // base class. All of them are private, so only this class can call them.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    private static RuleSet2 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    private static RuleSet2 parseFrom(
            AppContext data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    private static RuleSet2 parseFrom(
            AppContext data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    private static RuleSet2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    private static RuleSet2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    private static RuleSet2 parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    private static RuleSet2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    private static RuleSet2 parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited variants read from a stream that may hold more than one message, taking
        // one length-prefixed message per call.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    private static RuleSet2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    private static RuleSet2 parseFrom(ProtoInput input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }
    private static RuleSet2 parseFrom(
            ProtoInput input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static RuleSet2.Builder newBuilder() {
        // Casts whatever DEFAULT_INSTANCE.setMenuPrepared returns, so that call must yield this
        // type's Builder.
        return (RuleSet2.Builder) DEFAULT_INSTANCE.setMenuPrepared();
    }
    public static RuleSet2.Builder newBuilder(RuleSet2 prototype) {
        // The only public way here to get a builder: it starts from the given prototype, and the
        // base class result is cast to Builder.
        return (RuleSet2.Builder) DEFAULT_INSTANCE.AudioAttributesCompatParcelizer(prototype);
    }

    /**
     * Wraps a RuleSet2 held in the inherited field MediaBrowserCompatItemReceiver_2. Each setter
     * calls setMenuCallbacks before touching that message and returns this so calls can be
     * chained; the setters are private, so only RuleSet2's own code can reach them.
     */
    public static final class Builder extends
            cgC.AudioAttributesCompatParcelizer<
                    RuleSet2, RuleSet2.Builder> implements
            RuleSetOrBuilder {
        private Builder() {
            // Starts from DEFAULT_INSTANCE; private, so builders come from newBuilder or the
            // NEW_BUILDER case.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public final List<Rule> getRulesList() {
            // Wrapped read-only, so any attempt to change the returned list throws
            // UnsupportedOperationException and every edit must go through the setters.
            return Collections.unmodifiableList(
                    ((RuleSet2) MediaBrowserCompatItemReceiver_2).getRulesList());
        }
        @Override
        public final int getRulesCount() {
            // Reads through to the wrapped message without copying.
            return ((RuleSet2) MediaBrowserCompatItemReceiver_2).getRulesCount();
        }
        @Override
        public final Rule getRules(int index) {
            return ((RuleSet2) MediaBrowserCompatItemReceiver_2).getRules(index);
        }
        private RuleSet2.Builder setRules(
                int index, Rule value) {
            setMenuCallbacks();
            ((RuleSet2) MediaBrowserCompatItemReceiver_2).setRules(index, value);
            return this;
        }
        private RuleSet2.Builder setRules(
                int index, Rule.Builder builderForValue) {
            setMenuCallbacks();
            // Read only after setMenuCallbacks has run, so the edit lands on whatever instance
            // that call leaves in the field.
            RuleSet2 message = (RuleSet2) MediaBrowserCompatItemReceiver_2;
            // setMenu turns the Rule.Builder into a value, and a false result from
            // setOnMenuItemClickListener on it raises UninitializedMessageException before the
            // list changes.
            cgC built = builderForValue.setMenu();
            if (!built.setOnMenuItemClickListener()) {
                throw new UninitializedMessageException(built);
            }
            // The cast assumes setMenu on a Rule.Builder yields a Rule.
            message.setRules(index,
                    (Rule) built);
            return this;
        }
        private RuleSet2.Builder addRules(Rule value) {
            setMenuCallbacks();
            ((RuleSet2) MediaBrowserCompatItemReceiver_2).addRules(value);
            return this;
        }
        private RuleSet2.Builder addRules(
                int index, Rule value) {
            setMenuCallbacks();
            ((RuleSet2) MediaBrowserCompatItemReceiver_2).addRules(index, value);
            return this;
        }
        private RuleSet2.Builder addRules(
                Rule.Builder builderForValue) {
            setMenuCallbacks();
            // Same order as in setRules with a builder: refresh, build, check, then append.
            RuleSet2 message = (RuleSet2) MediaBrowserCompatItemReceiver_2;
            cgC built = builderForValue.setMenu();
            if (!built.setOnMenuItemClickListener()) {
                throw new UninitializedMessageException(built);
            }
            message.addRules((Rule) built);
            return this;
        }
        private RuleSet2.Builder addRules(
                int index, Rule.Builder builderForValue) {
            setMenuCallbacks();
            // Same build-and-check as above, then inserts at index, shifting later rules up.
            RuleSet2 message = (RuleSet2) MediaBrowserCompatItemReceiver_2;
            cgC built = builderForValue.setMenu();
            if (!built.setOnMenuItemClickListener()) {
                throw new UninitializedMessageException(built);
            }
            message.addRules(index, (Rule) built);
            return this;
        }
        private RuleSet2.Builder addAllRules(
                Iterable<? extends Rule> values) {
            // Passes values straight through; the message's own addAllRules makes the list mutable
            // before appending.
            setMenuCallbacks();
            ((RuleSet2) MediaBrowserCompatItemReceiver_2).addAllRules(values);
            return this;
        }
        private RuleSet2.Builder clearRules() {
            setMenuCallbacks();
            ((RuleSet2) MediaBrowserCompatItemReceiver_2).clearRules();
            return this;
        }
        private RuleSet2.Builder removeRules(int index) {
            setMenuCallbacks();
            ((RuleSet2) MediaBrowserCompatItemReceiver_2).removeRules(index);
            return this;
        }

    }
    // Answers the message runtime's per-type requests.
    @Override
    public final Object RemoteActionCompatParcelizer(
            cgC.MediaBrowserCompatItemReceiver method,
            Object arg0) {
        // Each listed request returns the object its enum name calls for; any request not listed
        // falls out of the switch to UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RuleSet2();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Gives the base class the field name rules_ and its element class Rule, to pair
                // with info when it builds the schema.
                Object[] objects = new Object[] {
                        "rules_",
                        Rule.class,
                };
                String info =
                        "";
                return new MessageSchemaInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RuleSet2> parser = PARSER;
                // Double-checked locking: the read outside the lock skips synchronizing once
                // PARSER is set, the second read inside stops two threads from each creating a
                // parser, and the volatile field publishes the parser fully built.
                if (parser == null) {
                    synchronized (RuleSet2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new cgC.RemoteActionCompatParcelizer<RuleSet2>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always answers the byte 1 without looking at the rules, and the matching set
                // request stores nothing.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared instance that every parse helper, newBuilder call and new Builder starts from.
     */
    private static final RuleSet2 DEFAULT_INSTANCE;
    static {
        RuleSet2 defaultInstance = new RuleSet2();
        // Assigned first, so the field is already set when the instance is handed to
        // cgC.IconCompatParcelizer along with RuleSet2.class.
        DEFAULT_INSTANCE = defaultInstance;
        cgC.IconCompatParcelizer(
                RuleSet2.class, defaultInstance);
    }

    public static RuleSet2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request fills it.
     */
    private static volatile Parser<RuleSet2> PARSER;

    private static Parser<RuleSet2> parser() {
        // Goes through DEFAULT_INSTANCE.setWindowCallback rather than reading PARSER directly.
        return DEFAULT_INSTANCE.setWindowCallback();
    }
}
