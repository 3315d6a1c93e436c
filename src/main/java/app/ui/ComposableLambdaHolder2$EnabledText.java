/*
 * Singleton three-argument composable body that shows the fixed text "Enabled" through
 * getClosingMessage.IconCompatParcelizer. ComposableLambdaHolder2 wraps it as lambda1, the content
 * of the first button. invoke takes the scope, the composer and a flag word and returns
 * Unit.INSTANCE, and the private content method does the same work with an int flag.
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

@Metadata(
        k = 3,
        mv = {2, 1, 0},
        xi = 48
)
final class ComposableLambdaHolder2$EnabledText implements djp {
    public static final ComposableLambdaHolder2$EnabledText INSTANCE = new ComposableLambdaHolder2$EnabledText();

    @Override
    public final Object IconCompatParcelizer(Object p0, Object p1, Object p2) {
        setFabCradleRoundedCornerRadius scope = (setFabCradleRoundedCornerRadius) p0;
        getOffScreenYPos composer = (getOffScreenYPos) p1;
        int changed = ((Number) p2).intValue();
        // The scope is checked for null first, so a null scope fails even when drawing would be
        // skipped.
        Intrinsics.checkNotNullParameter(scope, "");
        // The mask 0x11 must give exactly 16, meaning the high bit is set and the low bit clear.
        // For example, changed = 0x30 masks to 0x10 and may skip, and changed = 0x11 masks to 0x11
        // and draws.
        if ((changed & 0x11) == 16 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            getClosingMessage.IconCompatParcelizer("Enabled", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    private static void content(setFabCradleRoundedCornerRadius scope, getOffScreenYPos composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "");
        if ((i & 0x11) == 16 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
            return;
        }
        ComposerKt.isTraceInProgress();
        getClosingMessage.IconCompatParcelizer("Enabled", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        ComposerKt.isTraceInProgress();
    }
}
