/*
 * Contract for two pause-engagement readings: one overall and one while in the background.
 */
package app.ui;

public interface PauseEngagementFlags {
    boolean isEnabled();

    boolean isEnabledInBackground();
}
