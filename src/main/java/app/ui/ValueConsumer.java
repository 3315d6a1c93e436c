/*
 * Declares a generic one-argument callback that receives a value and returns nothing.
 */
package app.ui;

public interface ValueConsumer<T> {
    void accept(T value);
}
