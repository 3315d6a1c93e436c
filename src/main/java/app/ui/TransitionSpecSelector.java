package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.ui.ProcessLifecycleInitializer;
import app.ui.Metadata;
import app.ui.getOffScreenYPos;
import app.ui.setAccessibilityDelegateCompat;
import androidx.compose.runtime.ComposerKt;
import app.ui.setProgressViewEndTarget;

@Metadata(k = 3, xi = 48, d1 = "\0\u0016\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u0007\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\b\u0002\u0010\0\u001a\b\u0012\u0004\u0012\u00020\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00040\u0003H\u000b\u00a2\u0006\u0004\b\u0005\u0010\u0006", mv = {1,
        8, 0}, d2 = {"<anonymous>", "Landroidx/compose/animation/core/FiniteAnimationSpec;", "",
        "Landroidx/compose/animation/core/Transition$Segment;", "", "invoke",
        "(Landroidx/compose/animation/core/Transition$Segment;Landroidx/compose/runtime/Composer;I)Landroidx/compose/animation/core/FiniteAnimationSpec;"})
final class TransitionSpecSelector extends Lambda implements Function3 {
    public static final TransitionSpecSelector INSTANCE = new TransitionSpecSelector();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        setProgressViewEndTarget.read segment = (setProgressViewEndTarget.read) obj;
        getOffScreenYPos composer = (getOffScreenYPos) obj2;
        Number changed = (Number) obj3;
        composer.IconCompatParcelizer(-1355418157);
        ComposerKt.isTraceInProgress();
        setAccessibilityDelegateCompat spec = segment.IconCompatParcelizer(Boolean.FALSE, Boolean.TRUE) ? (setAccessibilityDelegateCompat) ProcessLifecycleInitializer.AudioAttributesCompatParcelizer(30, 0, null, 6) : (setAccessibilityDelegateCompat) ProcessLifecycleInitializer.AudioAttributesCompatParcelizer(75, 0, null, 6);
        ComposerKt.isTraceInProgress();
        composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        return spec;
    }

    // Typed variant of invoke(Object, Object, Object) with the same body.
    private static setAccessibilityDelegateCompat<Float> selectSpec(setProgressViewEndTarget.read<Boolean> segment,
            getOffScreenYPos composer) {
        composer.IconCompatParcelizer(-1355418157);
        ComposerKt.isTraceInProgress();
        setAccessibilityDelegateCompat spec = segment.IconCompatParcelizer(Boolean.FALSE, Boolean.TRUE) ? (setAccessibilityDelegateCompat) ProcessLifecycleInitializer.AudioAttributesCompatParcelizer(30, 0, null, 6) : (setAccessibilityDelegateCompat) ProcessLifecycleInitializer.AudioAttributesCompatParcelizer(75, 0, null, 6);
        ComposerKt.isTraceInProgress();
        composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        return spec;
    }

    TransitionSpecSelector() {
        super(3);
    }
}
