package app.ui;

/**
 * Opaque value StartupCoroutine hands to its dispatch selector (LayoutSeed.Seeds.seed()); the selector's
 * arithmetic cancels it out, so any value routes the same way.
 */
public final class LayoutSeed {
    private LayoutSeed() {
    }

    public static final class Seeds {
        private Seeds() {
        }

        public static int seed() {
            return 0;
        }
    }
}
