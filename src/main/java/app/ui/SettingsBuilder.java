/*
 * Builder over ConfigItem that starts from its DEFAULT_INSTANCE. The getters read the current
 * instance, and setName calls copyOnWrite before storing the name, then returns this for chaining.
 * ConfigBuilder.setWindows builds one of these into a ConfigItem.
 */
package app.ui;

public final class SettingsBuilder extends GeneratedBuilder {
    SettingsBuilder(byte[] bArr) {
        super(ConfigItem.DEFAULT_INSTANCE);
    }

    public final boolean getEnabled() {
        return ((ConfigItem) this.instance).getEnabled();
    }

    public final int getCount() {
        return ((ConfigItem) this.instance).getCount();
    }

    public final boolean getActive() {
        return ((ConfigItem) this.instance).getActive();
    }

    public final SettingsBuilder setName(String str) {
        copyOnWrite();
        ((ConfigItem) this.instance).setName(str);
        return this;
    }

    public final boolean isFlagged() {
        return ((ConfigItem) this.instance).isFlagged();
    }

    public final String getName() {
        return ((ConfigItem) this.instance).getName();
    }

    public final boolean hasValue() {
        return ((ConfigItem) this.instance).hasValue();
    }

    public final boolean isEmpty() {
        return ((ConfigItem) this.instance).isEmpty();
    }

    private SettingsBuilder() {
        super(null);
        // throw null makes this constructor always fail with NullPointerException.
        throw null;
    }
}
