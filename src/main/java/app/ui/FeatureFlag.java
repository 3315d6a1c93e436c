/*
 * A single yes-or-no check, answered by isEnabled.
 */
package app.ui;

public interface FeatureFlag {
    boolean isEnabled();
}
