/*
 * A holder class that cannot be instantiated, with only a private constructor and no other
 * members.
 */
package app.ui;

public final class NavigationUtils {
    private NavigationUtils() {
    }
}
