package app.ui;

/**
 * Callback for a single tap, with no arguments and no result.
 */
public interface Listener5 {
    void onTap();
}
