/*
 * Message of five int fields and a bitField, registered with a shared DEFAULT_INSTANCE. Its
 * dynamicMethod returns a WindowBuilder, which in turn starts from
 * ScheduleMessage.DEFAULT_INSTANCE.
 */
package app.ui;

public final class ScheduleMessage extends GeneratedMessage {
    static final ScheduleMessage DEFAULT_INSTANCE = new ScheduleMessage();
    /**
     * Every new instance, DEFAULT_INSTANCE included, starts with these initializers instead of 0:
     * endHour 14, endMinute 11, durationMinutes 60, startMinute 11 and startHour 13.
     */
    private int endHour = 14;
    private int endMinute = 11;
    private int bitField;
    private int durationMinutes = 60;
    private int startMinute = 11;
    private int startHour = 13;

    static {
        GeneratedMessage.registerDefaultInstance(ScheduleMessage.class, DEFAULT_INSTANCE);
    }

    private ScheduleMessage() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // i=5 becomes case 4 and returns a WindowBuilder; i=2 and unlisted values throw
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new ScheduleMessage();
            case 4:
                return new WindowBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
