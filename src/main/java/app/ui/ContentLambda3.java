/*
 * Calls LoadingButtonKt.LoadingButton again with arguments captured in its fields, working out for
 * each argument whether it changed or takes a default. It then hands a fresh copy of itself to the
 * composer's scope so that it can run again. The defaults bitmask chooses which arguments fall
 * back to defaults, and the dirty flags decide whether the call is skipped.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.Et;
import app.ui.cleanInAppMessageIds;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import app.ui.setOneSignalPayload;

public final class ContentLambda3 implements Function2 {
    private boolean loading;
    private Function0<Unit> onClick;
    private setOneSignalPayload modifier;
    private boolean enabled;
    private int changed;
    /**
     * Bits of defaults: 1 is loading, 2 is onClick, 4 is modifier (replaced by
     * setOneSignalPayload.RemoteActionCompatParcelizer_4) and 8 is enabled (falls back to true).
     */
    private int defaults;

    public ContentLambda3(boolean loading, Function0<Unit> onClick, setOneSignalPayload modifier, boolean enabled, int changed, int defaults) {
        this.loading = loading;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean loading = this.loading;
        Function0<Unit> onClick = this.onClick;
        setOneSignalPayload modifier = this.modifier;
        boolean enabled = this.enabled;
        int changed = this.changed;
        int defaults = this.defaults;
        getOffScreenYPos composer = (getOffScreenYPos) obj;
        // Starts as true so that, when bit 8 of defaults is set and the body runs, enabled is
        // passed as true.
        boolean enabledValue = true;
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        getOffScreenYPos restartComposer = composer.read(-1340456335);
        // Collect which parameters changed or use their defaults.
        int dirty;
        // Each argument gets a two-bit slot: 0x6 for loading, 0x30 for onClick, 0x180 for modifier
        // and 0xc00 for enabled. A defaulted argument fills its whole slot. An argument whose slot
        // is empty in updatedChanged gets the higher bit when the composer's check returns true
        // and the lower bit otherwise.
        if ((defaults & 1) != 0) {
            dirty = updatedChanged | 6;
        } else if ((updatedChanged & 6) == 0) {
            dirty = (restartComposer.write(loading) ? 4 : 2) | updatedChanged;
        } else {
            dirty = updatedChanged;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((updatedChanged & 0x30) == 0) {
            dirty |= restartComposer.write(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((updatedChanged & 0x180) == 0) {
            dirty |= restartComposer.AudioAttributesCompatParcelizer(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((updatedChanged & 0xc00) == 0) {
            dirty |= restartComposer.write(enabled) ? 2048 : 1024;
        }
        // For example, with defaults 0, empty slots and all four checks false, dirty gains 2, 16,
        // 128 and 1024, a total of 1170. The call can then be skipped if the lowest bit is clear
        // and setExpandedFormat() is true.
        if ((dirty & 0x493) == 1170 && restartComposer.setExpandedFormat()) {
            restartComposer.setGroupDividerEnabled();
            enabledValue = enabled;
        } else {
            if (modifierDefault != 0) {
                modifier = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
            }
            if (enabledDefault == 0) {
                enabledValue = enabled;
            }
            ComposerKt.isTraceInProgress();
            Et et = Et.IconCompatParcelizer_4;
            // The flags keep each argument's slot from dirty, drop the lowest bit and add 0x6000
            // for the fifth argument.
            LoadingButtonKt.LoadingButton(loading, onClick, modifier, enabledValue, Et.RemoteActionCompatParcelizer(), restartComposer,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00, 0);
            if (!ComposerKt.isTraceInProgress()) {
                enabled = enabledValue;
                enabledValue = enabled;
            }
        }
        // Re-register this lambda so the group can be recomposed.
        cleanInAppMessageIds scope = restartComposer.setContentView();
        if (scope != null) {
            // The copy stores updatedChanged rather than dirty, together with the possibly
            // defaulted modifier and enabledValue.
            scope.write(new ContentLambda3(loading, onClick, modifier, enabledValue, updatedChanged, defaults));
        }
        return Unit.INSTANCE;
    }
}
