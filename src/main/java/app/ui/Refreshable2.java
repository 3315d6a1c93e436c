/*
 * Declares a single refresh callback that takes no arguments and returns nothing.
 */
package app.ui;

public interface Refreshable2 {
    void refresh();
}
