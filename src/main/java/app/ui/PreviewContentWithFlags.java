/*
 * Restart callback that Preview registers so the composer can redraw it later. invoke ignores its
 * flags argument and derives new flags from the stored ones. It then reopens the group under
 * Preview's key, draws AppTheme around the surface lambda, and registers a fresh copy carrying the
 * derived flags.
 */
package app.ui;

import app.ui.cleanInAppMessageIds;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewContentWithFlags implements Function2 {
    private int changed;

    public PreviewContentWithFlags(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = this.changed;
        getOffScreenYPos $composer = (getOffScreenYPos) obj;
        Integer flags = (Integer) obj2;
        int i = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        getOffScreenYPos composer = $composer.read(-1996024243);
        // Only derived flags of exactly 0 let the composer skip. Otherwise AppTheme runs with
        // three null arguments and default mask 7 covering them.
        if (i == 0 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            PageIndicatorLambdas lambdas = PageIndicatorLambdas.INSTANCE;
            AppThemeKt.AppTheme(null, null, null, PageIndicatorLambdas.surface(), composer, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds endRestartGroup = composer.setContentView();
        if (endRestartGroup != null) {
            // The new instance carries i rather than this.changed, so the next restart starts from
            // the flags derived here.
            endRestartGroup.write(new PreviewContentWithFlags(i));
        }
        return Unit.INSTANCE;
    }
}
