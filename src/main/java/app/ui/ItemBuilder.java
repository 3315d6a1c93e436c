/*
 * Fluent builder for ItemConfig that sets kind and level; each setter calls copyOnWrite and passes
 * the raw number, which ItemConfig stores shifted down by one.
 */
package app.ui;

public final class ItemBuilder extends GeneratedBuilder {
    ItemBuilder(byte[] unused) {
        super(ItemConfig.defaultInstance);
    }

    public final ItemBuilder setKind(int value) {
        copyOnWrite();
        ((ItemConfig) instance).setKind(value);
        return this;
    }

    public final ItemBuilder setLevel(int value) {
        copyOnWrite();
        ((ItemConfig) instance).setLevel(value);
        return this;
    }
}
