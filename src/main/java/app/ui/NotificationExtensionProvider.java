/*
 * Supplies a NotificationServiceExtension through the dependency-injection Factory interface.
 * get() goes through create() to extension(), which makes a new extension object on every call.
 * Holder keeps one provider instance, built when Holder is first loaded. The static counters
 * callCount and callParity are shared by all methods, and each method advances them.
 */
package app.ui;

import net.soldevel.mobile.carguero.service.onesignal.NotificationServiceExtension;
import dagger.internal.Factory;

public final class NotificationExtensionProvider implements Factory {
    /**
     * Each update adds a constant and keeps the sum modulo 128, so once written the counters stay
     * within 0..127.
     */
    private static int callParity;
    private static int callCount = 1;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = callCount + 67;
        callParity = i1 % 128;
        if (i1 % 2 != 0) {
            create();
            throw null;
        }
        // Nothing is cached here: each get() returns a newly built extension.
        NotificationServiceExtension create = create();
        int i2 = callParity + 49;
        callCount = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return create;
    }

    private static NotificationServiceExtension create() {
        int i = 2 % 2;
        int i1 = callCount + 49;
        callParity = i1 % 128;
        int i2 = i1 % 2;
        NotificationServiceExtension extension = extension();
        int i3 = callCount + 33;
        callParity = i3 % 128;
        int i4 = i3 % 2;
        return extension;
    }

    private static NotificationExtensionProvider getInstance() {
        int i = 2 % 2;
        int i1 = callParity + 61;
        callCount = i1 % 128;
        int i2 = i1 % 2;
        // Holder's static initializer runs when Holder is first used, so the JVM creates INSTANCE
        // once and only on demand.
        NotificationExtensionProvider provider = Holder.INSTANCE;
        if (i2 == 0) {
            int i3 = 93 / 0;
        }
        return provider;
    }

    private static NotificationServiceExtension extension() {
        int i = 2 % 2;
        // This is the only place that builds the extension, and it builds a new one each time.
        NotificationServiceExtension extension = new NotificationServiceExtension();
        int i1 = callParity + 19;
        callCount = i1 % 128;
        int i2 = i1 % 2;
        return extension;
    }

    static final class Holder {
        private static int initCount;
        static final NotificationExtensionProvider INSTANCE;
        private static int initParity;

        static {
            initParity = 1;
            // Assigned when the class initializes, before the counter update that follows.
            INSTANCE = new NotificationExtensionProvider();
            int i = initCount + 19;
            initParity = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        }

        private Holder() {
        }
    }
}
