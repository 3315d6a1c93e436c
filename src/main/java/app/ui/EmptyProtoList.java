// Stands for com.google.protobuf.ProtobufArrayList (obfuscated alias): its emptyList.
package app.ui;

public final class EmptyProtoList {
    private EmptyProtoList() {
    }

    public static <E> chr<E> emptyList() {
        return chr.write();
    }
}
