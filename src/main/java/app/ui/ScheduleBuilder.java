/*
 * Builder bound to WindowMessage.DEFAULT_INSTANCE; WindowMessage.dynamicMethod creates this type
 * as its builder.
 */
package app.ui;

public final class ScheduleBuilder extends GeneratedBuilder {
    ScheduleBuilder(byte[] bArr) {
        super(WindowMessage.DEFAULT_INSTANCE);
    }

    private ScheduleBuilder() {
        super(null);
        throw null;
    }
}
