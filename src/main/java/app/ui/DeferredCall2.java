/*
 * Holds a callback, a key and a timestamp so that a later run() passes the key and timestamp to
 * Callback.handle; a null callback fails at construction.
 */
package app.ui;

import java.util.Objects;

final class DeferredCall2 implements Runnable {

	final long timestamp;
	final Callback callback;
	final String key;

	DeferredCall2(Callback callback, String key, long timestamp) {
		this.key = key;
		this.timestamp = timestamp;
		Objects.requireNonNull(callback);
		this.callback = callback;
	}

	@Override
	public final void run() {
		callback.handle(key, timestamp);
	}
}
