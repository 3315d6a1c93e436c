/*
 * Message holding a configuration as scalar fields, optional sub-messages and several ProtoList
 * lists, with presence of some fields tracked as bits in bitField. One DEFAULT_INSTANCE is
 * registered at class load and is what newBuilder, getDefaultInstance and dynamicMethod start from
 * or return. ConfigBuilder calls the package-private mutators, such as setWindows, after
 * copyOnWrite. getSchedule and getProfile return their type's default instance for a null field,
 * so neither returns null.
 */
package app.ui;

import java.util.List;

public final class ConfigMessage extends GeneratedMessage {
    static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    private int bitField;
    private LabelDescriptor schedule;
    private WindowMessage options;
    private ScheduleMessage policy;
    private long timestamp;
    private int mode;
    private boolean enabled;
    private SettingsList profile;
    private String title_ = "";
    private LabelMessage2 window;
    /**
     * Every list field starts as emptyList(); the mutators either swap in a fresh emptyList() or,
     * in setWindows, take a mutableCopy before writing.
     */
    private ProtoList screenId = emptyList();
    private ProtoList windowsTintList = emptyList();
    private ProtoList profileTintMode = emptyList();
    private String alpha_ = "";
    private ProtoList profileTintList = emptyList();
    private ProtoList statusBarBackgroundId = emptyList();
    private String colorPrimary_ = "";
    private String session_ = "";

    static {
        // Runs once at class load, after DEFAULT_INSTANCE has been constructed, so the registered
        // default is never null.
        GeneratedMessage.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    private ConfigMessage() {
    }

    public static ConfigBuilder newBuilder() {
        // The cast assumes createBuilder returns the ConfigBuilder that dynamicMethod makes for i
        // equal to 5.
        return (ConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final ConfigItem getWindows(int i) {
        return (ConfigItem) this.windowsTintList.get(i);
    }

    public final int getProfileId() {
        return this.profileTintList.size();
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Dispatch is on i minus one. For i=1 it returns byte 1, for i=3 the layout from
        // newMessageInfo, for i=4 a new empty message, for i=5 a new ConfigBuilder and for i=6 the
        // shared default. For i=2 and any other value, throw null raises NullPointerException. For
        // example, i=5 becomes case 4 and returns new ConfigBuilder(null).
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ProfileMessage.class, "", ConfigItem.class, "", ScriptBundle.class, "", "", "", EntryTable.class, "", HeaderMessage.class, "", "", "", "", "", "", ""});
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    final void getEntries() {
        // Assigns a new list rather than clearing the old one, so an earlier reference obtained
        // from getTabs keeps its elements.
        this.profileTintList = emptyList();
    }

    public final int getWindows() {
        return this.windowsTintList.size();
    }

    public final LabelDescriptor getSchedule() {
        LabelDescriptor tabButtonIndicatorColor = this.schedule;
        // A null schedule means the field is unset, and the shared default is returned in its
        // place.
        return tabButtonIndicatorColor == null ? LabelDescriptor.getDefaultInstance() : tabButtonIndicatorColor;
    }

    public final SettingsList getProfile() {
        SettingsList swipeRefreshLayout = this.profile;
        return swipeRefreshLayout == null ? SettingsList.getDefaultInstance() : swipeRefreshLayout;
    }

    final void setViewTargetPos() {
        this.profileTintMode = emptyList();
    }

    final void setWindows(int i, ConfigItem headerScriptData) {
        // getClass() on a null argument throws NullPointerException, rejecting null before the
        // list is touched.
        headerScriptData.getClass();
        ProtoList cheatingMode = this.windowsTintList;
        // A list that is not modifiable is replaced by a mutableCopy before set, so that list
        // object itself is never written to.
        if (!cheatingMode.isModifiable()) {
            this.windowsTintList = GeneratedMessage.mutableCopy(cheatingMode);
        }
        this.windowsTintList.set(i, headerScriptData);
    }

    public final boolean hasOptions() {
        // Each has method tests one bit of bitField: 512 for options, 128 for policy, 2 for title
        // and 1 for timestamp. For example, bitField 130 (128+2) makes hasPolicy and hasTitle true
        // and the other two false.
        return (this.bitField & 512) != 0;
    }

    public final boolean hasPolicy() {
        return (this.bitField & 128) != 0;
    }

    public final String getRating() {
        // Returns the colorPrimary_ field.
        return this.colorPrimary_;
    }

    /**
     * The list getters return the stored ProtoList itself, not a copy; ConfigBuilder wraps such
     * lists as unmodifiable before handing them out.
     */
    public final List getItemsE() {
        return this.statusBarBackgroundId;
    }

    public final List getTabs() {
        return this.profileTintList;
    }

    public final List getActions() {
        return this.profileTintMode;
    }

    public final List getItems() {
        return this.screenId;
    }

    public final String getTitle() {
        return this.title_;
    }

    public final boolean hasTitle() {
        return (this.bitField & 2) != 0;
    }

    /**
     * A long field starts at 0, so this returns 0 for a timestamp that was never set; check
     * hasTimestamp to tell the cases apart.
     */
    public final long getTimestamp() {
        return this.timestamp;
    }

    public final boolean hasTimestamp() {
        return (this.bitField & 1) != 0;
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
