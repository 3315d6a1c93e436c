/*
 * Contract for reading whether the conflicting-APIs removal flag is on.
 */
package app.ui;

public interface ConflictingApisFlag {
    boolean isEnabled();
}
