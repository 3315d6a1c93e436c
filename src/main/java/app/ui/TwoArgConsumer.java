/*
 * Callback that takes two values of possibly different types and returns nothing.
 */
package app.ui;

public interface TwoArgConsumer<T, U> {

    public abstract void accept(T arg1, U arg2);
}
