/*
 * Message holding an ItemListMessage header and a repeated list of entries, with FlagRecord named
 * in its schema. One default instance is registered statically, and dynamicMethod returns
 * EntryTableBuilder as its builder.
 */
package app.ui;

import java.util.List;

public final class EntryTable extends GeneratedMessage {
    static final EntryTable defaultInstance;
    static {
        EntryTable table = new EntryTable();
        defaultInstance = table;
        GeneratedMessage.registerDefaultInstance(EntryTable.class, table);
    }

    private EntryTable() {
    }

    private int bitField0;
    private ItemListMessage header;
    private ProtoList entries = emptyProtobufList();

    @Override
    protected final Object dynamicMethod(int i, Object arg0, Object arg1) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:

                Object[] objects = {"", "", FlagRecord.class, ""};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new EntryTable();
            case 4:
                return new EntryTableBuilder(null);
            case 5:
                return defaultInstance;
            default:
                throw null;
        }
    }
    public final ItemListMessage getHeader() {
        ItemListMessage itemListMessage = this.header;
        // Never null: an unset header reads as the ItemListMessage default instance.
        return itemListMessage == null ? ItemListMessage.getDefaultInstance() : itemListMessage;
    }

    public final List getEntries() {
        // Returns the held list itself, not a copy.
        return this.entries;
    }

}
