// Stands for com.google.protobuf.ProtobufArrayList (obfuscated alias; the real one is package-private): a
// growable list that can be frozen, as the generated messages' repeated fields need.
package app.ui;

import java.util.ArrayList;

public final class chr<E> extends ArrayList<E>
        implements ProtoList2.ProtobufList<E>, Internal2.ProtoList<E>,
        ProtoList2.MutableList<E>, ProtoList2.MediaDescriptionCompat<E>,
        ProtoList2.MutableProtoList<E>, ProtoList2.ResizableList<E>,
        ProtoInternal.ProtoList<E>, ProtoList2.ElementList<E>, ProtoList<E> {
    private boolean modifiable = true;

    chr(int capacity) {
        super(capacity);
    }

    /** emptyList: a new frozen empty list, as the generated code starts each repeated field. */
    public static <E> chr<E> write() {
        chr<E> list = new chr<>(0);
        list.makeImmutable();
        return list;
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
    public chr<E> mutableCopyWithCapacity(int capacity) {
        chr<E> copy = new chr<>(Math.max(capacity, size()));
        copy.addAll(this);
        return copy;
    }

    /** isModifiable under its shrunk name. */
    @Override
    public boolean read() {
        return modifiable;
    }

    /** mutableCopyWithCapacity under its shrunk name. */
    @Override
    public chr<E> AudioAttributesCompatParcelizer(int capacity) {
        return mutableCopyWithCapacity(capacity);
    }
}
