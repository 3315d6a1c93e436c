// Stands for com.google.protobuf.ProtobufArrayList (obfuscated alias): its emptyList.
package app.ui;

public final class ProtobufArrayList2 {
    private ProtobufArrayList2() {
    }

    public static <E> chr<E> emptyList() {
        return chr.write();
    }
}
