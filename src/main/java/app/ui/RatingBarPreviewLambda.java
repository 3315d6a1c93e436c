/*
 * Restartable composable lambda that draws a Surface whose content is ComposableLambdaHolder's
 * lambda, using a modifier from setBackgroundTintMode and a color read from setJsonData's
 * companion. It derives change flags from its stored state and skips the body when those flags are
 * zero and the composer is skipping. Afterwards it hands a fresh instance carrying the new flags
 * to the restart scope, so recomposition re-enters it.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.SurfaceKt;
import app.ui.setBackgroundTintMode;
import androidx.compose.runtime.ComposerKt;
import app.ui.setJsonData;

public final class RatingBarPreviewLambda implements Function2 {
    private int state;

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = state;
        Composer composer = (Composer) o1;
        Integer integer = (Integer) o2;
        // Bit 0 is set before updateChangedFlags, as RatingBarKt's restart helpers also do.
        int i1 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
        Composer composer1 = composer.startRestartGroup(-2079823684);
        if (i1 == 0 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            Modifier modifier = setBackgroundTintMode.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
            setJsonData.RemoteActionCompatParcelizer colorCompanion = setJsonData.AudioAttributesCompatParcelizer;
            long l = setJsonData.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
            ComposableLambdaHolder singletons = ComposableLambdaHolder.INSTANCE;
            SurfaceKt.Surface(modifier, null, l, 0L, 0.0F, 0.0F, null, ComposableLambdaHolder.getLambda(), composer1, 12583302, 122);
            ComposerKt.isTraceInProgress();
        }
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RatingBarPreviewLambda(i1));
        }
        return Unit.INSTANCE;
    }

    public RatingBarPreviewLambda(int i) {
        state = i;
    }
}
