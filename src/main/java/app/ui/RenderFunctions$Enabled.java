/*
 * Same shape as the disabled callback but returned by RenderFunctions.enabled and passing
 * "Enabled"; compose checks the modifier, then skips or hands that text with zero and null
 * defaults to getClosingMessage.IconCompatParcelizer.
 */
package app.ui;

import app.ui.Metadata;
import app.ui.djp;
import app.ui.getClosingMessage;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.ComposerKt;
import app.ui.setFabCradleRoundedCornerRadius;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class RenderFunctions$Enabled implements djp {
    public static final RenderFunctions$Enabled INSTANCE = new RenderFunctions$Enabled();

    @Override
    public final Object IconCompatParcelizer(Object o1, Object o2, Object o3) {
        compose((setFabCradleRoundedCornerRadius) o1, (getOffScreenYPos) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    RenderFunctions$Enabled() {
    }

    private static void compose(setFabCradleRoundedCornerRadius modifier, getOffScreenYPos composer, int i) {
        // Kotlin's check throws NullPointerException on a null modifier before anything reaches
        // the composer.
        Intrinsics.checkNotNullParameter(modifier, "");
        // Only skip when the flags allow it and the composer reports it can skip.
        if (((i & 17) ^ 16) != 0 || !composer.setExpandedFormat()) {
            ComposerKt.isTraceInProgress();
            getClosingMessage.IconCompatParcelizer("Enabled", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            ComposerKt.isTraceInProgress();
            return;
        }
        composer.setGroupDividerEnabled();
    }
}
