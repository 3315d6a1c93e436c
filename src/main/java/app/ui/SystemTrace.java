// Alias of androidx.core.os.TraceCompat (a class of static members): the systrace sections Lottie's tracing opens and closes.
package app.ui;

import androidx.core.os.TraceCompat;

public final class SystemTrace {
    private SystemTrace() {
    }

    public static void beginSection(String sectionName) {
        TraceCompat.beginSection(sectionName);
    }

    public static void endSection() {
        TraceCompat.endSection();
    }
}
