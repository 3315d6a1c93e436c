// Stands for com.google.protobuf.Internal (obfuscated alias): its nested ProtobufList.
package app.ui;

import com.google.protobuf.Internal;

public final class Internal2 {
    private Internal2() {
    }

    /** Internal.ProtobufList. */
    public interface ProtoList<E> extends Internal.ProtobufList<E> {
        @Override
        ProtoList<E> mutableCopyWithCapacity(int capacity);
    }
}
