// Alias of androidx.compose.material3.SliderDefaults (its colors(...) and Thumb have mangled JVM names, so they are looked up once).
package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Gives Java access to SliderDefaults: default colours read straight from a colour scheme, colours
 * with four of them chosen, and the Thumb composable, the last two found by reflection on first
 * use and cached in static fields. The single instance exists so Thumb can be called as an
 * instance method.
 */
public final class onServiceDisconnected {
    /** SliderDefaults.INSTANCE. */
    public static final onServiceDisconnected RemoteActionCompatParcelizer_4 = new onServiceDisconnected();
    private static Method colors;
    private static Method thumb;

    private onServiceDisconnected() {
    }

    /** SliderDefaults.colors() of the theme's colour scheme. */
    public static SliderColors write(getWaiter.Colors scheme) {
        // Hands the scheme's underlying value to the library's internal default-colours getter, so
        // no composer is needed.
        return SliderDefaults.INSTANCE.getDefaultSliderColors$material3_release(scheme.scheme());
    }

    /** SliderDefaults.colors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor), the other colours at their defaults. */
    public static SliderColors IconCompatParcelizer(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor,
            Composer composer) {
        if (colors == null) {
            colors = find("colors-", 14);
        }
        // Mask 1008 = 16+32+64+128+256+512 sets bits 4 through 9, the positions of the six 0L
        // colours, so those take SliderDefaults' defaults while the first four keep the given
        // values.
        return (SliderColors) call(colors, SliderDefaults.INSTANCE, thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, 0L, 0L,
                0L, 0L, 0L, 0L, composer, 0, 0, 1008);
    }

    /** SliderDefaults.Thumb(interactionSource, modifier, colors, enabled, thumbSize, composer, changed, defaults). */
    public void RemoteActionCompatParcelizer(MutableInteractionSource interactionSource, Modifier modifier, SliderColors colors, boolean enabled,
            long thumbSize, Composer composer, int changed, int defaults) {
        if (thumb == null) {
            thumb = find("Thumb-", 8);
        }
        // The receiver is SliderDefaults.INSTANCE, not this object.
        call(thumb, SliderDefaults.INSTANCE, interactionSource, modifier, colors, enabled, thumbSize, composer, changed, defaults);
    }

    /**
     * Returns the first public method with the given name prefix and parameter count; if none
     * matches it throws IllegalStateException carrying the prefix, which shows which lookup
     * failed.
     */
    private static Method find(String prefix, int parameters) {
        for (Method m : SliderDefaults.class.getMethods()) {
            if (m.getName().startsWith(prefix) && m.getParameterCount() == parameters) {
                return m;
            }
        }
        throw new IllegalStateException(prefix);
    }

    private static Object call(Method m, Object target, Object... args) {
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
