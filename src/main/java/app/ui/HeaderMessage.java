/*
 * Message with a string, a boolean flag, a list and a bitField, registered with a shared
 * DEFAULT_INSTANCE. dynamicMethod supplies new instances, HeaderMessageBuilder builders and the
 * field layout, and getHeaderName exposes the data_ field.
 */
package app.ui;

public final class HeaderMessage extends GeneratedMessage {
    static final HeaderMessage DEFAULT_INSTANCE = new HeaderMessage();
    private int bitField;
    private boolean ssInvalidatedPerson;
    private String data_ = "";
    private ProtoList metadataTintList = emptyList();

    static {
        GeneratedMessage.registerDefaultInstance(HeaderMessage.class, DEFAULT_INSTANCE);
    }

    private HeaderMessage() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // i=5 becomes case 4 and returns a HeaderMessageBuilder; i=2 or any value outside 1 to 6
        // ends in throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", LabelMessage2.class, ""});
            case 3:
                return new HeaderMessage();
            case 4:
                return new HeaderMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final String getHeaderName() {
        return this.data_;
    }
}
