package app.ui;

/**
 * A callback with a single method that takes no arguments and returns nothing.
 */
public interface Callback6 {
    void call();
}
