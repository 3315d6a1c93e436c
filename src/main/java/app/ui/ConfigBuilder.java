/*
 * Builder for ConfigMessage that starts from ConfigMessage.DEFAULT_INSTANCE and forwards reads and
 * edits to the message in its instance field. Each edit calls copyOnWrite first and returns this,
 * so calls can be chained.
 */
package app.ui;

import java.util.Collections;
import java.util.List;

public final class ConfigBuilder extends GeneratedBuilder {
    ConfigBuilder(byte[] bArr) {
        super(ConfigMessage.DEFAULT_INSTANCE);
    }

    public final List getActions() {
        // Collections.unmodifiableList gives callers a read-only view, so changes have to go
        // through the builder.
        return Collections.unmodifiableList(((ConfigMessage) this.instance).getActions());
    }

    public final ConfigBuilder addEndItem() {
        // ConfigMessage.getEntries resets the list that getTabs returns to emptyList, so this call
        // clears that list.
        copyOnWrite();
        ((ConfigMessage) this.instance).getEntries();
        return this;
    }

    public final String getRating() {
        return ((ConfigMessage) this.instance).getRating();
    }

    public final int getWindows() {
        return ((ConfigMessage) this.instance).getWindows();
    }

    public final ConfigItem getWindows(int i) {
        return ((ConfigMessage) this.instance).getWindows(i);
    }

    public final ConfigBuilder setWindows(int i, SettingsBuilder settingsBuilder) {
        // settingsBuilder.build() must produce a ConfigItem, or the cast throws
        // ClassCastException; the result replaces the element at index i.
        copyOnWrite();
        ((ConfigMessage) this.instance).setWindows(i, (ConfigItem) settingsBuilder.build());
        return this;
    }

    public final List getItemsE() {
        return Collections.unmodifiableList(((ConfigMessage) this.instance).getItemsE());
    }

    public final ConfigBuilder addDeleteItem() {
        // setViewTargetPos resets the list that getActions returns to emptyList, so this call
        // clears it.
        copyOnWrite();
        ((ConfigMessage) this.instance).setViewTargetPos();
        return this;
    }

    private ConfigBuilder() {
        super(null);
        // throw null raises NullPointerException, so this constructor never completes; instances
        // come only from the byte[] constructor.
        throw null;
    }
}
