package app.ui;

/**
 * Registry the measurement flags read from. Until one is installed in registry, flag values fall
 * back to their defaults.
 */
public final class FlagRegistry {
    static volatile FlagRegistry registry;
}
