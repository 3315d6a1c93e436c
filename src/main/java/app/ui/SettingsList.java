/*
 * Message holding four ProtoList lists, a boolean and a bitField, with a shared DEFAULT_INSTANCE
 * registered at class load. The getters hand back the stored lists directly, and
 * ConfigMessage.getProfile falls back on getDefaultInstance when no profile is set.
 */
package app.ui;

import java.util.List;

public final class SettingsList extends GeneratedMessage {
    static final SettingsList DEFAULT_INSTANCE = new SettingsList();
    private int bitField;
    private boolean ssInvalidatedHints;
    private ProtoList hjErrorFactory = emptyList();
    private ProtoList keepBehindTintList = emptyList();
    private ProtoList keepKeysTintList = emptyList();
    private ProtoList uiMode = emptyList();

    static {
        GeneratedMessage.registerDefaultInstance(SettingsList.class, DEFAULT_INSTANCE);
    }

    private SettingsList() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // i=5 becomes case 4 and returns a SettingsListBuilder; i=2 and values outside 1 to 6
        // throw NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                // The layout array, which lists KeyEntry twice along with ValueEntry and
                // NameEntry, is built anew on each i=3 call before being passed to newMessageInfo.
                Object[] objArr = {"", "", KeyEntry.class, "", ValueEntry.class, "", NameEntry.class, "", "", KeyEntry.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new SettingsList();
            case 4:
                return new SettingsListBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    /**
     * getEntries returns uiMode, getNames returns keepKeysTintList, getValues returns
     * keepBehindTintList and getKeys returns hjErrorFactory; each is the stored list, not a copy.
     */
    public final List getEntries() {
        return this.uiMode;
    }

    public final boolean isEnabled() {
        // Reads the ssInvalidatedHints flag, not bitField; hasKeys is the only bitField check here
        // and tests bit 1.
        return this.ssInvalidatedHints;
    }

    public final boolean hasKeys() {
        return (this.bitField & 1) != 0;
    }

    public final List getNames() {
        return this.keepKeysTintList;
    }

    public final List getValues() {
        return this.keepBehindTintList;
    }

    public final List getKeys() {
        return this.hjErrorFactory;
    }

    public static SettingsList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
