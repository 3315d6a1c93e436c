/*
 * Supplies a T each time produce is called.
 */
package app.ui;

public interface Producer<T> {
    T produce();
}
