/*
 * A deferred lifecycle call run against a delegate, tagged with a fixed state number.
 */
package app.ui;

interface Step {
    void run(LifecycleDelegate delegate);

    int getState();
}
