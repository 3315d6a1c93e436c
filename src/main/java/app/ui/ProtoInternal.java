// Stands for com.google.protobuf.Internal (obfuscated alias): its nested ProtobufList.
package app.ui;

import com.google.protobuf.Internal;

public final class ProtoInternal {
    private ProtoInternal() {
    }

    /** Internal.ProtobufList. */
    public interface ProtoList<E> extends Internal.ProtobufList<E> {
        @Override
        ProtoList<E> mutableCopyWithCapacity(int capacity);
    }
}
