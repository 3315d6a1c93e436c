/*
 * Fluent builder for ItemList whose one operation appends the ItemConfig values from an Iterable
 * after copyOnWrite.
 */
package app.ui;

public final class ListBuilder extends GeneratedBuilder {
    ListBuilder(byte[] unused) {
        super(ItemList.defaultInstance);
    }

    public final ListBuilder addAllItems(Iterable<? extends ItemConfig> values) {
        copyOnWrite();
        ((ItemList) instance).addAllItems(values);
        return this;
    }
}
