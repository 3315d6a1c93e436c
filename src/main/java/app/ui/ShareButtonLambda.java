/*
 * Stores the arguments of a LoadableShareButton call and, when invoked, runs that method's body
 * inline. It builds a dirty bit mask per parameter, then either skips drawing or calls
 * LoadingButtonKt.LoadableAppButton. Last, it registers a new ShareButtonLambda with the updated
 * flags and the enabled value it actually used.
 */
package app.ui;

import app.ui.cleanInAppMessageIds;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import app.ui.setOneSignalPayload;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Re-runs LoadableShareButton when its scope is invalidated.
public final class ShareButtonLambda implements Function2 {
    private boolean isLoading;
    private Function0 onClick;
    private setOneSignalPayload modifier;
    private boolean enabled;
    private int changed;
    private int defaults;

    @Override
    public final Object invoke(Object p1, Object p2) {
        boolean isLoading = this.isLoading;
        Function0 onClick = this.onClick;
        setOneSignalPayload modifier = this.modifier;
        boolean enabled = this.enabled;
        int changed = this.changed;
        int defaults = this.defaults;
        getOffScreenYPos $composer = (getOffScreenYPos) p1;
        // Starts as true, which is the value kept when bit 8 of defaults marks enabled as omitted.
        boolean currentEnabled = true;
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Intrinsics.checkNotNullParameter(onClick, "");
        getOffScreenYPos composer = $composer.read(-1905280781);
        int dirty;
        // Each parameter owns a slot: isLoading 0x6, onClick 0x30, modifier 0x180, enabled 0xc00.
        // A default bit fills the whole slot. Otherwise an empty slot is filled from write(), or
        // AudioAttributesCompatParcelizer for modifier: true sets the higher bit and false the
        // lower.
        if ((defaults & 1) != 0) {
            dirty = updatedChanged | 6;
        } else if ((updatedChanged & 6) == 0) {
            dirty = (composer.write(isLoading) ? 4 : 2) | updatedChanged;
        } else {
            dirty = updatedChanged;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((updatedChanged & 0x30) == 0) {
            dirty |= composer.write(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((updatedChanged & 0x180) == 0) {
            dirty |= composer.AudioAttributesCompatParcelizer(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((updatedChanged & 0xc00) == 0) {
            dirty |= composer.write(enabled) ? 2048 : 1024;
        }
        // Example: all four unchanged gives 2|16|128|1024 = 1170, which skips if bit 0 is clear
        // and setExpandedFormat() returns true. If isLoading changed, its slot holds 4 instead,
        // the masked value is 1168, and the button is drawn.
        if ((dirty & 0x493) == 1170 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
            // When skipped, the stored enabled and modifier are kept even if their default bits
            // are set.
            currentEnabled = enabled;
        } else {
            if (modifierDefault != 0) {
                modifier = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
            }
            if (enabledDefault == 0) {
                currentEnabled = enabled;
            }
            ComposerKt.isTraceInProgress();
            ComposableSingletons6 composableSingletons6 = ComposableSingletons6.INSTANCE;
            // Each parameter's slot is forwarded unchanged, with a fixed 0x6000 added for the
            // fifth argument and a default mask of 0.
            LoadingButtonKt.LoadableAppButton(isLoading, (kotlin.jvm.functions.Function0) onClick, modifier, currentEnabled,
                    (kotlin.jvm.functions.Function2) ComposableSingletons6.getLambda2(), composer,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00, 0);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds endRestartGroup = composer.setContentView();
        if (endRestartGroup != null) {
            // currentEnabled, not the stored enabled, is captured, so a later run sees the value
            // chosen here.
            endRestartGroup.write(new ShareButtonLambda(isLoading, onClick, modifier, currentEnabled, updatedChanged, defaults));
        }
        return Unit.INSTANCE;
    }

    public ShareButtonLambda(boolean isLoading, Function0 onClick, setOneSignalPayload modifier, boolean enabled,
            int changed, int defaults) {
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }
}
