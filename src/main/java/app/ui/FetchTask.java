/*
 * Holds a pending request and its callback so that a thread or executor can hand both to
 * TaskDispatcher later.
 */
package app.ui;

import okhttp3.Request;

public final class FetchTask implements Runnable
{
    private PendingRequest request;
    private ResultCallback callback;

    public FetchTask(PendingRequest request, ResultCallback callback)
    {
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final void run()
    {
        // The cast needs the stored request to be an okhttp3 Request when run executes; otherwise
        // it throws ClassCastException.
        TaskDispatcher.dispatch((Request) request, callback);
    }
}
