// Alias of androidx.compose.material3.MaterialTheme (the colors of its ColorScheme have mangled JVM names, so they are looked up by name).
package app.ui;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Reads theme values from the current composition and wraps them so callers can reach them by
 * short names.
 */
public final class getWaiter {
    /** MaterialTheme.INSTANCE. */
    public static final getWaiter AudioAttributesCompatParcelizer = new getWaiter();
    /** MaterialTheme's stability flags. */
    public static final int write = 0;

    private getWaiter() {
    }

    /** MaterialTheme.colorScheme. */
    public static Colors write(Composer composer) {
        // Each call builds a new Colors around the scheme that is current for this composer.
        // Colors are read through it on demand and not copied here.
        return new Colors(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
    }

    /** MaterialTheme.typography. */
    public static Typography AudioAttributesCompatParcelizer(Composer composer) {
        return new Typography(MaterialTheme.INSTANCE.getTypography(composer, 6));
    }

    /** Typography, under the names the code reads its styles by. */
    public static final class Typography {
        /** Typography.bodyLarge. */
        public final androidx.compose.ui.text.TextStyle AudioAttributesCompatParcelizer;

        /**
         * bodyLarge is read once, at construction. A Typography object therefore keeps the style
         * it started with.
         */
        Typography(androidx.compose.material3.Typography typography) {
            AudioAttributesCompatParcelizer = typography.getBodyLarge();
        }
    }

    /** ColorScheme, under the names the code reads its colors by. */
    public static final class Colors {
        /**
         * The only state, fixed at construction.
         */
        private final ColorScheme scheme;

        Colors(ColorScheme scheme) {
            this.scheme = scheme;
        }

        /** The ColorScheme itself. */
        ColorScheme scheme() {
            return scheme;
        }

        /** ColorScheme.primary. */
        public long setMenu() {
            // The dash at the end of the prefix stops "getPrimary-" from matching
            // "getPrimaryContainer-…". Without it, whichever of the two methods the scan met first
            // would decide the result.
            return color("getPrimary-");
        }

        /** ColorScheme.onPrimary. */
        public long setTabContainer() {
            return color("getOnPrimary-");
        }

        /** ColorScheme.primaryContainer. */
        public long setWindowCallback() {
            return color("getPrimaryContainer-");
        }

        /** ColorScheme.onPrimaryContainer. */
        public long setLogo() {
            return color("getOnPrimaryContainer-");
        }

        /** ColorScheme.secondaryContainer. */
        public long setExpandedActionViewsExclusive() {
            return color("getSecondaryContainer-");
        }

        /** ColorScheme.onSecondaryContainer. */
        public long setHasNonEmbeddedTabs() {
            return color("getOnSecondaryContainer-");
        }

        /**
         * Scans ColorScheme's public methods on every call and invokes the first method that takes
         * no arguments and whose name starts with prefix. The boxed Long from the reflective call
         * is unboxed into the packed color. If no method matches, an IllegalStateException
         * carrying the prefix is thrown. A failure inside the call or an access failure is also
         * rethrown wrapped in an IllegalStateException.
         */
        private long color(String prefix) {
            try {
                for (Method m : ColorScheme.class.getMethods()) {
                    if (m.getName().startsWith(prefix) && m.getParameterCount() == 0) {
                        return (Long) m.invoke(scheme);
                    }
                }
                throw new IllegalStateException(prefix);
            } catch (InvocationTargetException | IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
