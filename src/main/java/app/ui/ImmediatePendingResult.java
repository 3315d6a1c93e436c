/*
 * Adds direct get and isDone access to a pending result.
 */
package app.ui;

public abstract class ImmediatePendingResult<R extends Result3> extends PendingResult<R> {
    public abstract R get();

    public abstract boolean isDone();
}
