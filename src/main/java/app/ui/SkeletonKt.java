package app.ui;

import java.util.List;
import androidx.compose.runtime.ComposerKt;

@Metadata(k = 2, xi = 48, d1 = "\u00000\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u0007\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\u001aC\u0010\0\u001a\u00020\u0001*\u00020\u00012\b\b\u0002\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u00052\b\b\u0002\u0010\u0006\u001a\u00020\u00072\b\b\u0002\u0010\b\u001a\u00020\t2\b\b\u0002\u0010\n\u001a\u00020\u000b\u00a2\u0006\u0004\b\f\u0010\r\u001a-\u0010\u000e\u001a\u00020\u000f2\b\b\u0002\u0010\u0004\u001a\u00020\u00052\b\b\u0002\u0010\u0006\u001a\u00020\u00072\b\b\u0002\u0010\b\u001a\u00020\tH\u0001\u00a2\u0006\u0004\b\u0010\u0010\u0011\u00a8\u0006\u0012", mv = {2, 1, 0}, d2 = {"skeleton", "Landroidx/compose/ui/Modifier;", "visible", "", "targetValue", "", "duration", "", "color", "Landroidx/compose/ui/graphics/Color;", "shape", "Landroidx/compose/ui/graphics/Shape;", "skeleton-jzV_Hc0", "(Landroidx/compose/ui/Modifier;ZFIJLandroidx/compose/ui/graphics/Shape;)Landroidx/compose/ui/Modifier;", "skeletonBrush", "Landroidx/compose/ui/graphics/Brush;", "skeletonBrush-FNF3uiM", "(FIJLandroidx/compose/runtime/Composer;II)Landroidx/compose/ui/graphics/Brush;", "dskit_release"})
public final class SkeletonKt {
    // each set bit of $default replaces one parameter with its default value
    private static UiModifier skeletonWithDefaults(UiModifier $this$skeleton, boolean visible, float targetValue, int duration, long color, UiShape shape, int $default) {
        if (($default & 1) != 0) {
            visible = true;
        }
        if (($default & 2) != 0) {
            targetValue = 1000.0f;
        }
        if (($default & 4) != 0) {
            duration = 800;
        }
        if (($default & 8) != 0) {
            UiColor.Palette palette = UiColor.PALETTE;
            color = UiColor.Palette.defaultColor();
        }
        if (($default & 16) != 0) {
            shape = (UiShape) RoundedShapes.rounded(CornerSizes.of(4.0f));
        }
        NullChecks.requireParameter($this$skeleton, "");
        NullChecks.requireParameter(shape, "");
        return ComposedModifiers.composed($this$skeleton, (ThreeArgFunction) new SkeletonModifierFunction(visible, targetValue, duration, color, shape));
    }

    private static UiModifier skeleton(UiModifier $this$skeleton, boolean visible, float targetValue, int duration, long color, UiShape shape) {
        NullChecks.requireParameter($this$skeleton, "");
        NullChecks.requireParameter(shape, "");
        return ComposedModifiers.composed($this$skeleton, (ThreeArgFunction) new SkeletonModifierFunction(visible, targetValue, duration, color, shape));
    }

    private static UiBrush skeletonBrush(float targetValue, int duration, long color, UiComposer composer) {
        composer.startGroup(1108573487);
        ComposerKt.isTraceInProgress();
        List colors = ListUtils.listOf(new UiColor[]{UiColor.box(UiColor.copyWithAlpha(color, 0.6f)), UiColor.box(UiColor.copyWithAlpha(color, 0.2f)), UiColor.box(UiColor.copyWithAlpha(color, 0.6f))});
        ValueState<Float> progress$delegate = InfiniteTransitions.animateFloat(InfiniteTransitions.rememberInfiniteTransition("skeleton", composer, 0), (float) 0.0d, targetValue, AnimationSpecs.infiniteRepeatable((DurationBasedSpec) AnimationSpecs.tween(duration, 0, null, 6), RepeatBehavior.Restart, 0L, 4), "skeleton", composer, 28728, 0);
        UiBrush.Factory factory = UiBrush.FACTORY;
        UiOffset.Points points = UiOffset.POINTS;
        long start = UiOffset.Points.zero();
        float x = ((Number) progress$delegate.getValue()).floatValue();
        float y = ((Number) progress$delegate.getValue()).floatValue();
        long xBits = Float.floatToRawIntBits(x);
        long yBits = Float.floatToRawIntBits(y);
        long allBits = -1;
        // x goes into the high 32 bits, y into the low 32 bits
        UiBrush brush = UiBrush.Factory.linearGradient(colors, start, UiOffset.of(yBits & ((long) 0 << 32 | allBits - (allBits >> 63 << 32)) | xBits << 32));
        ComposerKt.isTraceInProgress();
        composer.endGroup();
        return brush;
    }
}
