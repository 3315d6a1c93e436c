/*
 * Message with two strings, key_ and value_, plus a bitField, registered with a shared
 * DEFAULT_INSTANCE. dynamicMethod supplies new instances, ProfileBuilder builders and the field
 * layout.
 */
package app.ui;

public final class ProfileMessage extends GeneratedMessage {
    static final ProfileMessage DEFAULT_INSTANCE = new ProfileMessage();
    private int bitField;
    private String key_ = "";
    private String value_ = "";

    static {
        GeneratedMessage.registerDefaultInstance(ProfileMessage.class, DEFAULT_INSTANCE);
    }

    private ProfileMessage() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // i=5 becomes case 4 and returns a ProfileBuilder; i=2 or any value outside 1 to 6 throws
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ProfileMessage();
            case 4:
                return new ProfileBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    /**
     * getProfileId returns value_, while getProfileName returns key_.
     */
    public final String getProfileId() {
        return this.value_;
    }

    public final String getProfileName() {
        return this.key_;
    }
}
