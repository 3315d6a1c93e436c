/*
 * Callback that ConfigContentCache runs for each listener after its cached values are cleared.
 */
package app.ui;

public interface ChangeListener2 {
    void onChanged();
}
