/*
 * Declares a single no-argument inject callback for implementers to provide.
 */
package app.ui;

public interface ScreenEventListener {
    void inject();
}
