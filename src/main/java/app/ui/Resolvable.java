/*
 * Lets an object produce a value of type T through resolve.
 */
package app.ui;

public interface Resolvable<T> {
    T resolve();

    boolean isResolved();
}
