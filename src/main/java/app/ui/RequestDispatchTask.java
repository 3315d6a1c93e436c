/*
 * Runnable that, when run, asks its RequestQueue to handle one request, identified by that
 * request's id.
 */
package app.ui;

final class RequestDispatchTask implements Runnable {
    private final RequestQueue queue;
    private final Request2 request;

    @Override
    public final void run() {
        this.queue.handleRequest(this.request.requestId);
    }

    RequestDispatchTask(RequestQueue queue, Request2 request) {
        this.queue = queue;
        this.request = request;
    }
}
