/*
 * A single callback for types that can reload their content.
 */
package app.ui;

public interface Refreshable {
    void refresh();
}
