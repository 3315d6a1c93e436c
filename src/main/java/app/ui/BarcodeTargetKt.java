package app.ui;

import app.ui.accessget_lifecycleServicep;
import app.ui.accessprocessCollapseKey;
import app.ui.accesssaveNotification;
import app.ui.beginEnqueueingWork;
import app.ui.cacheNotificationOpenId;
import app.ui.cleanInAppMessageIds;
import app.ui.Metadata;
import app.ui.externalNotificationWillShowInForeground;
import app.ui.getChannelType;
import app.ui.getJsonData;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.Dimens;
import app.ui.r8lambdai6F7fJCj1Oil1kwlJpXxulDyDkc;
import app.ui.setBackgroundTintMode;
import androidx.compose.runtime.ComposerKt;
import app.ui.setJsonData;
import app.ui.setOnPageChangeListener;
import app.ui.setOneSignalPayload;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@Metadata(k = 2, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u001a\u0017\u0010\0\u001a\u00020\u00012\b\b\u0002\u0010\u0002\u001a\u00020\u0003H\u0007\u00a2\u0006\u0002\u0010\u0004\u001a\r\u0010\u0005\u001a\u00020\u0001H\u0003\u00a2\u0006\u0002\u0010\u0006\u00a8\u0006\u0007", mv = {2,
        1, 0}, d2 = {"BarcodeTarget", "", "modifier", "Landroidx/compose/ui/Modifier;",
        "(Landroidx/compose/ui/Modifier;Landroidx/compose/runtime/Composer;II)V", "Preview",
        "(Landroidx/compose/runtime/Composer;I)V", "dskit_release"})
public final class BarcodeTargetKt {
    public static int pidCallCount;
    public static int cachedPid;

    public static final void BarcodeTarget(setOneSignalPayload modifier, getOffScreenYPos composer, int changed,
            int defaults) {
        getOffScreenYPos pstart = composer.read(1686419105);
        int defaultModifier = defaults & 1;
        if (((defaultModifier != 0 ? changed | 6
                : (changed & 6) == 0 ? (pstart.AudioAttributesCompatParcelizer(modifier) ? 4 : 2) | changed : changed)
                & 3) == 2 && pstart.setExpandedFormat()) {
            pstart.setGroupDividerEnabled();
        } else {
            if (defaultModifier != 0) {
                modifier = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
            }
            ComposerKt.isTraceInProgress();
            setOneSignalPayload canvasModifier = setBackgroundTintMode.RemoteActionCompatParcelizer(modifier);
            pstart.IconCompatParcelizer(1849434622);
            Object it$iv = pstart.setTitle();
            if (it$iv == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
                it$iv = (Function1<cacheNotificationOpenId, Unit>) BarcodeTargetKt::drawBarcodeTarget$lambda$2;
                pstart.IconCompatParcelizer(it$iv);
            }
            Function1 it = (Function1) it$iv;
            pstart.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            setOnPageChangeListener.read(canvasModifier, it, pstart, 48);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds endRestartGroup = pstart.setContentView();
        if (endRestartGroup != null) {
            endRestartGroup.write(new BarcodeTargetLambda(modifier, changed, defaults));
        }
    }

    // Fills everything outside a 100dp high horizontal band, then draws a 2dp line across the middle.
    // Offsets and sizes are two floats packed into one long: first value in the high 32 bits, second in the low 32 bits.
    static final Unit drawBarcodeTarget$lambda$2(cacheNotificationOpenId scope) {
        float bandHeight = scope.IconCompatParcelizer(Dimens.dp(100.0F));
        float bandTop = (Float.intBitsToFloat((int) scope.MediaBrowserCompatCustomActionResultReceiver()) - bandHeight)
                / 2.0F;
        long topLeftX = Float.floatToRawIntBits(0.0F);
        long topLeftY = Float.floatToRawIntBits(bandTop);
        long topLeftMask = -1;
        long topLeft = accessget_lifecycleServicep.AudioAttributesCompatParcelizer(topLeftX << 32
                | topLeftY & ((long) 0 << 32 | topLeftMask - (topLeftMask >> 63 << 32)));
        long bandWidth = Float.floatToRawIntBits(Float.intBitsToFloat(
                (int) (scope.MediaBrowserCompatCustomActionResultReceiver() >> 32)));
        long bandHeightBits = Float.floatToRawIntBits(bandHeight);
        long sizeMask = -1;
        beginEnqueueingWork band = accessprocessCollapseKey.IconCompatParcelizer(topLeft,
                accesssaveNotification.IconCompatParcelizer(bandWidth << 32
                        | bandHeightBits & ((long) 0 << 32 | sizeMask - (sizeMask >> 63 << 32))));
        r8lambdai6F7fJCj1Oil1kwlJpXxulDyDkc path = externalNotificationWillShowInForeground.AudioAttributesCompatParcelizer();
        r8lambdai6F7fJCj1Oil1kwlJpXxulDyDkc.write(path, band, null, 2, null);
        int clipOp = ((getJsonData.AudioAttributesCompatParcelizer) null).AudioAttributesCompatParcelizer();
        getChannelType drawContext = scope.write();
        long size$iv = drawContext.read();
        drawContext.write().RemoteActionCompatParcelizer();
        try {
            drawContext.AudioAttributesImplApi21Parcelizer().IconCompatParcelizer(path, clipOp);
            long size = scope.MediaBrowserCompatCustomActionResultReceiver();
            cacheNotificationOpenId.RemoteActionCompatParcelizer(scope, Color2.scrim(), 0L, size, 0.0F, null, null, 0,
                    122, null);
        } finally {
            drawContext.write().write();
            drawContext.AudioAttributesCompatParcelizer(size$iv);
        }
        long lineColor = setJsonData.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer();
        float startY = Float.intBitsToFloat((int) scope.MediaBrowserCompatCustomActionResultReceiver()) / 2.0F;
        long startXBits = Float.floatToRawIntBits(0.0F);
        long startYBits = Float.floatToRawIntBits(startY);
        long startMask = -1;
        long start = accessget_lifecycleServicep.AudioAttributesCompatParcelizer(startXBits << 32
                | startYBits & ((long) 0 << 32 | startMask - (startMask >> 63 << 32)));
        float endX = Float.intBitsToFloat((int) (scope.MediaBrowserCompatCustomActionResultReceiver() >> 32));
        float endY = Float.intBitsToFloat((int) scope.MediaBrowserCompatCustomActionResultReceiver()) / 2.0F;
        long endXBits = Float.floatToRawIntBits(endX);
        long endYBits = Float.floatToRawIntBits(endY);
        long endMask = -1;
        cacheNotificationOpenId.IconCompatParcelizer(scope, lineColor, start,
                accessget_lifecycleServicep.AudioAttributesCompatParcelizer((endMask - (endMask >> 63 << 32)
                        | (long) 0 << 32) & endYBits | endXBits << 32),
                scope.IconCompatParcelizer(Dimens.dp(2.0F)), 0, null, 0.0F, null, 0, 496, null);
        return Unit.INSTANCE;
    }

    private static final void Preview(getOffScreenYPos composer, int changed) {
        getOffScreenYPos pstart = composer.read(678108915);
        if (changed == 0 && pstart.setExpandedFormat()) {
            pstart.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            AppThemeKt.AppTheme(null, null, null, BarcodeTargetComposableSingletons.getSurfaceLambda(), pstart, 3072,
                    7);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds endRestartGroup = pstart.setContentView();
        if (endRestartGroup != null) {
            endRestartGroup.write(new PreviewLambda3(changed));
        }
    }

    private static Unit restartBarcodeTarget(setOneSignalPayload modifier, int changed, int defaults,
            getOffScreenYPos composer) {
        BarcodeTarget(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    private static Unit restartPreview(int changed, getOffScreenYPos composer) {
        Preview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    private static final Unit Preview$lambda$3(int changed, getOffScreenYPos composer) {
        Preview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Refreshes the cached process id once every 7999717 calls.
    public static int getCachedPid() {
        int count = pidCallCount;
        int remainder = count % 7999717;
        pidCallCount = count + 1;
        if (remainder != 0) {
            return cachedPid;
        }
        return cachedPid = android.os.Process.myPid();
    }

    private static final Unit BarcodeTarget$lambda$1(setOneSignalPayload modifier, int changed, int defaults,
            getOffScreenYPos composer) {
        BarcodeTarget(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    private static Unit drawBarcodeTarget(cacheNotificationOpenId scope) {
        return drawBarcodeTarget$lambda$2(scope);
    }
}
