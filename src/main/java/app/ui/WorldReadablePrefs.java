/*
 * A class that cannot be instantiated, whose only method is private and just throws
 * IllegalStateException.
 */
package app.ui;

public final class WorldReadablePrefs {
    private WorldReadablePrefs() {
    }

    @Deprecated
    private static void unsupported() {
        throw new IllegalStateException("world-readable shared preferences should only be used by apk");
    }
}
