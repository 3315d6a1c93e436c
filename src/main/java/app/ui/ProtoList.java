// Stands for com.google.protobuf.Internal.ProtobufList (obfuscated alias).
package app.ui;

import com.google.protobuf.Internal;

import java.util.ArrayList;
import java.util.Collection;

public interface ProtoList<E> extends Internal.ProtobufList<E> {

    /** A growable list that can be frozen, like protobuf's ProtobufArrayList. */
    final class Impl<E> extends ArrayList<E> implements ProtoList<E> {
        private boolean modifiable = true;

        Impl(int capacity) {
            super(capacity);
        }

        Impl(Collection<E> items, int capacity) {
            super(Math.max(capacity, items.size()));
            addAll(items);
        }

        @Override
        public void makeImmutable() {
            modifiable = false;
        }

        @Override
        public boolean isModifiable() {
            return modifiable;
        }

        @Override
        public ProtoList<E> mutableCopyWithCapacity(int capacity) {
            return new Impl<>(this, capacity);
        }
    }
}
