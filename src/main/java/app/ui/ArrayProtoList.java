// Stands for com.google.protobuf.ProtobufArrayList (obfuscated alias): its emptyList.
package app.ui;

public final class ArrayProtoList {
    private ArrayProtoList() {
    }

    public static <E> chr<E> emptyProtoList() {
        return chr.write();
    }
}
