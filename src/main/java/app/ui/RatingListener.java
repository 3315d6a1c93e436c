/*
 * A callback with a single no-argument action method.
 */
package app.ui;

public interface RatingListener {
    void onAction();
}
