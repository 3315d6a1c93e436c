/*
 * Renders the camera-permission part of the barcode scanner as a restartable composable. It
 * resolves each argument against a bitmask of omitted parameters and records, per argument,
 * whether the value changed. When nothing changed and the composer allows skipping, it skips the
 * body. Otherwise it remembers the camera permission state and feeds a lambda built from that
 * state and the scope into the scanner content. It also installs a status-bar color effect and
 * shows a rationale tied to the same permission state. When the group ends, the restart scope
 * receives a copy of this object holding the resolved values.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStateKt;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

public final class CameraPermissionContent implements TwoArgFunction {
    private String text;
    private boolean visible;
    private ScannerScope scope;
    private PermissionStyle style;
    private NoArgFunction onGranted;
    private NoArgFunction onDenied;
    /**
     * Changed bits supplied by the caller, one two-bit slot per argument.
     */
    private int flags;
    /**
     * Bit set means the argument was omitted: 1 scope, 2 style, 4 onGranted, 8 onDenied, 16 text,
     * 32 visible.
     */
    private int defaults;

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        ComposerWrapper composer = (ComposerWrapper) composerValue;
        int changedParam = ChangedFlagsKt.updateChangedFlags(flags | 1);
        NullChecks.checkParameterNotNull(scope, "");
        ComposerWrapper wrapper = composer.startRestartGroup(1710682245);
        // Slots start at bit 1 in argument order: scope 6, style 48, onGranted 384, onDenied 3072,
        // text 24576, visible 196608.
        int local = changedParam;
        // An omitted argument gets both bits of its slot. Otherwise, if the caller left the slot
        // empty, the composer compares the value with the last one and sets the upper bit when it
        // changed or the lower bit when it did not. For example, an unchanged scope adds 2 and a
        // changed one adds 4.
        if ((defaults & 1) != 0) {
            local |= 6;
        } else if ((local & 6) == 0) {
            local |= (wrapper.changed(scope) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            local |= 48;
        } else if ((changedParam & 48) == 0) {
            local |= (wrapper.changed(style) ? 32 : 16);
        }
        if ((defaults & 4) != 0) {
            local |= 384;
        } else if ((changedParam & 384) == 0) {
            local |= (wrapper.changedInstance(onGranted) ? 256 : 128);
        }
        if ((defaults & 8) != 0) {
            local |= 3072;
        } else if ((changedParam & 3072) == 0) {
            local |= (wrapper.changedInstance(onDenied) ? 2048 : 1024);
        }
        if ((defaults & 16) != 0) {
            local |= 24576;
        } else if ((changedParam & 24576) == 0) {
            local |= (wrapper.changed(text) ? 16384 : 8192);
        }
        if ((defaults & 32) != 0) {
            local |= 196608;
        } else if ((changedParam & 196608) == 0) {
            local |= (wrapper.changed(visible) ? 131072 : 65536);
        }
        PermissionStyle resolvedStyle = style;
        NoArgFunction resolvedGranted = onGranted;
        NoArgFunction resolvedDenied = onDenied;
        String resolvedText = text;
        boolean resolvedVisible = visible;
        // The mask 74899 covers the lowest bit plus the lower bit of every slot (2, 16, 128, 1024,
        // 8192, 65536). Skipping happens only when all those lower bits are set, meaning no
        // argument was reported changed, and the lowest bit is clear.
        if ((local & 74899) == 74898 && wrapper.getSkipping()) {
            wrapper.skipToGroupEnd();
        } else {
            // Defaults are filled only on this path; when skipping, the restart copy receives the
            // raw field values instead.
            if ((defaults & 2) != 0) {
                resolvedStyle = (PermissionStyle) PermissionStyle.DEFAULT;
            }
            // The default callback is kept in the composer's remembered slot, so one instance is
            // reused across recompositions instead of a new object each time.
            if ((defaults & 4) != 0) {
                wrapper.startReplaceGroup(1849434622);
                Object obj = wrapper.rememberedValue();
                if (obj == ComposerWrapper.Companion.getEmpty()) {
                    obj = new DefaultOnGranted();
                    wrapper.updateRememberedValue(obj);
                }
                wrapper.endReplaceGroup();
                resolvedGranted = (NoArgFunction) obj;
            }
            if ((defaults & 8) != 0) {
                wrapper.startReplaceGroup(1849434622);
                Object obj = wrapper.rememberedValue();
                if (obj == ComposerWrapper.Companion.getEmpty()) {
                    obj = new DefaultOnDenied();
                    wrapper.updateRememberedValue(obj);
                }
                wrapper.endReplaceGroup();
                resolvedDenied = (NoArgFunction) obj;
            }
            if ((defaults & 16) != 0) {
                resolvedText = null;
            }
            if ((defaults & 32) != 0) {
                resolvedVisible = false;
            }
            ComposerKt.isTraceInProgress();
            PermissionState permissionState = PermissionStateKt.rememberPermissionState("android.permission.CAMERA", null, (Composer) wrapper, 6, 2);
            // Lambda remembered under a fixed key; it captures the permission state and the scope
            // and becomes the scanner's permission content.
            TwoArgFunction permissionContent = (TwoArgFunction) ComposableLambdas.rememberLambda(126696630, new PermissionLambda(permissionState, scope), wrapper);
            // The style slot moves from bits 4-5 down to bits 1-2 by the shift and mask 14,
            // because style is scannerContent's first argument; 48 fills the lambda's slot. The
            // remaining slots already sit at the positions of their arguments there, so they pass
            // through unchanged.
            BarcodeScannerKt.scannerContent(resolvedStyle, permissionContent, resolvedGranted, resolvedDenied, resolvedText, resolvedVisible, wrapper, ((local >> 3) & 14) | 48 | (local & 896) | (local & 7168) | (local & 57344) | (local & 458752), 0);
            View view = (View) wrapper.consume((CompositionLocalKey) AndroidCompositionLocals_androidKt.getLocalView());
            Unit unit = Unit.INSTANCE;
            // The effect object is rebuilt only when the View instance changes or nothing was
            // remembered yet. The effect itself is keyed on the constant Unit.
            wrapper.startReplaceGroup(5004770);
            boolean changed = wrapper.changedInstance(view);
            Object statusValue = wrapper.rememberedValue();
            if (changed || statusValue == ComposerWrapper.Companion.getEmpty()) {
                statusValue = new StatusBarColorEffect(view);
                wrapper.updateRememberedValue(statusValue);
            }
            wrapper.endReplaceGroup();
            SideEffects.disposableEffect(unit, (OneArgFunction) statusValue, wrapper);
            String rationaleText = StringResources.stringResource(2131952392, wrapper);
            // Shifting by 3 and masking 112 moves onGranted's slot from bits 7-8 to bits 4-5,
            // matching its place as the second argument.
            RationaleKt.permissionRationale(permissionState, resolvedGranted, rationaleText, scope.rationaleContent, wrapper, (local >> 3) & 112);
            ComposerKt.isTraceInProgress();
        }
        // A non-null restart scope is handed a fresh instance so a later recomposition reruns
        // invoke with the values resolved here.
        RestartScope restartScope = wrapper.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new CameraPermissionContent(scope, resolvedStyle, resolvedGranted, resolvedDenied, resolvedText, resolvedVisible, changedParam, defaults));
        }
        return Unit.INSTANCE;
    }

    public CameraPermissionContent(ScannerScope scope, PermissionStyle style, NoArgFunction onGranted, NoArgFunction onDenied, String text, boolean visible, int changedParam, int defaultParam) {
        this.scope = scope;
        this.style = style;
        this.onGranted = onGranted;
        this.onDenied = onDenied;
        this.text = text;
        this.visible = visible;
        this.flags = changedParam;
        this.defaults = defaultParam;
    }
}
