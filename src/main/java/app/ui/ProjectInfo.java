/*
 * Represents a protocol-buffer-style message with two UTF-8 string fields, name (field 1) and root
 * (field 2), built on MessageBase. A single DEFAULT_INSTANCE, created and registered in the static
 * block, is the prototype for every parse entry point, for new builders and for the lazily created
 * parser. MessageBase calls dynamicMethod to get new instances, builders, field metadata and the
 * parser. Builder holds a message instance and routes each change through copyOnWrite before
 * calling the message's private mutators.
 */
package app.ui;

import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProjectInfo
        extends MessageBase<ProjectInfo, ProjectInfo.Builder>
        implements ProjectInfoOrBuilder {
    /**
     * Field numbers for name and root; name_ and root_ appear in this same order in the field
     * array in dynamicMethod.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int ROOT_FIELD_NUMBER = 2;
    /**
     * Shared prototype that every parse and builder starts from; assigned once in the static
     * block.
     */
    private static final ProjectInfo DEFAULT_INSTANCE;
    /**
     * Created lazily in dynamicMethod under a class lock; volatile so a thread that skips the lock
     * still sees a fully built parser.
     */
    private static volatile Parser<ProjectInfo> PARSER;
    // Field names are looked up by the message info built in dynamicMethod.
    private String name_;
    private String root_;

    static {
        // Builds and registers the default instance before any parse or builder call can reach
        // DEFAULT_INSTANCE; registration lets MessageBase look it up by class.
        ProjectInfo projectInfo = new ProjectInfo();
        DEFAULT_INSTANCE = projectInfo;
        MessageBase.registerDefaultInstance(ProjectInfo.class, projectInfo);
    }

    /**
     * Both fields start as non-null strings, so getters on an untouched message return a string
     * rather than null.
     */
    private ProjectInfo() {
        this.name_ = "";
        this.root_ = "";
    }

    @Override
    public final String getName() {
        return this.name_;
    }

    /**
     * Converts name_ through copyFromUtf8 on every call; no byte form is kept.
     */
    @Override
    public final ByteString2 getNameBytes() {
        return ByteString2.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        this.name_ = value;
    }

    /**
     * Resets to the default instance's value rather than a literal, so a cleared field matches one
     * that was never set.
     */
    private void clearName() {
        this.name_ = DEFAULT_INSTANCE.name_;
    }

    /**
     * Validates before assigning: bytes that are not valid UTF-8 throw IllegalArgumentException
     * and leave name_ as it was; valid bytes are decoded and stored as a String.
     */
    private void setNameBytes(ByteString2 value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        this.name_ = value.toStringUtf8();
    }

    @Override
    public final String getRoot() {
        return this.root_;
    }

    @Override
    public final ByteString2 getRootBytes() {
        return ByteString2.copyFromUtf8(this.root_);
    }

    private void setRoot(String value) {
        this.root_ = value;
    }

    private void clearRoot() {
        this.root_ = DEFAULT_INSTANCE.root_;
    }

    /**
     * Same check as setNameBytes: root_ changes only when the bytes decode as UTF-8.
     */
    private void setRootBytes(ByteString2 value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        this.root_ = value.toStringUtf8();
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to MessageBase as the prototype; the
     * registry variants also forward the ExtensionRegistryLite.
     */
    private static ProjectInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    private static ProjectInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static ProjectInfo parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    private static ProjectInfo parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static ProjectInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    private static ProjectInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static ProjectInfo parseFrom(InputStream input) throws IOException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, input);
    }

    private static ProjectInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Resolves to the inherited parseDelimitedFrom, again with DEFAULT_INSTANCE as the prototype.
     */
    private static ProjectInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private static ProjectInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static ProjectInfo parseFrom(CodedInputStream2 input) throws IOException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, input);
    }

    private static ProjectInfo parseFrom(CodedInputStream2 input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders come from the default instance; the prototype overload seeds the builder from an
     * existing message instead.
     */
    private static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private static Builder newBuilder(ProjectInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Hook MessageBase uses to reach type-specific behaviour; any request not listed here throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(MessageBase.MethodToInvoke methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProjectInfo();
            case NEW_BUILDER:
                // The byte argument is ignored; it only selects the constructor that chains to the
                // private one.
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // Field names in field-number order, tying field 1 to name_ and field 2 to root_.
                Object[] objects = new Object[]{"name_", "root_"};
                ProjectInfo projectInfo = DEFAULT_INSTANCE;
                return newMessageInfo(projectInfo, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: read the volatile field once, lock only if it is absent,
                // and re-read inside the lock so two racing threads end up sharing one parser.
                Parser<ProjectInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ProjectInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new MessageBase.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized unconditionally, so the matching set request
                // has nothing to store and returns null.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static ProjectInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static Parser<ProjectInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable front for ProjectInfo: getters read the held instance directly, while each setter
     * and clearer calls copyOnWrite, then the message's private mutator, and returns this for
     * chaining.
     */
    public static final class Builder
            extends MessageBase.Builder<ProjectInfo, Builder>
            implements ProjectInfoOrBuilder {
        Builder(byte b) {
            this();
        }

        private Builder() {
            // Every builder begins from the shared default instance.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public final String getName() {
            return ((ProjectInfo) this.instance).getName();
        }

        @Override
        public final ByteString2 getNameBytes() {
            return ((ProjectInfo) this.instance).getNameBytes();
        }

        private Builder setName(String value) {
            // Kept ahead of the mutator so the change lands on the instance that copyOnWrite
            // prepares.
            copyOnWrite();
            ((ProjectInfo) this.instance).setName(value);
            return this;
        }

        private Builder clearName() {
            copyOnWrite();
            ((ProjectInfo) this.instance).clearName();
            return this;
        }

        /**
         * Invalid UTF-8 throws from the message's setter after copyOnWrite has run, and the held
         * value stays as it was.
         */
        private Builder setNameBytes(ByteString2 value) {
            copyOnWrite();
            ((ProjectInfo) this.instance).setNameBytes(value);
            return this;
        }

        @Override
        public final String getRoot() {
            return ((ProjectInfo) this.instance).getRoot();
        }

        @Override
        public final ByteString2 getRootBytes() {
            return ((ProjectInfo) this.instance).getRootBytes();
        }

        private Builder setRoot(String value) {
            copyOnWrite();
            ((ProjectInfo) this.instance).setRoot(value);
            return this;
        }

        private Builder clearRoot() {
            copyOnWrite();
            ((ProjectInfo) this.instance).clearRoot();
            return this;
        }

        private Builder setRootBytes(ByteString2 value) {
            copyOnWrite();
            ((ProjectInfo) this.instance).setRootBytes(value);
            return this;
        }
    }
}
