/*
 * Acts as the restart callback for the orientation-requesting composable. When invoked with a
 * composer, it repeats the same group logic as the functions in OrientationLock and uses the
 * change flags to decide whether to skip. If it does not skip, it remembers an
 * OrientationLock$Effect and starts it through LaunchedEffect. It then registers a fresh
 * CardViewRenderer carrying the same orientation and the updated flags, so each run sets up the
 * next.
 */
package app.ui;

import android.content.Context;
import app.ui.cleanInAppMessageIds;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import app.ui.setOffScreenYPos;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Re-runs the orientation request when the composition restarts.
public final class CardViewRenderer implements Function2 {
    /**
     * Orientation to apply; it is null-checked on every invoke.
     */
    private ScreenOrientation orientation;
    /**
     * Change flags handed over by the previous run; bit 0 is ORed in again each time.
     */
    private int changedFlags;

    @Override
    public final Object invoke(Object o1, Object o2) {
        ScreenOrientation orientation = this.orientation;
        int flags = changedFlags;
        getOffScreenYPos composer = (getOffScreenYPos) o1;
        Integer unused = (Integer) o2;
        boolean yes = true;
        // Bit 0 is forced on before the flags are passed to updateChangedFlags.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        Intrinsics.checkNotNullParameter(orientation, "");
        getOffScreenYPos innerComposer = composer.read(-1713755721);
        int dirtyFlags;
        if ((updatedFlags & 6) == 0) {
            // With bits 1 and 2 clear, the orientation's ordinal goes through
            // RemoteActionCompatParcelizer: true adds 4 and false adds 2, so updatedFlags 1 with
            // true gives dirtyFlags 5.
            dirtyFlags = (innerComposer.RemoteActionCompatParcelizer(((Enum) orientation).ordinal()) ? 4 : 2) | updatedFlags;
        } else {
            dirtyFlags = updatedFlags;
        }
        // Skips only when bit 1 is set, bit 0 is clear and setExpandedFormat also returns true;
        // for example, dirtyFlags 2 gives 2 & 3 == 2.
        if ((dirtyFlags & 3) == 2 && innerComposer.setExpandedFormat()) {
            innerComposer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            Context context = (Context) innerComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            Unit unit = Unit.INSTANCE;
            innerComposer.IconCompatParcelizer(-1633490746);
            boolean contextChanged = innerComposer.write(context);
            // Counts as changed only when bits 1 to 3 equal 4: dirtyFlags 5 gives 5 & 14 = 4,
            // which is true, while dirtyFlags 3 gives 2, which is false.
            boolean orientationChanged = (dirtyFlags & 0xe) != 4 ? false : yes;
            Object value = innerComposer.setTitle();
            // A new effect is built and stored when the context or orientation changed, or when
            // the remembered value equals
            // getOffScreenYPos.AudioAttributesCompatParcelizer.write().
            if (orientationChanged | contextChanged || value == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
                value = (Function2) new OrientationLock$Effect(context, orientation, null);
                innerComposer.IconCompatParcelizer(value);
            }
            Function2 effect = (Function2) value;
            innerComposer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            // The key is Unit, which never changes, so under Compose's LaunchedEffect a newly
            // remembered effect instance alone does not relaunch the coroutine.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, effect, innerComposer, 6);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds scope = innerComposer.setContentView();
        if (scope != null) {
            // Passes updatedFlags rather than the raw field, so the next restart begins from flags
            // that already carry bit 0.
            scope.write(new CardViewRenderer(orientation, updatedFlags));
        }
        return Unit.INSTANCE;
    }

    public CardViewRenderer(ScreenOrientation orientation, int changedFlags) {
        this.orientation = orientation;
        this.changedFlags = changedFlags;
    }
}
