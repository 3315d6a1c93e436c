/*
 * Defines a message holding a list of FieldViolation entries, each a pair of strings read as field
 * and description. Both message classes keep their state in private fields that only private
 * methods change. Each nested Builder reads straight from its instance; for every change it calls
 * copyOnWrite, then the matching private method, then returns itself so calls can chain. Every
 * static parse method passes DEFAULT_INSTANCE, which a static block creates and registers, to
 * MessageBase's parsing methods. dynamicMethod answers the runtime's requests, including a parser
 * that is created once per class under a lock.
 */
package app.ui;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Holds the repeated fieldViolations_ list. Outside code can only read it; the add, set, remove
 * and clear methods are private, so changes are made through BadRequest.Builder.
 */
public final class BadRequest extends
        MessageBase<BadRequest,
                BadRequest.Builder> implements
        BadRequestOrBuilder {
    /**
     * Private, so new instances come only from the static block and from dynamicMethod's
     * NEW_MUTABLE_INSTANCE case.
     */
    private BadRequest() {
    }

    /**
     * A read-only view that FieldViolation and FieldViolation.Builder both implement, so code can
     * read either one through the same getters.
     */
    public interface FieldViolationOrBuilder extends MessageLiteOrBuilder {

        ByteString2 getDescriptionBytes();

        String getField();

        ByteString2 getFieldBytes();

        String getDescription();
    }

    /**
     * Stores two strings, field_ and description_. The private setters are reached from
     * FieldViolation.Builder, which nesting inside the same class permits.
     */
    public static final class FieldViolation extends MessageBase<FieldViolation, FieldViolation.Builder> implements FieldViolationOrBuilder {
        private FieldViolation() {
        }

        public static final int FIELD_FIELD_NUMBER = 1;
        public static final int DESCRIPTION_FIELD_NUMBER = 2;

        /**
         * Both start as "" so that a freshly built instance returns a String rather than null from
         * its getters.
         */
        private String field_ = "";
        private String description_ = "";

        @Override
        public final String getField() {
            return field_;
        }

        @Override
        public final ByteString2
        getFieldBytes() {
            // Encodes field_ as UTF-8 again on each call. No byte form is stored, so the string is
            // the only state.
            return ByteString2.copyFromUtf8(field_);
        }

        private void setField(String value) {
            field_ = value;
        }

        private void clearField() {

            // Resets the field to the default instance's value, so a cleared field reads the same
            // as one that was never set.
            field_ = getDefaultInstance().getField();
        }

        private void setFieldBytes(
                ByteString2 value) {
            // The check comes before the assignment, so invalid bytes throw and leave field_
            // exactly as it was.
            if (!value.isValidUtf8()) {
                throw new IllegalArgumentException("Byte string is not UTF-8.");
            }
            field_ = value.toStringUtf8();
        }

        @Override
        public final String getDescription() {
            return description_;
        }

        @Override
        public final ByteString2
        getDescriptionBytes() {
            return ByteString2.copyFromUtf8(description_);
        }

        private void setDescription(String value) {
            description_ = value;
        }

        private void clearDescription() {

            description_ = getDefaultInstance().getDescription();
        }

        private void setDescriptionBytes(
                ByteString2 value) {
            // Same order as setFieldBytes: if the UTF-8 check fails, description_ keeps its old
            // value.
            if (!value.isValidUtf8()) {
                throw new IllegalArgumentException("Byte string is not UTF-8.");
            }
            description_ = value.toStringUtf8();
        }

        /**
         * Each parseFrom overload passes its source, together with DEFAULT_INSTANCE as the
         * template that fixes the result type, to the matching MessageBase.parseFrom. The variants
         * that take a registry also pass extensionRegistry through unchanged.
         */
        private static FieldViolation parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return MessageBase.parseFrom(DEFAULT_INSTANCE, data);
        }

        private static FieldViolation parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite2 extensionRegistry)
                throws
                com.google.protobuf.InvalidProtocolBufferException {
            return MessageBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private static FieldViolation parseFrom(
                ByteString2 data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return MessageBase.parseFrom(DEFAULT_INSTANCE, data);
        }

        private static FieldViolation parseFrom(
                ByteString2 data,
                ExtensionRegistryLite2 extensionRegistry)
                throws
                com.google.protobuf.InvalidProtocolBufferException {
            return MessageBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private static FieldViolation parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return MessageBase.parseFrom(DEFAULT_INSTANCE, data);
        }

        private static FieldViolation parseFrom(
                byte[] data,
                ExtensionRegistryLite2 extensionRegistry)
                throws
                com.google.protobuf.InvalidProtocolBufferException {
            return MessageBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private static FieldViolation parseFrom(java.io.InputStream input)
                throws IOException {
            return MessageBase.parseFrom(DEFAULT_INSTANCE, input);
        }

        private static FieldViolation parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite2 extensionRegistry)
                throws IOException {
            return MessageBase.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private static FieldViolation parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            // DEFAULT_INSTANCE is not an InputStream, so this unqualified call resolves to the
            // inherited form that takes the template first, not to this class's own two-argument
            // overload.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        private static FieldViolation parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite2 extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private static FieldViolation parseFrom(
                CodedInputStream2 input)
                throws IOException {
            return MessageBase.parseFrom(DEFAULT_INSTANCE, input);
        }

        private static FieldViolation parseFrom(
                CodedInputStream2 input,
                ExtensionRegistryLite2 extensionRegistry)
                throws IOException {
            return MessageBase.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private static Builder newBuilder() {
            // The cast assumes createBuilder hands back this class's Builder, which is the type
            // dynamicMethod returns for NEW_BUILDER.
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private static Builder newBuilder(FieldViolation prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // Answers the runtime's requests for new instances, builders, schema info and the parser.
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg1) {
            // Each case returns immediately. The schema array spells the private field names
            // exactly, so renaming field_ or description_ needs the same change in the strings
            // here.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FieldViolation();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "field_",
                            "description_",
                    };
                    String info = "";
                    return new MessageSchemaInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking. PARSER is read once into a local, and then read again
                // inside the class lock. If several threads ask at the same time before any parser
                // exists, only the first to take the lock creates one, and all of them return that
                // same object.
                case GET_PARSER: {
                    Parser<FieldViolation> parser = PARSER;
                    if (parser == null) {
                        synchronized (FieldViolation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<FieldViolation>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                // Answers 1 without looking at any field. The SET request below stores nothing and
                // returns null.
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            // Reached only by a MethodToInvoke value that none of the cases above handle.
            throw new UnsupportedOperationException();
        }

        /**
         * The static block assigns DEFAULT_INSTANCE and registers it under FieldViolation.class
         * when the class initializes, before any static method here can read it.
         */
        private static final FieldViolation DEFAULT_INSTANCE;
        static {
            FieldViolation defaultInstance = new FieldViolation();
            DEFAULT_INSTANCE = defaultInstance;
            MessageBase.registerDefaultInstance(FieldViolation.class, defaultInstance);
        }

        private static FieldViolation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile so that a thread reading it outside the lock sees either null or a fully built
         * parser.
         */
        private static volatile Parser<FieldViolation> PARSER;

        
        private static Parser<FieldViolation> parser() {
            // Goes through the default instance rather than reading PARSER, which may still be
            // null before the first GET_PARSER request.
            return DEFAULT_INSTANCE.getParserForType();
        }

        
        /**
         * Its getters read the inherited instance directly. Every setter calls copyOnWrite before
         * writing to instance; keep that order when adding a setter.
         */
        public static final class Builder extends
                MessageBase.Builder<
                        FieldViolation, Builder> implements
                FieldViolationOrBuilder {
            
            private Builder() {
                // A new builder starts from DEFAULT_INSTANCE, so its getters return the default
                // values until a setter runs.
                super(DEFAULT_INSTANCE);
            }


            @Override
            public final String getField() {
                return instance.getField();
            }

            @Override
            public final ByteString2
            getFieldBytes() {
                return instance.getFieldBytes();
            }

            private Builder setField(String value) {
                copyOnWrite();
                instance.setField(value);
                return this;
            }

            private Builder clearField() {
                copyOnWrite();
                instance.clearField();
                return this;
            }

            
            private Builder setFieldBytes(
                    ByteString2 value) {
                copyOnWrite();
                // The UTF-8 check runs inside instance.setFieldBytes after copyOnWrite, so invalid
                // bytes throw with the field unchanged.
                instance.setFieldBytes(value);
                return this;
            }

            @Override
            public final String getDescription() {
                return instance.getDescription();
            }

            @Override
            public final ByteString2
            getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            private Builder setDescription(String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }

            private Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            
            private Builder setDescriptionBytes(
                    ByteString2 value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }

            
        }

    }

    public static final int FIELD_VIOLATIONS_FIELD_NUMBER = 1;
    /**
     * Starts as EmptyProtoList.emptyList(). Every private writer below first calls
     * ensureFieldViolationsIsMutable, except clearFieldViolations, which swaps this list back in.
     */
    private ProtoList2.ProtobufList<FieldViolation> fieldViolations_ =
            EmptyProtoList.emptyList();

    @Override
    public final List<FieldViolation> getFieldViolationsList() {
        // Returns the live internal list rather than a copy; BadRequest.Builder wraps it before
        // handing it out.
        return fieldViolations_;
    }

    private List<? extends FieldViolationOrBuilder>
    getFieldViolationsOrBuilderList() {
        return fieldViolations_;
    }

    @Override
    public final int getFieldViolationsCount() {
        return fieldViolations_.size();
    }

    @Override
    public final FieldViolation getFieldViolations(int index) {
        // index must lie between 0 and getFieldViolationsCount() minus 1.
        return fieldViolations_.get(index);
    }

    private FieldViolationOrBuilder getFieldViolationsOrBuilder(
            int index) {
        return fieldViolations_.get(index);
    }

    // Replaces a non-modifiable list with a modifiable copy of double capacity (10 when empty).
    private void ensureFieldViolationsIsMutable() {
        ProtoList2.ProtobufList<FieldViolation> tmp = fieldViolations_;
        // Example: a non-modifiable list holding 3 entries becomes a modifiable copy with capacity
        // 6. A list that is already modifiable is kept as it is, so a run of adds copies at most
        // once until clearFieldViolations puts the empty list back.
        if (!tmp.isModifiable()) {
            fieldViolations_ =
                    tmp.mutableCopyWithCapacity(tmp.size() == 0 ? 10 : tmp.size() * 2);
        }
    }

    private void setFieldViolations(
            int index, FieldViolation value) {
        ensureFieldViolationsIsMutable();
        // Replaces the entry at an existing position; the count does not change.
        fieldViolations_.set(index, value);
    }

    private void addFieldViolations(FieldViolation value) {
        ensureFieldViolationsIsMutable();
        fieldViolations_.add(value);
    }

    private void addFieldViolations(
            int index, FieldViolation value) {
        ensureFieldViolationsIsMutable();
        // Inserts before the entry now at index and shifts the later entries up by one, so index
        // may equal the count to append at the end.
        fieldViolations_.add(index, value);
    }

    private void addAllFieldViolations(
            Iterable<? extends FieldViolation> values) {
        ensureFieldViolationsIsMutable();
        // The values go into the list only after it has been made modifiable, because
        // ListHelper.addAll writes into fieldViolations_ in place.
        ListHelper.addAll(
                values, fieldViolations_);
    }

    private void clearFieldViolations() {
        // Puts the empty list back instead of clearing in place. The next write therefore copies
        // it with capacity 10.
        fieldViolations_ = EmptyProtoList.emptyList();
    }

    private void removeFieldViolations(int index) {
        ensureFieldViolationsIsMutable();
        // Later entries shift down by one, so the indexes held for them drop by one.
        fieldViolations_.remove(index);
    }

    /**
     * Same delegation as FieldViolation's parse methods, with BadRequest's own DEFAULT_INSTANCE as
     * the template.
     */
    private static BadRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    private static BadRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite2 extensionRegistry)
            throws
            com.google.protobuf.InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static BadRequest parseFrom(
            ByteString2 data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    private static BadRequest parseFrom(
            ByteString2 data,
            ExtensionRegistryLite2 extensionRegistry)
            throws
            com.google.protobuf.InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static BadRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    private static BadRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite2 extensionRegistry)
            throws
            com.google.protobuf.InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static BadRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, input);
    }

    private static BadRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite2 extensionRegistry)
            throws IOException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static BadRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // As in FieldViolation, this resolves to the inherited form whose first parameter is the
        // template.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private static BadRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite2 extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static BadRequest parseFrom(
            CodedInputStream2 input)
            throws IOException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, input);
    }

    private static BadRequest parseFrom(
            CodedInputStream2 input,
            ExtensionRegistryLite2 extensionRegistry)
            throws IOException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private static Builder newBuilder(BadRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Answers the runtime's requests for new instances, builders, schema info and the parser.
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg1) {
        // The schema array pairs the list's field name with FieldViolation.class, the type of its
        // entries. The parser and initialized cases behave as they do in FieldViolation.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BadRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "fieldViolations_",
                        FieldViolation.class,
                };
                String info =
                        "";
                return new MessageSchemaInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Same double-checked locking on BadRequest.class, so each message class keeps its own
            // single parser.
            case GET_PARSER: {
                Parser<BadRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BadRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<BadRequest>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final BadRequest DEFAULT_INSTANCE;
    static {
        // Registered under BadRequest.class. FieldViolation's own static block registers it under
        // its class separately.
        BadRequest defaultInstance = new BadRequest();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(BadRequest.class, defaultInstance);
    }

    private static BadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BadRequest> PARSER;

    
    private static Parser<BadRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    
    /**
     * Every setter runs copyOnWrite, then the private list method on instance, then returns this.
     * Indexes follow the same bounds as the instance methods.
     */
    public static final class Builder extends
            MessageBase.Builder<
                    BadRequest, Builder> implements
            BadRequestOrBuilder {
        
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public final List<FieldViolation> getFieldViolationsList() {
            // The wrapper stops callers from editing the list behind the builder. It wraps the
            // list object current at call time: if a later write makes
            // ensureFieldViolationsIsMutable swap in a copy, this view still shows the old list.
            return Collections.unmodifiableList(
                    instance.getFieldViolationsList());
        }

        @Override
        public final int getFieldViolationsCount() {
            return instance.getFieldViolationsCount();
        }

        @Override
        public final FieldViolation getFieldViolations(int index) {
            return instance.getFieldViolations(index);
        }

        private Builder setFieldViolations(
                int index, FieldViolation value) {
            copyOnWrite();
            instance.setFieldViolations(index, value);
            return this;
        }

        private Builder setFieldViolations(
                int index, FieldViolation.Builder builderForValue) {
            copyOnWrite();
            // copyOnWrite has already run, so a throw here leaves the list unchanged. buildPartial
            // builds the entry, and isInitialized then decides whether it is accepted; the
            // exception carries the rejected entry.
            FieldViolation built = builderForValue.buildPartial();
            if (!built.isInitialized()) {
                throw new com.google.protobuf.UninitializedMessageException(built);
            }
            instance.setFieldViolations(
                    index, built);
            return this;
        }

        private Builder addFieldViolations(FieldViolation value) {
            copyOnWrite();
            instance.addFieldViolations(value);
            return this;
        }

        private Builder addFieldViolations(
                FieldViolation.Builder builderForValue) {
            copyOnWrite();
            // Appends a snapshot built from builderForValue. Later changes to that builder do not
            // reach the entry that was added.
            FieldViolation built = builderForValue.buildPartial();
            if (!built.isInitialized()) {
                throw new com.google.protobuf.UninitializedMessageException(built);
            }
            instance.addFieldViolations(built);
            return this;
        }

        private Builder addFieldViolations(
                int index, FieldViolation builderForValue) {
            copyOnWrite();
            // Takes a finished FieldViolation, so unlike the Builder overloads it runs no
            // isInitialized check before inserting at index.
            instance.addFieldViolations(index, builderForValue);
            return this;
        }

        private Builder addFieldViolations(
                int index, FieldViolation.Builder builderForValue) {
            copyOnWrite();
            FieldViolation built = builderForValue.buildPartial();
            if (!built.isInitialized()) {
                throw new com.google.protobuf.UninitializedMessageException(built);
            }
            instance.addFieldViolations(
                    index, built);
            return this;
        }

        private Builder addAllFieldViolations(
                Iterable<? extends FieldViolation> values) {
            copyOnWrite();
            // All values are appended in the order the Iterable gives them, after any entries
            // already present.
            instance.addAllFieldViolations(values);
            return this;
        }

        
        private Builder clearFieldViolations() {
            copyOnWrite();
            // After this the count is 0, and the next add makes a fresh copy with capacity 10.
            instance.clearFieldViolations();
            return this;
        }

        
        private Builder removeFieldViolations(int index) {
            copyOnWrite();
            // index must refer to an existing entry; the entries after it move down one place.
            instance.removeFieldViolations(index);
            return this;
        }

        
    }

}
