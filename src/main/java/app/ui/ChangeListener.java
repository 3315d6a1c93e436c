/*
 * Callback that ConfigLoader.invalidate notifies after discarding its cached values.
 */
package app.ui;

public interface ChangeListener {
    void onChanged();
}
