/*
 * Holds a configuration record made of a repeated list of ConfigItem entries and label, version,
 * ttl, expiry and rating scalars, with a bitmask recording which scalars were set. Its mutators
 * are package-private and are reached through ConfigListBuilder, which edits an instance. A shared
 * DEFAULT_INSTANCE, registered when the class loads, backs newBuilder and dispatch.
 */
package app.ui;

import java.util.List;

public final class ConfigList extends GeneratedMessage {
    private long ttl;
    private long version;
    static final ConfigList DEFAULT_INSTANCE;
    /**
     * Presence mask: 1 label, 2 version, 4 ttl, 8 rating, 16 expiresAt. A setter ORs in its bit,
     * so setting version to 0 still makes hasVersion true.
     */
    private int presenceBits;
    private ProtoList items = emptyProtoList();
    private String label = "";
    private long expiresAt;
    private int rating;

    static {
        DEFAULT_INSTANCE = new ConfigList();
        GeneratedMessage.registerDefaultInstance(ConfigList.class, DEFAULT_INSTANCE);
    }

    private ConfigList() {
    }

    public static ConfigListBuilder newBuilder() {
        return (ConfigListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Runs before each add, set or remove. When isModifiable reports false, the list is first
     * replaced by GeneratedMessage.mutableCopy.
     */
    private void ensureItemsMutable() {
        ProtoList i = this.items;
        if (!i.isModifiable()) {
            this.items = GeneratedMessage.mutableCopy(i);
        }
    }

    public final ConfigItem getItem(int index) {
        return (ConfigItem) this.items.get(index);
    }

    // Message operations selected by index; unsupported indices throw.
    @Override
    protected final Object dispatch(int method, Object param, Object extra) {
        // The operation code is shifted down by one. Method 4 reaches case 3 and returns a fresh
        // ConfigList, method 6 returns the shared default, and method 2 falls to the default
        // branch.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] args = new Object[]{"", "", ConfigItem.class, "", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", args);
            case 3:
                return new ConfigList();
            case 4:
                return new ConfigListBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    void removeItem(int index) {
        ensureItemsMutable();
        this.items.remove(index);
    }

    void addAllItems(Iterable values) {
        ensureItemsMutable();
        ProtoLists.addAll(values, this.items);
    }

    void clearItems() {
        // Clearing swaps in a new empty list rather than emptying the current one, so no
        // mutability check is needed.
        this.items = emptyProtoList();
    }

    public final int itemsCount() {
        return this.items.size();
    }

    void setItem(int index, ConfigItem value) {
        // A null value, here and in addItem and setLabel, throws a NullPointerException before any
        // field or presence bit changes.
        if (value != null) {
            ensureItemsMutable();
            this.items.set(index, value);
        } else {
            throw null;
        }
    }

    void addItem(ConfigItem value) {
        if (value != null) {
            ensureItemsMutable();
            this.items.add(value);
            return;
        }
        throw null;
    }

    void setLabel(String value) {
        if (value != null) {
            this.presenceBits |= 1;
            this.label = value;
            return;
        }
        throw null;
    }

    void setExpiresAt(long value) {
        this.presenceBits |= 16;
        this.expiresAt = value;
    }

    void setTtl(long value) {
        this.presenceBits |= 4;
        this.ttl = value;
    }

    void setVersion(long value) {
        this.presenceBits |= 2;
        this.version = value;
    }

    public final int getRating() {
        return this.rating;
    }

    /**
     * Reports only whether bit 8 is set; getRating returns the int default 0 when it is not.
     */
    public final boolean hasRating() {
        boolean hasBit = true;
        if ((this.presenceBits & 8) == 0) {
            hasBit = false;
        }
        return hasBit;
    }

    public final long getTtl() {
        return this.ttl;
    }

    public final boolean hasTtl() {
        boolean hasBit = true;
        if ((this.presenceBits & 4) == 0) {
            hasBit = false;
        }
        return hasBit;
    }

    public final long getVersion() {
        return this.version;
    }

    public final boolean hasVersion() {
        boolean hasBit = true;
        if ((this.presenceBits & 2) == 0) {
            hasBit = false;
        }
        return hasBit;
    }

    public final String getLabel() {
        return this.label;
    }

    public final List getItemsList() {
        return this.items;
    }
}
