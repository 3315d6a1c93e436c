/*
 * Supplies the camera area of the scanner screen. When running in a preview, or when the camera
 * permission is not granted, it draws a placeholder surface in the theme background. Otherwise it
 * shows a ZXing camera view that accepts only QR codes. Remembered slots keep the format list
 * across recompositions, and the scan callback is rebuilt only when the state object changes,
 * passing each decoded string to the state's scanListener.
 */
package app.ui;

import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionsUtilKt;
import com.google.zxing.BarcodeFormat;

import java.util.List;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class QRCodeScannerKt$PermissionContent implements Callback2 {
    private PermissionState permissionState;
    private QRCodeScannerState state;

    QRCodeScannerKt$PermissionContent(PermissionState permissionState, QRCodeScannerState qRCodeScannerState) {
        this.permissionState = permissionState;
        this.state = qRCodeScannerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        content((UiComposer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    // Shows the camera once the permission is granted, otherwise a plain placeholder surface.
    private void content(UiComposer composer, int i) {
        if ((i & 3) != 2 || !composer.isSkipping()) {
            ComposerKt.isTraceInProgress();
            boolean inPreview = ComposeUtils.isInPreview(composer);
            PermissionState permissionState = this.permissionState;
            // With the short-circuit or, the permission status is not read at all in preview mode.
            if (inPreview || !PermissionsUtilKt.isGranted(permissionState.getStatus())) {
                composer.startGroup(-1358285979);
                ThemeColors.Palette palette = ThemeColors.PALETTE;
                long background = ThemeColors.Palette.background();
                UiModifier fillModifier = BackgroundModifiers.applyDimension((UiModifier) UiModifier.BASE);
                ComposableSingletons12 singletons = ComposableSingletons12.INSTANCE;
                ScannerSurfaceKt.surface(fillModifier, null, background, 0L, 0.0F, 0.0F, null, ComposableSingletons12.getLambda1(), composer, 12583302, 122);
                composer.endGroup();
            } else {
                composer.startGroup(-1358524989);
                composer.startGroup(1849434622);
                // The empty marker comes back only when this group has no stored value yet, so the
                // one-element format list is built once and then reused.
                Object cached = composer.storedValue();
                if (cached == UiComposer.Companion.empty()) {
                    cached = CollectionUtils.listOf(BarcodeFormat.QR_CODE);
                    composer.storeValue(cached);
                }
                List supportedFormats = (List) cached;
                composer.endGroup();
                composer.startGroup(5004770);
                // hasChanged runs on every pass before the stored value is read, so a new state
                // instance replaces the stored callback and scans never reach a listener from an
                // earlier state.
                boolean stateChanged = composer.hasChanged(this.state);
                QRCodeScannerState qRCodeScannerState = this.state;
                Object callback = composer.storedValue();
                if (stateChanged || callback == UiComposer.Companion.empty()) {
                    callback = (Callback1<String, Unit>) value -> {
                        // The decoded text must be non-null before it is forwarded to the
                        // listener.
                        NullChecks.checkParameter((Object) value, "");
                        qRCodeScannerState.scanListener.onScanned(value);
                        return Unit.INSTANCE;
                    };
                    composer.storeValue(callback);
                }
                Callback1 qrResult = (Callback1) callback;
                composer.endGroup();
                // The camera view receives the remembered list and callback, so a recomposition
                // with the same state hands it the same instances.
                ZXingCameraViewKt.cameraView(supportedFormats, qrResult, composer, 0, 0);
                composer.endGroup();
            }
            ComposerKt.isTraceInProgress();
            return;
        }
        composer.skipToEnd();
    }

    private static final Unit invoke$lambda$3$lambda$2(QRCodeScannerState qRCodeScannerState, String value) {
        NullChecks.checkParameter((Object) value, "");
        qRCodeScannerState.scanListener.onScanned(value);
        return Unit.INSTANCE;
    }
}
