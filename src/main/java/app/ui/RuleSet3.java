/*
 * Holds two repeated message fields: rules, a list of Config (field 3), and providers, a list of
 * Provider (field 4). All mutation goes through Builder, whose public-facing methods call
 * setMenuCallbacks and then forward to the private mutators of the RuleSet3 held in
 * MediaBrowserCompatItemReceiver_2. Those mutators first swap an unmodifiable list for a
 * modifiable copy before changing it. The static parseFrom and parseDelimitedFrom overloads all
 * delegate with the shared DEFAULT_INSTANCE as prototype. RemoteActionCompatParcelizer answers the
 * cgC superclass's requests for new instances, builders, the field layout, the default instance
 * and a lazily created parser.
 */
package app.ui;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.AbstractMessageLite;
import app.ui.cgC;
import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import app.ui.chr;
import com.google.protobuf.Parser;

/**
 * Protobuf message with the repeated fields {@code rules} (3) and {@code providers} (4).
 */
public final class RuleSet3 extends
        cgC<
                RuleSet3, RuleSet3.Builder> implements
        RuleSet3OrBuilder {
    /**
     * Both lists start from chr.write(), the same value clearRules and clearProviders assign, so a
     * fresh instance and one whose fields were cleared begin from the same list state.
     */
    private RuleSet3() {
        rules_ = chr.write();
        providers_ = chr.write();
    }

    public static final int RULES_FIELD_NUMBER = 3;
    /**
     * The string "rules_" in BUILD_MESSAGE_INFO names this field, so renaming it means changing
     * that string too. The field is reassigned, not only mutated, by the constructor, clearRules
     * and ensureRulesIsMutable, so a list reference taken earlier may stop reflecting later edits.
     */
    private Internal.ProtobufList<Config> rules_;
    /**
     * Returns the field itself with no wrapper, unlike Builder.getRulesList, which wraps the same
     * list in an unmodifiable view.
     */
    @Override public final java.util.List<Config> getRulesList() {
        return  rules_;
    }
    private java.util.List<? extends ConfigOrBuilder> getRulesOrBuilderList() {
        return rules_;
    }
    @Override public final int getRulesCount() {
        return rules_.size();
    }
    /**
     * The index goes straight to the list, so a value outside 0..getRulesCount()-1 fails there
     * under the List contract.
     */
    @Override public final Config getRules(int index) {
        return rules_.get(index);
    }
    private ConfigOrBuilder getRulesOrBuilder(int index) {
        return rules_.get(index);
    }
    /**
     * Every rules mutator except clearRules calls this first. A list that reports itself
     * unmodifiable is replaced by a modifiable copy, and the old list is left as it was. Without
     * this step, set, add and remove would hit a list that rejects changes.
     */
    private void ensureRulesIsMutable() {
        Internal.ProtobufList<Config> tmp = rules_;
        if (!tmp.isModifiable()) {
            // grow to 10 when empty, else double the size
            int size = tmp.size();
            // Worked capacity: size 0 gives 10, size 4 gives 8 (4 << 1), size 10 gives 20. This is
            // only room reserved ahead; the copy holds the same elements.
            rules_ =
                    tmp.mutableCopyWithCapacity(size == 0 ? 10 : size << 1);
        }
    }

    /**
     * repeated .Config rules = 3;
     */
    private void setRules(
            int index, Config value) {
        // The mutability check must come before the write, because rules_ may be swapped for a new
        // list here.
        ensureRulesIsMutable();
        rules_.set(index, value);
    }
    /**
     * repeated .Config rules = 3;
     */
    private void addRules(Config value) {
        ensureRulesIsMutable();
        rules_.add(value);
    }
    /**
     * repeated .Config rules = 3;
     */
    private void addRules(
            int index, Config value) {
        ensureRulesIsMutable();
        // Inserting at index shifts the element there and everything after it up by one. An index
        // equal to the size appends.
        rules_.add(index, value);
    }
    /**
     * repeated .Config rules = 3;
     */
    private void addAllRules(
            Iterable<? extends Config> values) {
        ensureRulesIsMutable();
        // The protobuf helper appends each element of values, in iteration order, to the end of
        // the now-modifiable rules_.
        AbstractMessageLite.addAll(
                values, rules_);
    }
    /**
     * repeated .Config rules = 3;
     */
    private void clearRules() {
        // Replaces the list rather than emptying it, so it needs no mutability check. The next
        // mutator copies the new list if it turns out to be unmodifiable.
        rules_ = chr.write();
    }
    /**
     * repeated .Config rules = 3;
     */
    private void removeRules(int index) {
        ensureRulesIsMutable();
        // Later elements shift down by one, so indexes held by callers past this point move.
        rules_.remove(index);
    }

    public static final int PROVIDERS_FIELD_NUMBER = 4;
    /**
     * Mirrors rules_ exactly: the string "providers_" in BUILD_MESSAGE_INFO must match this name,
     * and the field is reassigned by the constructor, clearProviders and ensureProvidersIsMutable.
     */
    private Internal.ProtobufList<Provider> providers_;
    /**
     * Returns the live field, not a copy or an unmodifiable view.
     */
    @Override public final java.util.List<Provider> getProvidersList() {
        return  providers_;
    }
    private java.util.List<?
            extends ProviderOrBuilder> getProvidersOrBuilderList() {
        return providers_;
    }
    @Override public final int getProvidersCount() {
        return providers_.size();
    }
    @Override public final Provider getProviders(int index) {
        return providers_.get(index);
    }
    private ProviderOrBuilder getProvidersOrBuilder(
            int index) {
        return providers_.get(index);
    }
    /**
     * Same copy-on-first-write step as ensureRulesIsMutable. For example, 0 elements reserve 10
     * and 6 reserve 12. It must precede each provider set, add and remove.
     */
    private void ensureProvidersIsMutable() {
        Internal.ProtobufList<Provider> tmp = providers_;
        if (!tmp.isModifiable()) {
            // grow to 10 when empty, else double the size
            int size = tmp.size();
            providers_ =
                    tmp.mutableCopyWithCapacity(size == 0 ? 10 : size << 1);
        }
    }

    /**
     * repeated .Provider providers = 4;
     */
    private void setProviders(
            int index, Provider value) {
        ensureProvidersIsMutable();
        providers_.set(index, value);
    }

    /**
     * repeated .Provider providers = 4;
     */
    private void addProviders(Provider value) {
        ensureProvidersIsMutable();
        providers_.add(value);
    }

    /**
     * repeated .Provider providers = 4;
     */
    private void addProviders(
            int index, Provider value) {
        ensureProvidersIsMutable();
        // Inserts before the element now at index, shifting it and everything after it up by one.
        providers_.add(index, value);
    }

    /**
     * repeated .Provider providers = 4;
     */
    private void addAllProviders(
            Iterable<? extends Provider> values) {
        ensureProvidersIsMutable();
        AbstractMessageLite.addAll(
                values, providers_);
    }

    /**
     * repeated .Provider providers = 4;
     */
    private void clearProviders() {
        // Assigns the constructor's starting value instead of clearing in place, so no mutability
        // check runs.
        providers_ = chr.write();
    }

    /**
     * repeated .Provider providers = 4;
     */
    private void removeProviders(int index) {
        ensureProvidersIsMutable();
        providers_.remove(index);
    }

    private static RuleSet3 parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE as the prototype to the inherited static
        // parseFrom of the same shape. Malformed input surfaces as the declared exception, and no
        // partial RuleSet3 is returned to the caller.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    private static RuleSet3 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }
    private static RuleSet3 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    private static RuleSet3 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    private static RuleSet3 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    private static RuleSet3 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    private static RuleSet3 parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    private static RuleSet3 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    private static RuleSet3 parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delegates to the inherited parseDelimitedFrom, again using DEFAULT_INSTANCE as the
        // prototype.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    private static RuleSet3 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    private static RuleSet3 parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    private static RuleSet3 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Creates a new {@link Builder}.
     */
    private static Builder newBuilder() {
        // The Builder comes from DEFAULT_INSTANCE.setMenuPrepared(), and the cast assumes that
        // call yields this class's Builder.
        return (Builder) DEFAULT_INSTANCE.setMenuPrepared();
    }

    /**
     * Creates a new {@link Builder} from {@code prototype}.
     */
    public static Builder newBuilder(RuleSet3 prototype) {
        // prototype is handed to DEFAULT_INSTANCE.AudioAttributesCompatParcelizer, and the result
        // is cast to Builder.
        return (Builder) DEFAULT_INSTANCE.AudioAttributesCompatParcelizer(prototype);
    }

    /**
     * Builder for {@link RuleSet3}.
     */
    public static final class Builder extends
             cgC.AudioAttributesCompatParcelizer<
                    RuleSet3 , Builder> implements
            RuleSet3OrBuilder {
        /**
         * Passes DEFAULT_INSTANCE to the superclass. Every method below reads the message it edits
         * from MediaBrowserCompatItemReceiver_2 and casts it to RuleSet3.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * repeated .Config rules = 3;
         */
        @Override public final java.util.List<Config> getRulesList() {
            // The caller receives a read-only view of the message's current list, so changes must
            // go through the Builder methods. If a later edit swaps rules_ for a copy, this view
            // keeps showing the old list.
            return java.util.Collections.unmodifiableList(
                    ((RuleSet3) MediaBrowserCompatItemReceiver_2).getRulesList());
        }
        @Override public final int getRulesCount() {
            return ((RuleSet3) MediaBrowserCompatItemReceiver_2).getRulesCount();
        }
        @Override public final Config getRules(int index) {
            return ((RuleSet3) MediaBrowserCompatItemReceiver_2).getRules(index);
        }
        /**
         * repeated .Config rules = 3;
         */
        private Builder setRules(
                int index, Config value) {
            // Each Builder mutator calls setMenuCallbacks before it reads
            // MediaBrowserCompatItemReceiver_2. Keeping that order matters, because the field is
            // only read after the call returns.
            setMenuCallbacks();
            ((RuleSet3) MediaBrowserCompatItemReceiver_2)
                    .setRules(index, value);
            return this;
        }
        /**
         * repeated .Config rules = 3;
         */
        private Builder setRules(
                int index, Config.Builder builderForValue) {
            setMenuCallbacks();
            RuleSet3 message = (RuleSet3) MediaBrowserCompatItemReceiver_2;
            // build the value and reject it if it is not initialized
            cgC built = builderForValue.setMenu();
            // When the check fails, the exception is thrown before setRules runs, so rules_ keeps
            // its old element at index.
            if (!built.setOnMenuItemClickListener()) {
                throw new UninitializedMessageException(built);
            }
            // The built value is stored as a Config, so builderForValue.setMenu() must yield a
            // Config for the cast to succeed.
            message.setRules(
                    index, (Config) built);
            return this;
        }
        /**
         * repeated .Config rules = 3;
         */
        private Builder addRules(Config value) {
            setMenuCallbacks();
            ((RuleSet3) MediaBrowserCompatItemReceiver_2).addRules(value);
            return this;
        }
        /**
         * repeated .Config rules = 3;
         */
        private Builder addRules(
                int index, Config value) {
            setMenuCallbacks();
            ((RuleSet3) MediaBrowserCompatItemReceiver_2)
                    .addRules(index, value);
            return this;
        }
        /**
         * repeated .Config rules = 3;
         */
        private Builder addRules(
                Config.Builder builderForValue) {
            setMenuCallbacks();
            RuleSet3 message = (RuleSet3) MediaBrowserCompatItemReceiver_2;
            // build the value and reject it if it is not initialized
            cgC built = builderForValue.setMenu();
            // A failed check leaves rules_ without the new element, and nothing is appended.
            if (!built.setOnMenuItemClickListener()) {
                throw new UninitializedMessageException(built);
            }
            message.addRules((Config) built);
            return this;
        }
        /**
         * repeated .Config rules = 3;
         */
        private Builder addRules(
                int index, Config.Builder builderForValue) {
            setMenuCallbacks();
            RuleSet3 message = (RuleSet3) MediaBrowserCompatItemReceiver_2;
            // build the value and reject it if it is not initialized
            cgC built = builderForValue.setMenu();
            // The check runs before insertion, so on failure no element shifts.
            if (!built.setOnMenuItemClickListener()) {
                throw new UninitializedMessageException(built);
            }
            message.addRules(
                    index, (Config) built);
            return this;
        }
        /**
         * repeated .Config rules = 3;
         */
        private Builder addAllRules(
                Iterable<? extends Config> values) {
            // values is appended as given, with no per-element initialization check like the one
            // in the builder-taking overloads.
            setMenuCallbacks();
            ((RuleSet3) MediaBrowserCompatItemReceiver_2).addAllRules(values);
            return this;
        }
        /**
         * repeated .Config rules = 3;
         */
        private Builder clearRules() {
            setMenuCallbacks();
            ((RuleSet3) MediaBrowserCompatItemReceiver_2).clearRules();
            return this;
        }
        /**
         * repeated .Config rules = 3;
         */
        private Builder removeRules(int index) {
            setMenuCallbacks();
            ((RuleSet3) MediaBrowserCompatItemReceiver_2).removeRules(index);
            return this;
        }


        /**
         * repeated .Provider providers = 4;
         */
        @Override public final java.util.List<Provider> getProvidersList() {
            // Read-only view of the providers list as it is now; a later copy-on-write swap leaves
            // this view on the old list.
            return java.util.Collections.unmodifiableList(
                    ((RuleSet3) MediaBrowserCompatItemReceiver_2).getProvidersList());
        }
        @Override public final int getProvidersCount() {
            return ((RuleSet3) MediaBrowserCompatItemReceiver_2).getProvidersCount();
        }
        @Override public final Provider getProviders(int index) {
            return ((RuleSet3) MediaBrowserCompatItemReceiver_2).getProviders(index);
        }
        /**
         * repeated .Provider providers = 4;
         */
        private Builder setProviders(
                int index, Provider value) {
            // setMenuCallbacks runs before the cast, as in every mutator of this Builder.
            setMenuCallbacks();
            ((RuleSet3) MediaBrowserCompatItemReceiver_2).setProviders(index, value);
            return this;
        }
        /**
         * repeated .Provider providers = 4;
         */
        private Builder setProviders(
                int index, Provider.Builder builderForValue) {
            setMenuCallbacks();
            RuleSet3 message = (RuleSet3) MediaBrowserCompatItemReceiver_2;
            // build the value and reject it if it is not initialized
            cgC built = builderForValue.setMenu();
            // On failure nothing is stored, so the provider at index is unchanged.
            if (!built.setOnMenuItemClickListener()) {
                throw new UninitializedMessageException(built);
            }
            message.setProviders(
                    index, (Provider) built);
            return this;
        }
        /**
         * repeated .Provider providers = 4;
         */
        private Builder addProviders(Provider value) {
            setMenuCallbacks();
            ((RuleSet3) MediaBrowserCompatItemReceiver_2).addProviders(value);
            return this;
        }
        /**
         * repeated .Provider providers = 4;
         */
        private Builder addProviders(
                int index, Provider value) {
            setMenuCallbacks();
            ((RuleSet3) MediaBrowserCompatItemReceiver_2).addProviders(index, value);
            return this;
        }
        /**
         * repeated .Provider providers = 4;
         */
        private Builder addProviders(
                Provider.Builder builderForValue) {
            setMenuCallbacks();
            RuleSet3 message = (RuleSet3) MediaBrowserCompatItemReceiver_2;
            // build the value and reject it if it is not initialized
            cgC built = builderForValue.setMenu();
            // A rejected value is never appended, and the count stays the same.
            if (!built.setOnMenuItemClickListener()) {
                throw new UninitializedMessageException(built);
            }
            message.addProviders((Provider) built);
            return this;
        }
        /**
         * repeated .Provider providers = 4;
         */
        private Builder addProviders(
                int index, Provider.Builder builderForValue) {
            setMenuCallbacks();
            RuleSet3 message = (RuleSet3) MediaBrowserCompatItemReceiver_2;
            // build the value and reject it if it is not initialized
            cgC built = builderForValue.setMenu();
            if (!built.setOnMenuItemClickListener()) {
                // Initialization is checked before insertion, so a failure leaves positions
                // unchanged.
                throw new UninitializedMessageException(built);
            }
            message.addProviders(
                    index, (Provider) built);
            return this;
        }
        /**
         * repeated .Provider providers = 4;
         */
        private Builder addAllProviders(
                Iterable<? extends Provider> values) {
            // Unlike the Provider.Builder overloads, elements here are added without an
            // initialization check.
            setMenuCallbacks();
            ((RuleSet3) MediaBrowserCompatItemReceiver_2).addAllProviders(values);
            return this;
        }
        /**
         * repeated .Provider providers = 4;
         */
        private Builder clearProviders() {
            setMenuCallbacks();
            ((RuleSet3) MediaBrowserCompatItemReceiver_2).clearProviders();
            return this;
        }
        /**
         * repeated .Provider providers = 4;
         */
        private Builder removeProviders(int index) {
            setMenuCallbacks();
            ((RuleSet3) MediaBrowserCompatItemReceiver_2).removeProviders(index);
            return this;
        }
    }
    @Override
    public final Object RemoteActionCompatParcelizer(
            cgC.MediaBrowserCompatItemReceiver method,
            Object arg0) {
        // Dispatches on the request constant from cgC.MediaBrowserCompatItemReceiver. arg0 is not
        // read in any case.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Goes through the private constructor, so the new instance starts with both lists
                // set from chr.write().
                return new RuleSet3 ();
            }
            case NEW_BUILDER: {
                return new Builder ();
            }
            case BUILD_MESSAGE_INFO: {
                // Entries alternate between a field name and that repeated field's element class:
                // rules_ with Config, then providers_ with Provider.
                Object[] objects = new Object[] {
                        "rules_",
                        Config.class,
                        "providers_",
                        Provider.class,
                };
                String info =
                        "";
                // The layout is built against DEFAULT_INSTANCE on each request and is not cached
                // here.
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. The unsynchronized read avoids the lock once
                // PARSER is set, and the second read inside the lock stops two threads from each
                // creating and publishing their own parser.
                Parser<RuleSet3> parser = PARSER;
                if (parser == null) {
                    synchronized (RuleSet3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new cgC.RemoteActionCompatParcelizer<
                                            RuleSet3> (
                                            DEFAULT_INSTANCE);
                            // Assigned only after construction completes. Because PARSER is
                            // volatile, other threads see a fully built parser.
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Answers 1 for every instance without looking at rules_ or providers_.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // The value passed in is discarded, and nothing is memoized.
                return null;
            }
        }
        // Any request constant not handled above ends here.
        throw new UnsupportedOperationException();
    }


    private static final RuleSet3 DEFAULT_INSTANCE;
    static {
        // Created in the static initializer, so it exists before any parseFrom, newBuilder or
        // Builder constructor can read it. It is then handed with the class to
        // cgC.IconCompatParcelizer.
        DEFAULT_INSTANCE = new RuleSet3();
        cgC.IconCompatParcelizer(RuleSet3.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns the same shared instance on every call. Its lists are those set by the private
     * constructor.
     */
    public static RuleSet3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile is required by the double-checked locking in GET_PARSER.
     */
    private static volatile Parser<RuleSet3 > PARSER;

    private static Parser<RuleSet3> parser() {
        // Obtains the parser through DEFAULT_INSTANCE.setWindowCallback() rather than reading
        // PARSER directly.
        return DEFAULT_INSTANCE.setWindowCallback();
    }
}
