/*
 * Holds nothing; its private constructor stops other classes from creating instances.
 */
package app.ui;

public final class UtilityHolder {
    private UtilityHolder() {
        // no-op
    }
}
