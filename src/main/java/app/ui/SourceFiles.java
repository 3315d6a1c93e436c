/*
 * A protobuf message holding one repeated field, field 1, whose elements are Any values. Readers
 * use the public getters, and changes go through the nested Builder, which forwards each edit to
 * the SourceFiles instance it wraps. The list starts as whatever chr.write() returns. Each mutator
 * first swaps it for a modifiable copy whenever isModifiable() is false. Every static parse method
 * hands DEFAULT_INSTANCE to the inherited cgC parse routine. RemoteActionCompatParcelizer answers
 * the requests cgC makes for new instances, builders, field layout, the default instance and the
 * parser.
 */
package app.ui;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class SourceFiles extends cgC<SourceFiles, SourceFiles.Builder> implements SourceFilesOrBuilder {
    /**
     * Created on first GET_PARSER request. Volatile so the double-checked read there sees a fully
     * constructed parser.
     */
    private static volatile Parser<SourceFiles> PARSER;
    /**
     * Matches the single field listed in the BUILD_MESSAGE_INFO case.
     */
    public static final int SOURCE_FILES_FIELD_NUMBER = 1;
    /**
     * Shared empty message; the starting point for newBuilder() and for every parseFrom overload,
     * and registered in the static block.
     */
    private static final SourceFiles DEFAULT_INSTANCE = new SourceFiles();
    /**
     * Replaced rather than edited whenever it is not modifiable, so a list handed out earlier is
     * not changed by later edits made after such a swap.
     */
    private Internal.ProtobufList<Any> sourceFiles_ = chr.write();

    /**
     * Every reader delegates to this.instance. Every mutator calls setMenuCallbacks() before
     * touching this.instance, then calls the matching private method on SourceFiles.
     */
    public static final class Builder extends cgC.AudioAttributesCompatParcelizer<SourceFiles, Builder> implements SourceFilesOrBuilder {
        /**
         * The byte argument is ignored. It gives the NEW_BUILDER case a non-private way to reach
         * the private constructor.
         */
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(SourceFiles.DEFAULT_INSTANCE);
        }

        @Override
        public final List<Any> getSourceFilesList() {
            // Wrapped so callers cannot edit the list through this view and skip the
            // setMenuCallbacks() step.
            return Collections.unmodifiableList(((SourceFiles) this.instance).getSourceFilesList());
        }

        @Override
        public final int getSourceFilesCount() {
            return ((SourceFiles) this.instance).getSourceFilesCount();
        }

        @Override
        public final Any getSourceFiles(int i) {
            return ((SourceFiles) this.instance).getSourceFiles(i);
        }

        private Builder setSourceFiles(int i, Any detail) {
            setMenuCallbacks();
            ((SourceFiles) this.instance).setSourceFiles(i, detail);
            return this;
        }

        /**
         * Builds the nested builder first. An uninitialized result throws
         * UninitializedMessageException before the instance is changed.
         */
        private Builder setSourceFiles(int i, Any.Builder builder) {
            setMenuCallbacks();
            SourceFiles sourceFiles = (SourceFiles) this.instance;
            Any message = builder.build();
            if (!message.isInitialized()) {
                throw new UninitializedMessageException(message);
            }
            sourceFiles.setSourceFiles(i, message);
            return this;
        }

        private Builder addSourceFiles(Any detail) {
            setMenuCallbacks();
            ((SourceFiles) this.instance).addSourceFiles(detail);
            return this;
        }

        private Builder addSourceFiles(int i, Any detail) {
            setMenuCallbacks();
            ((SourceFiles) this.instance).addSourceFiles(i, detail);
            return this;
        }

        /**
         * Same build-and-check as the indexed setter, then appends.
         */
        private Builder addSourceFiles(Any.Builder builder) {
            setMenuCallbacks();
            SourceFiles sourceFiles = (SourceFiles) this.instance;
            Any message = builder.build();
            if (!message.isInitialized()) {
                throw new UninitializedMessageException(message);
            }
            sourceFiles.addSourceFiles(message);
            return this;
        }

        /**
         * Inserts at i, which may range from 0 to the current count, after the same
         * build-and-check.
         */
        private Builder addSourceFiles(int i, Any.Builder builder) {
            setMenuCallbacks();
            SourceFiles sourceFiles = (SourceFiles) this.instance;
            Any message = builder.build();
            if (!message.isInitialized()) {
                throw new UninitializedMessageException(message);
            }
            sourceFiles.addSourceFiles(i, message);
            return this;
        }

        private Builder addAllSourceFiles(Iterable<? extends Any> iterable) {
            setMenuCallbacks();
            ((SourceFiles) this.instance).addAllSourceFiles(iterable);
            return this;
        }

        private Builder clearSourceFiles() {
            setMenuCallbacks();
            ((SourceFiles) this.instance).clearSourceFiles();
            return this;
        }

        private Builder removeSourceFiles(int i) {
            setMenuCallbacks();
            ((SourceFiles) this.instance).removeSourceFiles(i);
            return this;
        }
    }

    /**
     * Returns the field itself, not a copy. On a default or freshly parsed message that list may
     * be unmodifiable.
     */
    @Override // app.ui.SourceFilesOrBuilder
    public final List<Any> getSourceFilesList() {
        return this.sourceFiles_;
    }

    /**
     * The same list typed as AnyOrBuilder views; nothing here calls it.
     */
    private List<? extends AnyOrBuilder> getSourceFilesOrBuilderList() {
        return this.sourceFiles_;
    }

    @Override // app.ui.SourceFilesOrBuilder
    public final int getSourceFilesCount() {
        return this.sourceFiles_.size();
    }

    @Override // app.ui.SourceFilesOrBuilder
    public final Any getSourceFiles(int i) {
        // Throws IndexOutOfBoundsException when i is outside 0 to count minus one.
        return this.sourceFiles_.get(i);
    }

    private AnyOrBuilder getSourceFilesOrBuilder(int i) {
        return this.sourceFiles_.get(i);
    }

    /**
     * Copies the list into a modifiable one when needed, keeping its elements. Capacity is 10 for
     * an empty list, else double the size: with 4 elements the copy gets room for 8.
     */
    private void ensureSourceFilesIsMutable() {
        Internal.ProtobufList<Any> sourceFiles = this.sourceFiles_;
        if (!sourceFiles.isModifiable()) {
            int size = sourceFiles.size();
            this.sourceFiles_ = sourceFiles.mutableCopyWithCapacity(size == 0 ? 10 : size << 1);
        }
    }

    /**
     * i must name an existing element; the list does not grow here.
     */
    private void setSourceFiles(int i, Any detail) {
        ensureSourceFilesIsMutable();
        this.sourceFiles_.set(i, detail);
    }

    /**
     * Does the same modifiable-copy check as ensureSourceFilesIsMutable inline, then appends at
     * the end.
     */
    private void addSourceFiles(Any detail) {
        Internal.ProtobufList<Any> sourceFiles = this.sourceFiles_;
        if (!sourceFiles.isModifiable()) {
            int size = sourceFiles.size();
            this.sourceFiles_ = sourceFiles.mutableCopyWithCapacity(size == 0 ? 10 : size << 1);
        }
        this.sourceFiles_.add(detail);
    }

    /**
     * Inserting at i shifts the element at i and all after it up by one.
     */
    private void addSourceFiles(int i, Any detail) {
        Internal.ProtobufList<Any> sourceFiles = this.sourceFiles_;
        if (!sourceFiles.isModifiable()) {
            int size = sourceFiles.size();
            this.sourceFiles_ = sourceFiles.mutableCopyWithCapacity(size == 0 ? 10 : size << 1);
        }
        this.sourceFiles_.add(i, detail);
    }

    /**
     * Makes the list modifiable first, because AbstractMessageLite.addAll writes straight into the
     * list it is given.
     */
    private void addAllSourceFiles(Iterable<? extends Any> iterable) {
        Internal.ProtobufList<Any> sourceFiles = this.sourceFiles_;
        if (!sourceFiles.isModifiable()) {
            int size = sourceFiles.size();
            this.sourceFiles_ = sourceFiles.mutableCopyWithCapacity(size == 0 ? 10 : size << 1);
        }
        AbstractMessageLite.addAll(iterable, this.sourceFiles_);
    }

    /**
     * Drops the old list instead of emptying it in place, so any list obtained earlier keeps its
     * elements.
     */
    private void clearSourceFiles() {
        this.sourceFiles_ = chr.write();
    }

    /**
     * Later elements shift down by one; i must name an existing element.
     */
    private void removeSourceFiles(int i) {
        ensureSourceFilesIsMutable();
        this.sourceFiles_.remove(i);
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE and its input to the inherited parser.
     * Malformed bytes throw InvalidProtocolBufferException.
     */
    private static SourceFiles parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private static SourceFiles parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    private static SourceFiles parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private static SourceFiles parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    private static SourceFiles parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    private static SourceFiles parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    private static SourceFiles parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    private static SourceFiles parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes of message.
     */
    private static SourceFiles parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private static SourceFiles parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private static SourceFiles parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    private static SourceFiles parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    /**
     * Builder starting from the empty default message.
     */
    private static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.setMenuPrepared();
    }

    /**
     * The result comes from DEFAULT_INSTANCE.AudioAttributesCompatParcelizer applied to the given
     * message.
     */
    public static Builder newBuilder(SourceFiles sourceFiles) {
        return (Builder) DEFAULT_INSTANCE.AudioAttributesCompatParcelizer(sourceFiles);
    }

    @Override
    public final Object RemoteActionCompatParcelizer(cgC.MediaBrowserCompatItemReceiver method, Object obj) {
        Object[] objArr;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SourceFiles();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // Names the Java field holding field 1 and the class of its elements, Any.
                objArr = new Object[]{"sourceFiles_", Any.class};
                SourceFiles sourceFiles = DEFAULT_INSTANCE;
                return newMessageInfo(sourceFiles, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the field once without locking. Only when it is null does it lock and
                // check again, so concurrent first callers still create and publish a single
                // parser.
                Parser<SourceFiles> parser = PARSER;
                if (parser == null) {
                    synchronized (SourceFiles.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new cgC.RemoteActionCompatParcelizer<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1 without checking elements, and the matching SET request is
                // ignored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other request value is rejected.
                throw new UnsupportedOperationException();
        }
    }

    public static SourceFiles getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static Parser<SourceFiles> parser() {
        // Obtained through DEFAULT_INSTANCE.setWindowCallback() rather than from the PARSER field
        // directly.
        return DEFAULT_INSTANCE.setWindowCallback();
    }

    static {
        // Runs once at class load and registers DEFAULT_INSTANCE with cgC.IconCompatParcelizer
        // under this class.
        cgC.IconCompatParcelizer(SourceFiles.class, DEFAULT_INSTANCE);
    }
}
