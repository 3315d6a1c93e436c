package app.ui;

/**
 * Declares a single abstract method, so a lambda can implement it.
 */
public interface Refreshable3 {

    void refresh();
}
