/*
 * Empty class whose private constructor blocks creating it from outside.
 */
package app.ui;

public final class NoInstances {
    private NoInstances() {
    }
}
