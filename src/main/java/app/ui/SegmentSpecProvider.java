package app.ui;

import app.ui.GridLayoutManager;
import app.ui.ProcessLifecycleInitializer;
import app.ui.Metadata;
import app.ui.djp;
import app.ui.getOffScreenYPos;
import app.ui.setAccessibilityDelegateCompat;
import androidx.compose.runtime.ComposerKt;
import app.ui.setProgressViewEndTarget;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\u0016\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u0007\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\b\u0002\u0010\0\u001a\b\u0012\u0004\u0012\u00020\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00040\u0003H\u000b\u00a2\u0006\u0004\b\u0005\u0010\u0006", mv = {1, 8, 0}, d2 = {"<anonymous>", "Landroidx/compose/animation/core/FiniteAnimationSpec;", "", "Landroidx/compose/animation/core/Transition$Segment;", "", "invoke", "(Landroidx/compose/animation/core/Transition$Segment;Landroidx/compose/runtime/Composer;I)Landroidx/compose/animation/core/FiniteAnimationSpec;"})
final class SegmentSpecProvider extends Lambda implements djp {
    public static final SegmentSpecProvider INSTANCE = new SegmentSpecProvider();

    SegmentSpecProvider() {
        super(3);
    }

    @Override
    public final Object IconCompatParcelizer(Object o1, Object o2, Object o3) {
        return segmentSpec((setProgressViewEndTarget.read<Boolean>) o1, (getOffScreenYPos) o2);
    }

    private static setAccessibilityDelegateCompat<Float> segmentSpec(setProgressViewEndTarget.read<Boolean> segment, getOffScreenYPos composer) {
        composer.IconCompatParcelizer(1033023423);
        ComposerKt.isTraceInProgress();
        // the spec depends on whether the segment runs from false to true
        setAccessibilityDelegateCompat spec = segment.IconCompatParcelizer(Boolean.FALSE, Boolean.TRUE) ? (setAccessibilityDelegateCompat) ProcessLifecycleInitializer.AudioAttributesCompatParcelizer(120, 0, GridLayoutManager.AudioAttributesCompatParcelizer(), 2) : (setAccessibilityDelegateCompat) ProcessLifecycleInitializer.AudioAttributesCompatParcelizer(1, 74, null, 4);
        ComposerKt.isTraceInProgress();
        composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        return spec;
    }
}
