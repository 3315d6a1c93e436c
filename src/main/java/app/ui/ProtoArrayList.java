// Stands for com.google.protobuf.ProtobufArrayList (obfuscated alias): its emptyList.
package app.ui;

public final class ProtoArrayList {
    private ProtoArrayList() {
    }

    public static <E> chr<E> emptyList() {
        return chr.write();
    }
}
