/*
 * Declares a single callback, onAction, that takes no arguments and returns nothing.
 */
package app.ui;

public interface ActionCallback3 {
    void onAction();
}
