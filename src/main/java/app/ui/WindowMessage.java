/*
 * Message holding one ProtoList, messageId, with a shared DEFAULT_INSTANCE registered at class
 * load; its dynamicMethod pairs it with ScheduleBuilder.
 */
package app.ui;

public final class WindowMessage extends GeneratedMessage {
    static final WindowMessage DEFAULT_INSTANCE = new WindowMessage();
    private ProtoList messageId = GeneratedMessage.emptyList();

    static {
        GeneratedMessage.registerDefaultInstance(WindowMessage.class, DEFAULT_INSTANCE);
    }

    private WindowMessage() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // i=1 returns byte 1, i=3 the layout, i=4 a new message, i=5 a ScheduleBuilder and i=6 the
        // default; i=2 and other values throw NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new WindowMessage();
            case 4:
                return new ScheduleBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
