package app.ui;

import android.os.Build;
import app.ui.Metadata;

@Metadata(k = 2, xi = 48, d1 = "\0\n\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\"\u0014\u0010\0\u001a\u00020\u0001X\u0080\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\0\u0010\u0002\u00a8\u0006\u0003", mv = {1,
        9, 0}, d2 = {"isStylusHandwritingSupported", "", "()Z", "foundation_release"})
public final class StylusHandwriting {
    private static final boolean isSupported = Build.VERSION.SDK_INT >= 34;

    public static final boolean isStylusHandwritingSupported() {
        return isSupported;
    }
}
