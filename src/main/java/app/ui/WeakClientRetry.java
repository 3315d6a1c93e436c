/*
 * Holds the client weakly and, when run, calls GoogleApiClientImpl.dispatchTimeout on it if it
 * still exists.
 */
package app.ui;

import android.os.SystemClock;

import java.lang.ref.WeakReference;

final class WeakClientRetry extends ExecutorProvider2 {

	private final WeakReference clientRef;

	WeakClientRetry(GoogleApiClientImpl timeoutCheck) {
		super();
		this.clientRef = new WeakReference<>(timeoutCheck);
	}

	@Override
	public final void run() {
		GoogleApiClientImpl timeoutCheck = (GoogleApiClientImpl) this.clientRef.get();
		// A collected client turns the run into a no-op.
		if (timeoutCheck != null) {
			GoogleApiClientImpl.dispatchTimeout(timeoutCheck);
		}
	}

	public static int cachedTime;
	public static int requestCount;

	public static int nextToken() {
		// The first call and each wrap of requestCount to zero refresh cachedTime from
		// elapsedRealtime; all other calls return the cached value.
		int v = requestCount++ % 9432222;
		if (v == 0) {
			cachedTime = (int) SystemClock.elapsedRealtime();
		}
		return cachedTime;
	}
}
