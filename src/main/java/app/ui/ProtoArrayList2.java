// Stands for com.google.protobuf.ProtobufArrayList (obfuscated alias): its emptyList under a shrunk name.
package app.ui;

public final class ProtoArrayList2 {
    private ProtoArrayList2() {
    }

    /** emptyList. */
    public static <E> chr<E> write() {
        return chr.write();
    }
}
