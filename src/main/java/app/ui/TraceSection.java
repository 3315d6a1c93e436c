/*
 * Closeable that opens a platform trace section when built and ends it on close, for use with
 * try-with-resources. Tracing happens only on Jelly Bean MR2 or later and only when the tracing
 * flag reads true. That decision is stored, so close ends only a section that this object began.
 */
package app.ui;

import android.os.Trace;

import java.io.Closeable;

public final class TraceSection implements Closeable {
    /**
     * Read once, in the static initializer.
     */
    private static final Flag<Boolean> TRACING_ENABLED;
    private final boolean enabled;

    public TraceSection(String section) {
        // The version check runs first, so the flag is not read on older platforms.
        this.enabled = com.google.android.gms.common.util.PlatformVersion.isAtLeastJellyBeanMR2()
                && TRACING_ENABLED.get();
        // A 200-character name is passed as its first 127 characters; names of 127 characters or
        // fewer pass unchanged.
        if(this.enabled) {
            // Section names are limited to 127 characters.
            Trace.beginSection(section.length() > 127? section.substring(0, 127) : section);
        }
    }

    @Override
    public final void close() {
        if(this.enabled) {
            // endSection closes the most recent section on the calling thread, so close must run
            // on the thread that built this object.
            Trace.endSection();
        }
    }

    static {
        TRACING_ENABLED = FlagFactory.getInstance().booleanFlag("nts.enable_tracing",
                true);
    }
}
