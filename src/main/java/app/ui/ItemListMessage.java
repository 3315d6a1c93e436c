/*
 * Message wrapping one repeated field of items, with TaggedEntry named in its schema. The
 * statically registered default instance backs getDefaultInstance, and dynamicMethod supplies
 * ProtoMessageStub as the builder.
 */
package app.ui;

import java.util.List;

public final class ItemListMessage extends GeneratedMessage {
    public static ItemListMessage getDefaultInstance() {
        return defaultInstance;
    }
    static final ItemListMessage defaultInstance;
    static {
        ItemListMessage protoList = new ItemListMessage();
        defaultInstance = protoList;
        GeneratedMessage.registerDefaultInstance(ItemListMessage.class, protoList);
    }

    private ItemListMessage() {
    }

    private ProtoList items = emptyProtobufList();

    @Override
    protected final Object dynamicMethod(int i, Object arg0, Object arg1) {
        // Codes 1, 3, 4, 5 and 6 are answered; 2 and any other code throw.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:

                Object[] objects = {"", TaggedEntry.class};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new ItemListMessage();
            case 4:
                return new ProtoMessageStub(null);
            case 5:
                return defaultInstance;
            default:
                throw null;
        }
    }

    public final List getItems() {
        return this.items;
    }

    public final int size() {
        // Gives the same count as getItems().size() without handing out the list.
        return this.items.size();
    }

}
