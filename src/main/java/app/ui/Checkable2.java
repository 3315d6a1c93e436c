/*
 * Declares a generic interface whose implementations report whether they are checked.
 */
package app.ui;

public interface Checkable2<T> {
    boolean isChecked();
}
