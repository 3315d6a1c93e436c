package app.ui;

import android.view.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import app.ui.Metadata;

@Metadata(k = 2, xi = 48, d1 = "\0\u001a\n\0\n\u0002\u0010\u0006\n\u0002\b\u0002\n\u0002\u0010\u0007\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a\u0018\u0010\b\u001a\u00020\u00042\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\u0004H\u0002\"\u000e\u0010\0\u001a\u00020\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0002\u001a\u00020\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0005\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0006\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0007\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\f", mv = {1, 9, 0}, d2 = {"DecelMinusOne", "", "DecelerationRate", "GravityEarth", "", "InchesPerMeter", "Inflection", "PlatformFlingScrollFriction", "flingDistance", "density", "Landroidx/compose/ui/unit/Density;", "velocity", "foundation_release"})
public final class FlingDistanceKt {
    private static final float GRAVITY_EARTH = 9.80665f;
    private static final float INCHES_PER_METER = 39.37f;
    private static final float INFLECTION = 0.35f;
    private static final float PLATFORM_FLING_SCROLL_FRICTION = ViewConfiguration.getScrollFriction();
    private static final double DecelerationRate = Math.log(0.78d) / Math.log(0.9d);
    private static final double DecelMinusOne = DecelerationRate - 1.0d;

    public static final float accessFlingDistance(Density density, float velocity) {
        return computeFlingDistance(density, velocity);
    }

    private static final float computeFlingDistance(Density density, float velocity) {
        double flingFriction = PLATFORM_FLING_SCROLL_FRICTION * (double) (GRAVITY_EARTH * INCHES_PER_METER * density.getDensity() * 160.0f * 0.84f);
        return (float) (flingFriction * Math.exp((DecelerationRate / DecelMinusOne) * Math.log((INFLECTION * Math.abs(velocity)) / flingFriction)));
    }
}
