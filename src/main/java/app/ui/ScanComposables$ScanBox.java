/*
 * Builds a colored Surface with no children. A modifier is derived from the shared base
 * setOneSignalPayload.RemoteActionCompatParcelizer_4 through
 * setBackgroundTintMode.RemoteActionCompatParcelizer, and a long color comes from
 * setJsonData.RemoteActionCompatParcelizer.write(). Both go to SurfaceKt.Surface with EmptyContent
 * as its block. ScannerScreen fetches this singleton through ScanComposables.getScanBox() and
 * passes it as the first Scaffold slot.
 */
package app.ui;

import app.ui.SurfaceKt;
import app.ui.getOffScreenYPos;
import app.ui.setBackgroundTintMode;
import androidx.compose.runtime.ComposerKt;
import app.ui.setJsonData;
import app.ui.setOneSignalPayload;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ScanComposables$ScanBox implements Function2 {
    public static final ScanComposables$ScanBox INSTANCE = new ScanComposables$ScanBox();

    ScanComposables$ScanBox() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        getOffScreenYPos composer = (getOffScreenYPos) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) != 2 || !composer.setExpandedFormat()) {
            ComposerKt.isTraceInProgress();
            // The modifier is derived on each render from the same base modifier that ScanFrame
            // uses.
            setOneSignalPayload modifier = setBackgroundTintMode.RemoteActionCompatParcelizer((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4);
            setJsonData.RemoteActionCompatParcelizer companion = setJsonData.AudioAttributesCompatParcelizer;
            // The color is fetched on each render through a static write() call; it fills
            // Surface's third argument, where ScanFrame and CameraLayout pass 0L.
            long color = setJsonData.RemoteActionCompatParcelizer.write();
            ScanComposables scanComposables = ScanComposables.INSTANCE;
            // Unlike ScanFrame, this call also fills the color argument, and its trailing ints
            // differ (12583302 and 122 here, against 12582918 and 126).
            SurfaceKt.Surface(modifier, null, color, 0L, 0.0F, 0.0F, null, ScanComposables.getEmptyContent(), composer, 12583302, 122);
            ComposerKt.isTraceInProgress();
        } else {
            composer.setGroupDividerEnabled();
        }
        return Unit.INSTANCE;
    }

    /**
     * Mirrors invoke with unboxed arguments.
     */
    private static void content(getOffScreenYPos composer, int changed) {
        if ((changed & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
            return;
        }
        ComposerKt.isTraceInProgress();
        setOneSignalPayload modifier = setBackgroundTintMode.RemoteActionCompatParcelizer((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4);
        setJsonData.RemoteActionCompatParcelizer companion = setJsonData.AudioAttributesCompatParcelizer;
        long color = setJsonData.RemoteActionCompatParcelizer.write();
        ScanComposables scanComposables = ScanComposables.INSTANCE;
        SurfaceKt.Surface(modifier, null, color, 0L, 0.0F, 0.0F, null, ScanComposables.getEmptyContent(), composer, 12583302, 122);
        ComposerKt.isTraceInProgress();
    }
}
