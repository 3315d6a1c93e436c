/*
 * Builder bound to ScheduleMessage.DEFAULT_INSTANCE, which ScheduleMessage.dynamicMethod creates
 * as its builder.
 */
package app.ui;

public final class WindowBuilder extends GeneratedBuilder {
    WindowBuilder(byte[] bArr) {
        super(ScheduleMessage.DEFAULT_INSTANCE);
    }

    private WindowBuilder() {
        super(null);
        throw null;
    }
}
