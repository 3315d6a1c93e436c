package app.ui;

/**
 * Opaque value EnvironmentConfig hands to its dispatch selector; the selector's arithmetic
 * cancels it out, so any value routes the same way.
 */
public final class KeyRegistry {
    private KeyRegistry() {
    }

    public static final class Group {
        public static final class Section {
            public static final class Entry {
                public static final class Slot {
                    private Slot() {
                    }

                    public static int value() {
                        return 0;
                    }
                }
            }
        }
    }
}
