/*
 * Message wrapping a repeated list of ItemConfig entries, filled through ListBuilder.addAllItems.
 * The list starts as the shared empty protobuf list, and an append first swaps in a mutable copy
 * when the current list cannot be modified. The static block builds and registers the default
 * instance, which getDefaultInstance exposes.
 */
package app.ui;

import java.util.List;

public final class ItemList extends GeneratedMessage {
    static final ItemList defaultInstance;
    /**
     * Begins as emptyProtobufList(), which addAllItems checks with isModifiable before appending.
     */
    private ProtoList items = emptyProtobufList();

    static {
        ItemList itemList = new ItemList();
        defaultInstance = itemList;
        GeneratedMessage.registerDefaultInstance(app.ui.ItemList.class, itemList);
    }

    private ItemList() {
    }

    public static ListBuilder newBuilder() {
        return (ListBuilder) defaultInstance.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"", ItemConfig.class};
                return newMessageInfo(defaultInstance, "", objects);
            }
            case 3:
                return new ItemList();
            case 4:
                return new ListBuilder(null);
            case 5:
                return defaultInstance;
            default:
                throw null;
        }
    }

    final void addAllItems(Iterable<? extends ItemConfig> values) {
        ProtoList list = this.items;
        // Copies only when the current list is not modifiable, so later appends reuse the same
        // mutable list.
        if (!list.isModifiable()) {
            this.items = GeneratedMessage.mutableCopy(list);
        }
        KeyMaterial.addAll(values, this.items);
    }

    public final List<ItemConfig> getItems() {
        // Returns the stored list itself, not a copy.
        return this.items;
    }

    public static ItemList getDefaultInstance() {
        return defaultInstance;
    }
}
