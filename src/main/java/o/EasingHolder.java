package o;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;
import app.ui.Metadata;

@Metadata(d1 = {"\0\b\n\0\n\u0002\u0018\u0002\n\0\"\u000e\u0010\0\u001a\u00020\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0002"}, d2 = {"PredictiveBackEasing", "Landroidx/compose/animation/core/Easing;", "material3_release"}, k = 2, mv = {1, 8, 0}, xi = 48)
public final class EasingHolder {
    private static final Easing predictiveBackEasing = (Easing) new CubicBezierEasing(0.1f, 0.1f, 0.0f, 1.0f);

    public static final Easing getPredictiveBackEasing() {
        return predictiveBackEasing;
    }
}
