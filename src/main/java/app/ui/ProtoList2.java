// Stands for com.google.protobuf.Internal (obfuscated alias): its nested ProtobufList.
package app.ui;

import com.google.protobuf.Internal;

public final class ProtoList2 {
    private ProtoList2() {
    }

    /** Internal.ProtobufList. */
    public interface ProtobufList<E> extends Internal.ProtobufList<E> {
        @Override
        ProtobufList<E> mutableCopyWithCapacity(int capacity);
    }

    /** Internal.ProtobufList under another name. */
    public interface MutableList<E> extends Internal.ProtobufList<E> {
        @Override
        MutableList<E> mutableCopyWithCapacity(int capacity);
    }

    /** Internal.EnumLite. */
    public interface NumberedValue extends Internal.EnumLite {
    }

    /** Internal.EnumLiteMap. */
    public interface ValueMap<T extends NumberedValue> extends Internal.EnumLiteMap<T> {
    }

    /** Internal.ProtobufList under a shrunk name. */
    public interface MediaDescriptionCompat<E> extends Internal.ProtobufList<E> {
        @Override
        MediaDescriptionCompat<E> mutableCopyWithCapacity(int capacity);

        /** isModifiable. */
        default boolean read() {
            return isModifiable();
        }

        /** mutableCopyWithCapacity. */
        default MediaDescriptionCompat<E> AudioAttributesCompatParcelizer(int capacity) {
            return mutableCopyWithCapacity(capacity);
        }
    }

    /** Internal.ProtobufList under a third name. */
    public interface MutableProtoList<E> extends Internal.ProtobufList<E> {
        @Override
        MutableProtoList<E> mutableCopyWithCapacity(int capacity);
    }

    /** Internal.ProtobufList under a fourth name. */
    public interface ResizableList<E> extends Internal.ProtobufList<E> {
        @Override
        ResizableList<E> mutableCopyWithCapacity(int capacity);
    }

    /** Internal.ProtobufList under a fifth name. */
    public interface ElementList<E> extends Internal.ProtobufList<E> {
        @Override
        ElementList<E> mutableCopyWithCapacity(int capacity);
    }
}
