/*
 * Fluent builder over a ConfigList. Each mutating method calls copyOnWrite, forwards to the
 * matching package-private mutator on the held instance and returns this for chaining, while
 * getters read the instance directly. Overloads that take a ConfigItemBuilder call build first and
 * store the result. The list getter hands out a read-only view, so item edits must go through the
 * builder.
 */
package app.ui;

import java.util.Collections;
import java.util.List;

public final class ConfigListBuilder extends GeneratedBuilder {
    public final ConfigListBuilder addAllItems(Iterable values) {
        copyOnWrite();
        ((ConfigList) this.instance).addAllItems(values);
        return this;
    }

    public final ConfigListBuilder setExpiresAt(long value) {
        copyOnWrite();
        ((ConfigList) this.instance).setExpiresAt(value);
        return this;
    }

    public final ConfigListBuilder removeItem(int index) {
        copyOnWrite();
        ((ConfigList) this.instance).removeItem(index);
        return this;
    }

    public final ConfigListBuilder addItem(ConfigItem value) {
        copyOnWrite();
        ((ConfigList) this.instance).addItem(value);
        return this;
    }

    /**
     * Reads such as this one skip copyOnWrite because they leave the instance unchanged.
     */
    public final ConfigItem getItem(int index) {
        return ((ConfigList) this.instance).getItem(index);
    }

    public final boolean hasVersion() {
        return ((ConfigList) this.instance).hasVersion();
    }

    public final ConfigListBuilder setLabel(String value) {
        copyOnWrite();
        ((ConfigList) this.instance).setLabel(value);
        return this;
    }

    public final long getTtl() {
        return ((ConfigList) this.instance).getTtl();
    }

    public final long getVersion() {
        return ((ConfigList) this.instance).getVersion();
    }

    public final ConfigListBuilder addItem(ConfigItemBuilder builder) {
        copyOnWrite();
        ((ConfigList) this.instance).addItem((ConfigItem) builder.build());
        return this;
    }

    public final ConfigListBuilder setTtl(long value) {
        copyOnWrite();
        ((ConfigList) this.instance).setTtl(value);
        return this;
    }

    public final ConfigListBuilder setVersion(long value) {
        copyOnWrite();
        ((ConfigList) this.instance).setVersion(value);
        return this;
    }

    private ConfigListBuilder() {
        super(null);
        throw null;
    }

    public final String getLabel() {
        return ((ConfigList) this.instance).getLabel();
    }

    public final int getItemsCount() {
        return ((ConfigList) this.instance).itemsCount();
    }

    /**
     * copyOnWrite still runs when the value is null, but ConfigList.setItem then throws before the
     * list is touched.
     */
    public final ConfigListBuilder setItem(int index, ConfigItem value) {
        copyOnWrite();
        ((ConfigList) this.instance).setItem(index, value);
        return this;
    }

    public final ConfigListBuilder clearItems() {
        copyOnWrite();
        ((ConfigList) this.instance).clearItems();
        return this;
    }

    public final ConfigListBuilder setItem(int index, ConfigItemBuilder builder) {
        copyOnWrite();
        ((ConfigList) this.instance).setItem(index, (ConfigItem) builder.build());
        return this;
    }

    /**
     * The byte[] argument is ignored. The builder starts from ConfigList.DEFAULT_INSTANCE, and
     * ConfigList.dispatch creates builders through this constructor, passing null.
     */
    ConfigListBuilder(byte[] marker) {
        super(ConfigList.DEFAULT_INSTANCE);
    }

    /**
     * Writes through the returned view throw UnsupportedOperationException, so list changes must
     * use addItem, setItem, removeItem or clearItems.
     */
    public final List getItemsList() {
        return Collections.unmodifiableList(((ConfigList) this.instance).getItemsList());
    }
}
