/*
 * Message pairing a name string with a repeated list of tags, with FlagRecord named in its schema.
 * A single default instance is registered statically, and dynamicMethod hands out
 * TaggedEntryBuilder.
 */
package app.ui;

import java.util.List;

public final class TaggedEntry extends GeneratedMessage {
    static final TaggedEntry defaultInstance;
    static {
        TaggedEntry entry = new TaggedEntry();
        defaultInstance = entry;
        GeneratedMessage.registerDefaultInstance(TaggedEntry.class, entry);
    }

    private TaggedEntry() {
    }

    private int bitField0;
    private String name = "";
    private ProtoList tags = emptyProtobufList();

    @Override
    protected final Object dynamicMethod(int i, Object arg0, Object arg1) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:

                Object[] objects = {"", "", "", FlagRecord.class};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new TaggedEntry();
            case 4:
                return new TaggedEntryBuilder(null);
            case 5:
                return defaultInstance;
            default:
                throw null;
        }
    }
    public final String getName() {
        // Reads the field directly; a fresh instance starts with an empty name and an empty tag
        // list.
        return this.name;
    }

    public final List getTags() {
        return this.tags;
    }

}
