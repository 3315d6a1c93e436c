// Stands for com.google.protobuf.Internal (obfuscated alias): its nested ProtobufList, EnumLite and EnumLiteMap.
package app.ui;

import com.google.protobuf.Internal;

public final class cgH {
    private cgH() {
    }

    /** Internal.ProtobufList. */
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

    /** Internal.EnumLite. */
    public interface read extends Internal.EnumLite {
    }

    /** Internal.EnumLiteMap (findValueByNumber = write). */
    public interface RemoteActionCompatParcelizer {
        read write(int number);
    }
}
