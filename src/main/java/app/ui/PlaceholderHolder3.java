/*
 * Declares an empty final class that no other class can instantiate.
 */
package app.ui;

public final class PlaceholderHolder3 {

    private PlaceholderHolder3() {
    }
}
