/*
 * Composes and draws a scrim with a rounded hole around a target rectangle. Target turns the
 * caller's change and default masks into a dirty mask and may skip its body when nothing relevant
 * changed. Otherwise it resolves the default modifier and colour, keeps a draw lambda over
 * drawTarget that is rebuilt only on a flagged change, and passes that lambda with the modifier to
 * setOnPageChangeListener.read. After either branch it registers a TargetLambda so the call can be
 * replayed. Preview renders AppTheme the same way.
 */
package app.ui;

import android.os.SystemClock;
import app.ui.beginEnqueueingWork;
import app.ui.cacheNotificationOpenId;
import app.ui.cleanInAppMessageIds;
import app.ui.externalNotificationWillShowInForeground;
import app.ui.getChannelType;
import app.ui.getJsonData;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.isDuplicateNotification;
import app.ui.isNotificationWithinTTL;
import app.ui.Dimens;
import app.ui.r8lambdai6F7fJCj1Oil1kwlJpXxulDyDkc;
import app.ui.setBackgroundTintMode;
import androidx.compose.runtime.ComposerKt;
import app.ui.setJsonData;
import app.ui.setOnPageChangeListener;
import app.ui.setOneSignalPayload;
import app.ui.showNotification;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TargetOverlayKt {
    public static int cachedElapsedRealtime;
    public static int elapsedRealtimeCalls;

    public static final void Target(beginEnqueueingWork targetRect, setOneSignalPayload modifier,
            long scrimColor, getOffScreenYPos $composer, int $changed, int $default) {
        // Every later composer call in this method goes through the value returned here, not
        // through $composer.
        getOffScreenYPos composer = $composer.read(1794790397);
        // Compose change flags: bit 0 of $default and bits 1-3 of $changed belong to targetRect,
        // the next groups to modifier and scrimColor.
        int dirty;
        // Example with $changed 0 and $default 0: the rect, modifier and colour checks each add
        // one of two bit values, so if all three report unchanged, dirty is 2 | 16 | 128 = 146.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            dirty = (composer.AudioAttributesCompatParcelizer(targetRect) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= composer.AudioAttributesCompatParcelizer(modifier) ? 32 : 16;
        }
        int scrimColorDefault = $default & 4;
        if (scrimColorDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.IconCompatParcelizer(scrimColor) ? 256 : 128;
        }
        // 0x93 keeps bits 0, 1, 4 and 7. With the 146 above, the masked value is still 146 and the
        // body may be skipped. A changed rect gives 4 | 16 | 128 = 148, which masks to 144, so the
        // body runs.
        if ((dirty & 0x93) == 146 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            // Defaults are resolved by reassigning the parameters, so the TargetLambda registered
            // at the end receives the resolved modifier and colour.
            if (modifierDefault != 0) {
                modifier = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
            }
            if (scrimColorDefault != 0) {
                scrimColor = setJsonData.IconCompatParcelizer(setJsonData.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(),
                        0.5F);
            }
            ComposerKt.isTraceInProgress();
            setOneSignalPayload actualModifier = setBackgroundTintMode.RemoteActionCompatParcelizer(modifier);
            composer.IconCompatParcelizer(-1633490746);
            // A defaulted colour masks to 0x180, not 256, so it never counts as changed here; a
            // defaulted rect always has bit 1 set and so never masks to 4.
            int rectChanged = (dirty & 0xe) == 4 ? 1 : 0;
            int colorChanged = (dirty & 0x380) != 256 ? 0 : 1;
            Object local = composer.setTitle();
            // The lambda stored through composer.IconCompatParcelizer is reused on later passes.
            // It is replaced only when a flag says the rect or colour changed, or when
            // composer.setTitle() returned the object from
            // getOffScreenYPos.AudioAttributesCompatParcelizer.write().
            if ((rectChanged | colorChanged) != 0 || local == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
                // scrimColor was reassigned above, so Java cannot capture it in a lambda; the copy
                // into color is effectively final, while targetRect is never reassigned and is
                // captured directly.
                long color = scrimColor;
                local = (Function1<cacheNotificationOpenId, Unit>) scope -> drawTarget(targetRect, color, scope);
                composer.IconCompatParcelizer(local);
            }
            Function1 onDraw = (Function1) local;
            composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            setOnPageChangeListener.read(actualModifier, onDraw, composer, 0);
            ComposerKt.isTraceInProgress();
        }
        // Runs after both the skip branch and the draw branch; a null result means nothing is
        // registered for replay.
        cleanInAppMessageIds endRestartGroup = composer.setContentView();
        if (endRestartGroup != null) {
            endRestartGroup.write(new TargetLambda(targetRect, modifier, scrimColor, $changed, $default));
        }
    }

    // Dims everything outside a rounded cut-out around targetRect.
    static final Unit drawTarget(beginEnqueueingWork targetRect, long scrimColor, cacheNotificationOpenId scope) {
        // The 8 dp corner radius is converted by the draw scope. For a converted value of 16.0F,
        // both halves hold the raw bits 0x41800000, which pack to 0x4180000041800000.
        float cornerRadiusPx = scope.IconCompatParcelizer(Dimens.dp(8.0F));
        long x = Float.floatToRawIntBits(cornerRadiusPx);
        long y = Float.floatToRawIntBits(cornerRadiusPx);
        // x in the high 32 bits, y in the low 32 bits
        isNotificationWithinTTL cutout = isDuplicateNotification.AudioAttributesCompatParcelizer(targetRect,
                showNotification.write(x << 32 | y & 0xFFFFFFFFL));
        r8lambdai6F7fJCj1Oil1kwlJpXxulDyDkc cutoutPath = externalNotificationWillShowInForeground.AudioAttributesCompatParcelizer();
        r8lambdai6F7fJCj1Oil1kwlJpXxulDyDkc.write(cutoutPath, cutout, null, 2, null);
        int clipOp = getJsonData.AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer();
        getChannelType drawContext = scope.write();
        long size = drawContext.read();
        // This call, and the size read just above, are undone in the finally block, which runs
        // even when the clipped draw throws.
        drawContext.write().RemoteActionCompatParcelizer();
        try {
            // The scrim is drawn only after cutoutPath has been applied with clipOp, so the fill
            // is subject to the cut-out built from targetRect.
            drawContext.AudioAttributesImplApi21Parcelizer().IconCompatParcelizer(cutoutPath, clipOp);
            cacheNotificationOpenId.RemoteActionCompatParcelizer(scope, scrimColor, 0L,
                    scope.MediaBrowserCompatCustomActionResultReceiver(), 0.0F, null, null, 0, 122, null);
        } finally {
            drawContext.write().write();
            drawContext.AudioAttributesCompatParcelizer(size);
        }
        return Unit.INSTANCE;
    }

    /**
     * Skips when $changed is 0 and composer.setExpandedFormat() allows it. Otherwise it renders
     * AppTheme with the lambda from ComposableSingletons17, and it then registers a
     * RecomposeLambda4 carrying $changed.
     */
    private static final void Preview(getOffScreenYPos $composer, int $changed) {
        getOffScreenYPos composer = $composer.read(95287516);
        if ($changed == 0 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            AppThemeKt.AppTheme(null, null, null, ComposableSingletons17.getLambda1(), composer, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds endRestartGroup = composer.setContentView();
        if (endRestartGroup != null) {
            endRestartGroup.write(new RecomposeLambda4($changed));
        }
    }

    /**
     * Replays Target with bit 0 of the change flags set before updateChangedFlags, keeping the
     * original default mask.
     */
    private static Unit targetRestart(beginEnqueueingWork targetRect, setOneSignalPayload modifier, long scrimColor,
            int $changed, int $default, getOffScreenYPos $composer) {
        Target(targetRect, modifier, scrimColor, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    private static Unit previewRestart(int $changed, getOffScreenYPos $composer) {
        // Repeats the Preview body inline, but updates the change flags first and registers
        // RecomposeLambda4 with the updated value rather than the raw one.
        int changed = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
        getOffScreenYPos composer = $composer.read(95287516);
        if (changed == 0 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            AppThemeKt.AppTheme(null, null, null, ComposableSingletons17.getLambda1(), composer, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds endRestartGroup = composer.setContentView();
        if (endRestartGroup != null) {
            endRestartGroup.write(new RecomposeLambda4(changed));
        }
        return Unit.INSTANCE;
    }

    private static final Unit previewRestartBridge(int $changed, getOffScreenYPos $composer) {
        int changed = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
        getOffScreenYPos composer = $composer.read(95287516);
        if (changed == 0 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            AppThemeKt.AppTheme(null, null, null, ComposableSingletons17.getLambda1(), composer, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds endRestartGroup = composer.setContentView();
        if (endRestartGroup != null) {
            endRestartGroup.write(new RecomposeLambda4(changed));
        }
        return Unit.INSTANCE;
    }

    // Refreshes the cached value only once every 6705889 calls.
    public static int currentElapsedRealtime() {
        // The first call, with the counter at 0, reads the clock; the next 6705888 calls return
        // the cached value.
        int calls = elapsedRealtimeCalls;
        int remainder = calls % 6705889;
        elapsedRealtimeCalls = calls + 1;
        if (remainder != 0) {
            return cachedElapsedRealtime;
        }
        // The cast keeps only the low 32 bits of the millisecond count, so after 2^31 ms of uptime
        // (about 24.9 days) the stored value wraps to negative.
        return cachedElapsedRealtime = (int) SystemClock.elapsedRealtime();
    }

    private static final Unit targetRestartBridge(beginEnqueueingWork targetRect, setOneSignalPayload modifier,
            long scrimColor, int $changed, int $default, getOffScreenYPos $composer) {
        Target(targetRect, modifier, scrimColor, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    private static Unit drawTargetBridge(beginEnqueueingWork targetRect, long scrimColor, cacheNotificationOpenId scope) {
        return drawTarget(targetRect, scrimColor, scope);
    }
}
