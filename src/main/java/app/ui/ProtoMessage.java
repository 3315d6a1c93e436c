/*
 * Message holding a mode int, a repeated list of Item, and name and label strings whose presence
 * is tracked by bits 1 and 2 of bitField0. The item list is swapped for a mutable copy only when a
 * write finds it unmodifiable. dynamicMethod answers the base class's numbered requests, and both
 * builder factories start from DEFAULT_INSTANCE.
 */
package app.ui;

import java.util.List;

public final class ProtoMessage extends GeneratedMessage {
    static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    private int bitField0;
    private int mode;
    private ProtoList items = emptyProtoList();
    private String name = "";
    private String label = "";

    static {
        registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    private ProtoMessage() {
    }

    /**
     * Copies only when the current list is unmodifiable, so repeated adds reuse one copy; after
     * clearItems the next write copies again.
     */
    private final void ensureItemsMutable() {
        ProtoList current = this.items;
        if (!current.isModifiable()) {
            this.items = mutableCopy(current);
        }
    }

    public static ItemListBuilder newBuilderFrom(ProtoMessage prototype) {
        GeneratedBuilder builder = DEFAULT_INSTANCE.createBuilder();
        builder.mergeFrom(prototype);
        return (ItemListBuilder) builder;
    }

    public static ItemListBuilder newBuilder() {
        return (ItemListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    final void setName(String str) {
        // getClass() throws NullPointerException for null before the bit or field changes.
        str.getClass();
        // Any string, even one equal to the default, sets bit 1, which hasName reads.
        this.bitField0 |= 1;
        this.name = str;
    }

    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // op is i minus 1: i=1 returns byte 1, i=3 the message info, i=4 a new empty message, i=5
        // a new ItemListBuilder, i=6 DEFAULT_INSTANCE; i=2 or any other value reaches throw null.
        int op = i - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op != 2) {
            if (op == 3) {
                return new ProtoMessage();
            }
            if (op != 4) {
                if (op != 5) {
                    throw null;
                }
                return DEFAULT_INSTANCE;
            }
            return new ItemListBuilder(null);
        }
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", Item.class, "", "", "", EnumVerifier.INSTANCE});
    }

    public final Item getItem(int i) {
        return (Item) this.items.get(i);
    }

    final void clearItems() {
        // Replaces the reference instead of clearing in place, so a list returned earlier by
        // getItemList keeps its items.
        this.items = emptyProtoList();
    }

    final void setItem(int i, Item item) {
        item.getClass();
        ensureItemsMutable();
        this.items.set(i, item);
    }

    final void addAllItems(Iterable iterable) {
        ensureItemsMutable();
        KeyMaterial.addAll(iterable, this.items);
    }

    final void setLabel(String str) {
        str.getClass();
        this.bitField0 |= 2;
        this.label = str;
    }

    final void addItem(Item item) {
        item.getClass();
        ensureItemsMutable();
        this.items.add(item);
    }

    public final String getLabel() {
        return this.label;
    }

    public final boolean hasLabel() {
        return (this.bitField0 & 2) != 0;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean hasName() {
        return (this.bitField0 & 1) != 0;
    }

    public final List getItemList() {
        return this.items;
    }
}
