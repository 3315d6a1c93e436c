/*
 * Handle with two operations: request a long amount, and cancel.
 */
package app.ui;

public interface Subscription {

    void request(long requested);

    void cancel();

}
