/*
 * Message that holds two strings, builds with ProtoBuilderG and exposes a getter only for the
 * name. dynamicMethod uses the same code table as the other messages and throws
 * NullPointerException for unlisted codes.
 */
package app.ui;

public final class ProtoMessageK extends GeneratedMessage {
    static final ProtoMessageK DEFAULT_INSTANCE = new ProtoMessageK();
    /**
     * Both strings start as non-null values, so getName on a fresh instance does not return null.
     */
    private String name = "";
    private String value = "";
    private int bitField;

    static {
        GeneratedMessage.read(ProtoMessageK.class, DEFAULT_INSTANCE);
    }

    private ProtoMessageK() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ProtoMessageK();
            case 4:
                return new ProtoBuilderG(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    public final String getName() {
        return this.name;
    }
}
