/*
 * Implemented by results that ResultCallbacks releases after a failure.
 */
package app.ui;

public interface Releasable {
    void release();
}
