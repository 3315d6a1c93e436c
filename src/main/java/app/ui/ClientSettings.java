/*
 * Holds a mode number, an enabled flag and two GroupMessage targets, each tracked by its own
 * presence bit in bitField. ClientSettingsBuilder fills an instance by calling the package-private
 * setters on its copy, and readers use the public getters and has-checks. The shared
 * defaultInstance is registered with GeneratedMessage at class load and is both the builder's
 * starting point and what dynamicMethod returns for case 5.
 */
package app.ui;

public final class ClientSettings extends GeneratedMessage {
    static final ClientSettings defaultInstance = new ClientSettings();
    /**
     * Presence bits: 1 for mode, 2 for primaryTarget, 4 for fallbackTarget and 8 for enabled; each
     * setter ORs in its bit, and no shown method clears one.
     */
    private int bitField;
    private int mode;
    private GroupMessage primaryTarget;
    private GroupMessage fallbackTarget;
    private boolean enabled;

    static {
        GeneratedMessage.registerDefaultInstance(app.ui.ClientSettings.class, defaultInstance);
    }

    private ClientSettings() {
    }

    /**
     * The cast expects createBuilder to yield a ClientSettingsBuilder, the type dynamicMethod
     * builds in case 4.
     */
    public static ClientSettingsBuilder newBuilder() {
        return (ClientSettingsBuilder) defaultInstance.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        // Dispatches on methodToInvoke minus one, so 4 maps to case 3 and yields a fresh instance;
        // 2 (case 1) and any unlisted value reach the default and throw.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"", "", "", "", ""};
                return newMessageInfo(defaultInstance, "", objects);
            }
            case 3:
                return new ClientSettings();
            case 4:
                return new ClientSettingsBuilder(null);
            case 5:
                return defaultInstance;
            default:
                throw null;
        }
    }

    public final GroupMessage getFallbackTarget() {
        GroupMessage msg = this.fallbackTarget;
        // An unset target reads as GroupMessage's default instance, never null.
        return msg == null ? GroupMessage.getDefaultInstance() : msg;
    }

    public final GroupMessage getPrimaryTarget() {
        GroupMessage msg = this.primaryTarget;
        return msg == null ? GroupMessage.getDefaultInstance() : msg;
    }

    final void setPrimaryTarget(GroupMessage msg) {
        // getClass() throws NullPointerException on a null argument before any field or bit
        // changes.
        msg.getClass();
        this.primaryTarget = msg;
        this.bitField |= 2;
    }

    final void setEnabled(boolean flag) {
        this.bitField |= 8;
        this.enabled = flag;
    }

    final void setFallbackTarget(GroupMessage msg) {
        this.fallbackTarget = msg;
        this.bitField |= 4;
    }

    final void setMode(int value) {
        this.bitField |= 1;
        this.mode = value;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Tells an explicit false apart from the unset state, since isEnabled returns false in both
     * cases.
     */
    public final boolean hasEnabled() {
        return (this.bitField & 8) != 0;
    }

    public final boolean hasFallbackTarget() {
        return (this.bitField & 4) != 0;
    }

    public final int getMode() {
        return this.mode;
    }

    /**
     * Needed because getMode returns 0 both when unset and when set to 0.
     */
    public final boolean hasMode() {
        return (this.bitField & 1) != 0;
    }
}
