/*
 * Captures one result so that a ResultCallback can be invoked later by whatever executor runs this
 * Runnable. run passes the stored name, code, error, data and headers through unchanged.
 */
package app.ui;

import java.util.Map;

@SuppressWarnings("rawtypes")
final class ResultDispatcher implements Runnable {
    private final String name;
    private final int code;
    private final Map headers;
    private final byte[] data;
    private final Throwable error;
    private final ResultCallback callback;

    ResultDispatcher(
            final String name, final ResultCallback callback,
            final int code, final Throwable error, final byte[] data, final Map headers,
            final byte[] options) {
        // Checking at construction keeps run from failing later on a null callback.
        Checks.checkNotNull(callback);
        this.callback = callback;
        this.code = code;
        this.error = error;
        this.data = data;
        this.name = name;
        this.headers = headers;
    }

    @Override
    public final void run() {
        this.callback.onResult(name, code, error, this.data, headers);
    }
}
