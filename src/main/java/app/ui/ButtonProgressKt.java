/*
 * Resolves an optional modifier and color for ButtonProgress, then passes them with 18 dp and 2 dp
 * values to saveInt.AudioAttributesCompatParcelizer. PreviewButtonProgress shows footer content
 * inside a Surface. Each composable opens a restart group and uses the change flags to decide
 * whether to skip its body. It then registers a restart block when endRestartGroup returns a
 * scope. The private Unit helpers rerun the same bodies with bit 0 of the flags set.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.DpKt;
import kotlin.Unit;
import androidx.compose.runtime.ComposerKt;
import app.ui.setJsonData;

public final class ButtonProgressKt {
    /**
     * In $changed2, mask 6 holds the caller's flags for modifier, mask 48 holds them for color,
     * and bit 0 forces a rerun. In $default, bit 1 means modifier was omitted and bit 2 means
     * color was omitted. $dirty gathers both into one mask.
     */
    public static final void ButtonProgress(Modifier modifier, long color, Composer $changed, int $changed2, int $default) {
        Modifier currentModifier;
        Composer $composer = $changed.startRestartGroup(-1349631078);

        int $dirty = $changed2;
        // An omitted modifier is marked 6 at once, so the composer is never asked to compare it.
        if (($default & 1) != 0) {
            $dirty |= 6;
            currentModifier = modifier;
        } else if (($changed2 & 6) == 0) {
            currentModifier = modifier;
            // With no caller flag, the composer compares against the stored value: 4 if changed, 2
            // if the same.
            $dirty |= $composer.changed(modifier) ? 4 : 2;
        } else {
            currentModifier = modifier;
        }

        // bits 0x70 of the dirty mask track the color argument
        if (($changed2 & 48) == 0) {
            // Color gets 32 only when it was passed and differs from the stored value; otherwise,
            // including when omitted, it gets 16.
            $dirty |= (($default & 2) == 0 && $composer.changed(color)) ? 32 : 16;
        }

        // Mask 19 covers bit 0 plus the low flag bits of both parameters. For example, if both are
        // unchanged, 2 | 16 = 18 and the previous output is reused. A changed color (32) or a
        // forced rerun (bit 0) breaks the match.
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // Defaults are computed when this is not a restart, or when the composer reports that
            // stored defaults are stale. Otherwise the else branch skips the defaults group and
            // keeps the earlier values.
            if (($changed2 & 1) == 0 || $composer.getDefaultsInvalid()) {
                if (($default & 1) != 0)
                    currentModifier = (Modifier) Modifier.Companion;
                if (($default & 2) != 0) {
                    color = getWaiter.write($composer).setMenu();
                    // The color is now derived rather than passed, so the caller's color bits (112
                    // = 0x70) are cleared and no longer describe it.
                    $dirty &= ~112;
                }
            } else {
                $composer.skipToGroupEnd();
                if (($default & 2) != 0)
                    $dirty &= ~112;
            }

            $composer.endDefaults();
            ComposerKt.isTraceInProgress();
            // Only the color's flag bits (0x70) are forwarded. The modifier first goes through
            // setBackgroundTintMode.MediaBrowserCompatItemReceiver with 18 dp.
            saveInt.AudioAttributesCompatParcelizer(
                setBackgroundTintMode.MediaBrowserCompatItemReceiver(currentModifier, DpKt.getDp(18.0F)), color, DpKt.getDp(2.0F),
                0L, 0, $composer, $dirty & 0x70 | 384, 24
            );
            ComposerKt.isTraceInProgress();
        }

        // A null scope means nothing in this group can invalidate it, so no restart block is
        // registered.
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The block keeps the resolved modifier and color but the original $changed2 and
            // $default, so a rerun resolves defaults the same way.
            ThreadIdLambda scopeUpdateBlock = new ThreadIdLambda(setOneSignalPayload.of(currentModifier), color, $changed2, $default);
            scopeUpdateScope.updateScope(scopeUpdateBlock);
        }
    }

    /**
     * A nonzero $changed forces the body to run; otherwise it runs only when the composer is not
     * skipping.
     */
    private static final void PreviewButtonProgress(Composer $composer, int $changed) {
        $composer = $composer.startRestartGroup(260574272);
        if ($changed != 0 || !$composer.getSkipping()) {
            ComposerKt.isTraceInProgress();
            Modifier modifier = (Modifier) Modifier.Companion;
            setJsonData.RemoteActionCompatParcelizer colors = setJsonData.AudioAttributesCompatParcelizer;
            long surfaceColor = setJsonData.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
            FooterLambdas lambdas = FooterLambdas.INSTANCE;
            // The surface color comes from setJsonData.RemoteActionCompatParcelizer, and the
            // content is the lambda FooterLambdas supplies.
            app.ui.SurfaceKt.Surface(modifier,
                    null,
                    surfaceColor,
                    0L, 0.0F,
                    0.0F, null,
                    FooterLambdas.getFooterLambda(),
                    $composer, 12583302, 122);
            ComposerKt.isTraceInProgress();
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // CloseIconLambda carries the caller's flags so an invalidation can recompose the
            // preview.
            CloseIconLambda scopeUpdateBlock = new CloseIconLambda($changed);
            scopeUpdateScope.updateScope(scopeUpdateBlock);
        }
    }

    /**
     * OR-ing 1 sets bit 0, which keeps the ($dirty & 19) == 18 test in ButtonProgress false, so a
     * restart runs the body instead of skipping.
     */
    private static Unit buttonProgressRestartLambda(Modifier modifier, long color, int $changed, int $default, Composer $composer) {
        ButtonProgress(modifier, color, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Runs the same body as PreviewButtonProgress with bit 0 added to the flags, then registers a
     * fresh CloseIconLambda carrying those flags.
     */
    private static Unit previewRestartLambda(int $changed, Composer $composer) {
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
        Composer composer = $composer.startRestartGroup(260574272);
        if (changedFlags != 0 || !composer.getSkipping()) {
            ComposerKt.isTraceInProgress();
            Modifier modifier = (Modifier) Modifier.Companion;
            setJsonData.RemoteActionCompatParcelizer colors = setJsonData.AudioAttributesCompatParcelizer;
            long surfaceColor = setJsonData.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
            FooterLambdas lambdas = FooterLambdas.INSTANCE;
            app.ui.SurfaceKt.Surface(modifier,
                    null,
                    surfaceColor,
                    0L, 0.0F,
                    0.0F, null,
                    FooterLambdas.getFooterLambda(),
                    composer, 12583302, 122);
            ComposerKt.isTraceInProgress();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new CloseIconLambda(changedFlags));
        }
        return Unit.INSTANCE;
    }

    /**
     * Same steps as previewRestartLambda; any change to the preview body must be made in all three
     * copies.
     */
    private static final Unit previewUpdateLambda(int $changed, Composer $composer) {
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
        Composer composer = $composer.startRestartGroup(260574272);
        if (changedFlags != 0 || !composer.getSkipping()) {
            ComposerKt.isTraceInProgress();
            Modifier modifier = (Modifier) Modifier.Companion;
            setJsonData.RemoteActionCompatParcelizer colors = setJsonData.AudioAttributesCompatParcelizer;
            long surfaceColor = setJsonData.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
            FooterLambdas lambdas = FooterLambdas.INSTANCE;
            app.ui.SurfaceKt.Surface(modifier,
                    null,
                    surfaceColor,
                    0L, 0.0F,
                    0.0F, null,
                    FooterLambdas.getFooterLambda(),
                    composer, 12583302, 122);
            ComposerKt.isTraceInProgress();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new CloseIconLambda(changedFlags));
        }
        return Unit.INSTANCE;
    }

    /**
     * Matches buttonProgressRestartLambda; keep both in step with the parameter order of
     * ButtonProgress.
     */
    private static final Unit buttonProgressUpdateLambda(Modifier modifier, long color, int $changed, int $default,
            Composer $composer) {
        ButtonProgress(modifier, color, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
