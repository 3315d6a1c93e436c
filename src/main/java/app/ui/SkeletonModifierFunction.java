/*
 * Builds a skeleton placeholder modifier. When visible, an infinite transition drives a value from
 * 0 to targetValue; that value becomes the end point of a three-stop linear gradient starting at
 * the origin, and a background with that brush and the stored shape is appended. The five settings
 * are fixed at construction and read on each call. invoke and skeletonModifier run the same steps:
 * each opens an outer composer group, and when visible an inner one for the brush, and must close
 * the inner one before the outer.
 */
package app.ui;

import java.util.List;
import androidx.compose.runtime.ComposerKt;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class SkeletonModifierFunction implements ThreeArgFunction {
    // Set only by the constructor; each call reads them and never changes them.
    private boolean visible;
    private float targetValue;
    private int duration;
    private long color;
    private UiShape shape;

    // The third argument is cast but not read. When visible is false the modifier comes back
    // unchanged and no transition is created.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiModifier modifier = (UiModifier) obj;
        UiComposer composer = (UiComposer) obj2;
        Number changed = (Number) obj3;
        NullChecks.requireParameter(modifier, "");
        composer.startGroup(-285846886);
        ComposerKt.isTraceInProgress();
        if (this.visible) {
            float targetValue = this.targetValue;
            int duration = this.duration;
            long color = this.color;
            // This inner group wraps only the brush calculation and is closed before the
            // background is appended, so the groups stay nested.
            composer.startGroup(1108573487);
            ComposerKt.isTraceInProgress();
            // Three stops: the color at alpha 0.6, 0.2, then 0.6 again, so the middle of the
            // gradient is the faintest.
            List colors = ListUtils.listOf(new UiColor[]{UiColor.box(UiColor.copyWithAlpha(color, 0.6f)), UiColor.box(UiColor.copyWithAlpha(color, 0.2f)), UiColor.box(UiColor.copyWithAlpha(color, 0.6f))});
            // Each cycle animates from 0 to targetValue over duration milliseconds, then restarts
            // at 0 rather than reversing, so the gradient end point keeps sweeping one way.
            ValueState<Float> progress$delegate = InfiniteTransitions.animateFloat(InfiniteTransitions.rememberInfiniteTransition("skeleton", composer, 0), 0.0f, targetValue, AnimationSpecs.infiniteRepeatable((DurationBasedSpec) AnimationSpecs.tween(duration, 0, null, 6), RepeatBehavior.Restart, 0L, 4), "skeleton", composer, 28728, 0);
            UiBrush.Factory factory = UiBrush.FACTORY;
            UiOffset.Points points = UiOffset.POINTS;
            long start = UiOffset.Points.zero();
            float x = ((Number) progress$delegate.getValue()).floatValue();
            float y = ((Number) progress$delegate.getValue()).floatValue();
            // The value is read twice, so the end point's x and y are equal and the gradient runs
            // along the diagonal from the origin.
            long xBits = Float.floatToRawIntBits(x);
            long yBits = Float.floatToRawIntBits(y);
            // allBits - (allBits >> 63 << 32) is 0x00000000FFFFFFFF. It masks yBits, which are
            // sign-extended from an int, down to their low 32 bits. Example: a progress of 1000f
            // has raw bits 0x447A0000, so the packed offset is 0x447A0000447A0000.
            long allBits = -1;
            // x goes into the high 32 bits, y into the low 32 bits
            UiBrush brush = UiBrush.Factory.linearGradient(colors, start, UiOffset.of((allBits - (allBits >> 63 << 32) | (long) 0 << 32) & yBits | xBits << 32));
            ComposerKt.isTraceInProgress();
            composer.endGroup();
            UiShape shape = this.shape;
            // Inspector info is only built when inspector support is enabled; otherwise the no-op
            // value is passed.
            OneArgFunction inspectorInfo = InspectorSupport.isEnabled() ? (OneArgFunction) new Backgrounds$InspectorLambda(1.0f, brush, shape) : InspectorSupport.noInspectorInfo();
            // The background element carries the brush and the stored shape and is chained after
            // whatever the incoming modifier already holds.
            modifier = modifier.then((UiModifier) new androidx.compose.foundation.BackgroundElement(0L, brush, 1.0f, shape, inspectorInfo, 1));
        }
        ComposerKt.isTraceInProgress();
        // Closes the outer group in both branches, balancing the startGroup before the visible
        // check.
        composer.endGroup();
        return modifier;
    }

    // Runs the same steps as invoke with a typed modifier and composer and no changed argument,
    // returning the input when not visible.
    private UiModifier skeletonModifier(UiModifier modifier, UiComposer composer) {
        UiModifier result = modifier;
        NullChecks.requireParameter(modifier, "");
        composer.startGroup(-285846886);
        ComposerKt.isTraceInProgress();
        if (this.visible) {
            float targetValue = this.targetValue;
            int duration = this.duration;
            long color = this.color;
            composer.startGroup(1108573487);
            ComposerKt.isTraceInProgress();
            List colors = ListUtils.listOf(new UiColor[]{UiColor.box(UiColor.copyWithAlpha(color, 0.6f)), UiColor.box(UiColor.copyWithAlpha(color, 0.2f)), UiColor.box(UiColor.copyWithAlpha(color, 0.6f))});
            ValueState<Float> progress$delegate = InfiniteTransitions.animateFloat(InfiniteTransitions.rememberInfiniteTransition("skeleton", composer, 0), 0.0f, targetValue, AnimationSpecs.infiniteRepeatable((DurationBasedSpec) AnimationSpecs.tween(duration, 0, null, 6), RepeatBehavior.Restart, 0L, 4), "skeleton", composer, 28728, 0);
            UiBrush.Factory factory = UiBrush.FACTORY;
            UiOffset.Points points = UiOffset.POINTS;
            long start = UiOffset.Points.zero();
            float x = ((Number) progress$delegate.getValue()).floatValue();
            float y = ((Number) progress$delegate.getValue()).floatValue();
            long xBits = Float.floatToRawIntBits(x);
            long yBits = Float.floatToRawIntBits(y);
            long allBits = -1;
            // x goes into the high 32 bits, y into the low 32 bits
            UiBrush brush = UiBrush.Factory.linearGradient(colors, start, UiOffset.of((allBits - (allBits >> 63 << 32) | (long) 0 << 32) & yBits | xBits << 32));
            ComposerKt.isTraceInProgress();
            composer.endGroup();
            UiShape shape = this.shape;
            OneArgFunction inspectorInfo = InspectorSupport.isEnabled() ? (OneArgFunction) new Backgrounds$InspectorLambda(1.0f, brush, shape) : InspectorSupport.noInspectorInfo();
            result = modifier.then((UiModifier) new androidx.compose.foundation.BackgroundElement(0L, brush, 1.0f, shape, inspectorInfo, 1));
        }
        ComposerKt.isTraceInProgress();
        composer.endGroup();
        return result;
    }

    SkeletonModifierFunction(boolean z, float f, int i, long j, UiShape shape) {
        this.visible = z;
        this.targetValue = f;
        this.duration = i;
        this.color = j;
        this.shape = shape;
    }
}
