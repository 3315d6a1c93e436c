package app.ui;

/**
 * Implemented by BackgroundEngagementFlags, which is true only when its fix flag is set.
 */
public interface BackgroundEngagementFlag {
    boolean isEnabled();
}
