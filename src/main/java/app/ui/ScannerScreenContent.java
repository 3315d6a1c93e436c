/*
 * Renders a camera QR-scanner screen as a restartable composable body. invoke unpacks the captured
 * arguments, builds per-parameter change bits, and then either skips or fills in defaults and
 * composes. When it composes, it gets the camera permission state, builds scanner content from
 * that state and the scanner state, and hands everything to QRCodeScannerKt.QRCodeScanner. It then
 * installs a view-bound effect and runs PermissionRequest. At the end it registers a new instance
 * of itself holding the same arguments and default mask, so the body can run again.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;

import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStateKt;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScannerScreenContent implements Function2 {
    private QRCodeScannerState $scannerState;
    private setOneSignalPayload $primaryColor;
    private Function0 $onQRCodeScanned;
    private Function0 $onBack;
    private String $permissionRationale;
    private boolean $enabled;
    /**
     * The caller's change flags. Bit 0 is forced on in invoke before updateChangedFlags.
     */
    private int $permission;
    /**
     * Bitmask of the parameters left to default: 1 scannerState, 2 primaryColor, 4
     * onQRCodeScanned, 8 onBack, 0x10 permissionRationale, 0x20 enabled.
     */
    private int $default;

    @Override
    public final Object invoke(Object p1, Object p2) {
        QRCodeScannerState scannerState = this.$scannerState;
        setOneSignalPayload primaryColor = this.$primaryColor;
        Function0 onQRCodeScanned = this.$onQRCodeScanned;
        Function0 onBack = this.$onBack;
        String permissionRationale = this.$permissionRationale;
        boolean enabled = this.$enabled;
        int permission = this.$permission;
        int defaults = this.$default;
        getOffScreenYPos pos = (getOffScreenYPos) p1;
        Integer num = (Integer) p2;
        int changed = RecomposeScopeImplKt.updateChangedFlags(permission | 1);
        Intrinsics.checkNotNullParameter(scannerState, "");
        getOffScreenYPos startRestartGroup = pos.read(-1181713351);
        // Change-tracking bits, one group per parameter; defaulted parameters count as static
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // A parameter whose bits are still zero is compared by the composer: 4 means changed,
            // 2 means unchanged, and 6 (from the default branch) means static.
            dirty = (startRestartGroup.AudioAttributesCompatParcelizer(scannerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int primaryColorDefault = defaults & 2;
        if (primaryColorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.AudioAttributesCompatParcelizer(primaryColor) ? 32 : 16;
        }
        int onQRCodeScannedDefault = defaults & 4;
        if (onQRCodeScannedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.write(onQRCodeScanned) ? 256 : 128;
        }
        int onBackDefault = defaults & 8;
        if (onBackDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.write(onBack) ? 2048 : 1024;
        }
        int permissionRationaleDefault = defaults & 0x10;
        if (permissionRationaleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.AudioAttributesCompatParcelizer(permissionRationale) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        // 196608 is 0x30000, the static pattern for enabled, which holds slot bits 16-17.
        int enabledFlags = 196608;
        if (enabledDefault == 0) {
            if ((changed & 0x30000) == 0) {
                enabledFlags = startRestartGroup.write(enabled) ? 131072 : 65536;
                dirty |= enabledFlags;
            }
        } else {
            dirty |= enabledFlags;
        }
        // Mask 0x12493 keeps bit 0 and the low "unchanged" bit of all six slots, so the body is
        // skipped only when no parameter reported a change. For example, a changed onBack adds
        // 2048 instead of 1024, which clears bit 10 and forces composition.
        if ((dirty & 0x12493) == 74898 && startRestartGroup.setExpandedFormat()) {
            startRestartGroup.setGroupDividerEnabled();
        } else {
            if (primaryColorDefault != 0) {
                // Defaults are resolved only on the composing path, and they are resolved again on
                // each run because the defaults mask is replayed.
                primaryColor = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
            }
            if (onQRCodeScannedDefault != 0) {
                // The default callback is remembered, so the same instance survives recompositions
                // and does not show up as a changed argument downstream.
                startRestartGroup.IconCompatParcelizer(1849434622);
                Object rememberedValue = startRestartGroup.setTitle();
                if (rememberedValue == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
                    rememberedValue = new DefaultScannerAction();
                    startRestartGroup.IconCompatParcelizer(rememberedValue);
                }
                onQRCodeScanned = (Function0) rememberedValue;
                startRestartGroup.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            }
            if (onBackDefault != 0) {
                startRestartGroup.IconCompatParcelizer(1849434622);
                Object rememberedValue2 = startRestartGroup.setTitle();
                if (rememberedValue2 == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
                    rememberedValue2 = new NoOpAction();
                    startRestartGroup.IconCompatParcelizer(rememberedValue2);
                }
                onBack = (Function0) rememberedValue2;
                startRestartGroup.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            }
            if (permissionRationaleDefault != 0) {
                permissionRationale = null;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            ComposerKt.isTraceInProgress();
            // Supplies the camera permission state that both the content lambda and
            // PermissionRequest read.
            PermissionState permissionState = PermissionStateKt.rememberPermissionState("android.permission.CAMERA", null,
                    (Composer) startRestartGroup, 6, 2);
            Function2 content = (Function2) getLaunchURL.RemoteActionCompatParcelizer(-1530986416,
                    new QRCodeScannerKt$ScannerScreenContent$1(permissionState, scannerState), startRestartGroup);
            // Shifting right by 3 moves each slot down one position. The primaryColor bits (0x70)
            // become 0xe, which is the first slot of QRCodeScanner.
            int shiftedDirty = dirty >> 3;
            // The onQRCodeScanned, onBack, permissionRationale and enabled bits stay in their own
            // positions, because they keep the same argument index. 0x30 marks the freshly built
            // content lambda as static.
            QRCodeScannerKt.QRCodeScanner(primaryColor, content, onQRCodeScanned, onBack, permissionRationale, enabled,
                    startRestartGroup,
                    0x70000 & dirty | (dirty & 0xe000 | (shiftedDirty & 0xe | 0x30 | dirty & 0x380 | dirty & 0x1c00)), 0);
            View view = (View) startRestartGroup.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
            Unit unit = Unit.INSTANCE;
            startRestartGroup.IconCompatParcelizer(5004770);
            boolean viewChanged = startRestartGroup.write(view);
            Object rememberedValue3 = startRestartGroup.setTitle();
            // The effect lambda is rebuilt whenever the current View differs from the one
            // remembered, so it never holds an outdated View.
            if (viewChanged || rememberedValue3 == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
                rememberedValue3 = new WindowStatusBarLambda(view);
                startRestartGroup.IconCompatParcelizer(rememberedValue3);
            }
            Function1 viewEffect = (Function1) rememberedValue3;
            startRestartGroup.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            // Unit is passed as the first argument, so the effect depends only on the viewEffect
            // instance.
            createCardView.write(unit, viewEffect, startRestartGroup);
            // The rationale comes from scannerState, not from the permissionRationale parameter.
            // The 0x70 bits of shiftedDirty are the onQRCodeScanned bits moved into the second
            // slot.
            PermissionRequestKt.PermissionRequest(permissionState, onQRCodeScanned,
                    openNativeFileDescriptor.RemoteActionCompatParcelizer(2131952392, startRestartGroup),
                    scannerState.permissionRationale, startRestartGroup, shiftedDirty & 0x70);
            ComposerKt.isTraceInProgress();
        }
        // A null result means no restart was requested, so nothing is registered.
        cleanInAppMessageIds endRestartGroup = startRestartGroup.setContentView();
        if (endRestartGroup != null) {
            // The original changed and defaults are passed on, so a rerun defaults the same
            // parameters and does not reuse the values substituted here.
            endRestartGroup.write(new ScannerScreenContent(scannerState, primaryColor, onQRCodeScanned, onBack,
                    permissionRationale, enabled, changed, defaults));
        }
        return Unit.INSTANCE;
    }

    /**
     * Holds one call's arguments so that invoke can replay that call when a restart happens.
     */
    public ScannerScreenContent(QRCodeScannerState scannerState, setOneSignalPayload primaryColor, Function0 onQRCodeScanned,
            Function0 onBack, String permissionRationale, boolean enabled, int permission, int defaults) {
        this.$scannerState = scannerState;
        this.$primaryColor = primaryColor;
        this.$onQRCodeScanned = onQRCodeScanned;
        this.$onBack = onBack;
        this.$permissionRationale = permissionRationale;
        this.$enabled = enabled;
        this.$permission = permission;
        this.$default = defaults;
    }
}
