package app.ui;

/**
 * Opaque value StartupCoroutine hands to its dispatch selector (Hashing.Seeds.seed()); the selector's
 * arithmetic cancels it out, so any value routes the same way.
 */
public final class Hashing {
    private Hashing() {
    }

    public static final class Seeds {
        private Seeds() {
        }

        public static int seed() {
            return 0;
        }
    }
}
