/*
 * Receives a finished result of a Result3 type through onResult.
 */
package app.ui;

public interface ResultCallback2<R extends Result3> {
    void onResult(R r);
}
