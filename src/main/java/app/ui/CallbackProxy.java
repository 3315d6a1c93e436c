/*
 * Carries a payload to a single onCallback call, then removes itself from the holder's callback
 * collection. deliver copies the payload under the object's lock and calls onCallback outside it.
 */
package app.ui;

import android.util.Log;

public abstract class CallbackProxy {
	
	final ApiClientHolder holder;
	private Object data;

	private boolean used;

	public final void clear() {
		synchronized (this) {
			data = null;
		}
	}

	public final void deliver() {
		Object current;
		synchronized (this) {
			current = this.data;
			// A second deliver only logs a warning; it still runs the callback if data is set.
			if (used) {
				Log.w("GmsClient", "Callback proxy " + toString() + " being reused. This is not safe.");
			}
		}
		// If clear already ran, onCallback is skipped but the proxy is still released.
		if (current != null) {
			onCallback(current);
		}

		synchronized (this) {
			used = true;
		}
		release();
	}

	public final void release() {
		clear();
		// Locks the holder's callback collection itself, so removal is serialized with other code
		// that locks it.
		synchronized (ApiClientHolder.getCallbacks(holder)) {
			ApiClientHolder.getCallbacks(holder).remove(this);
		}
	}

	protected abstract void onCallbackFailed();

	protected abstract void onCallback(Object obj);

	public CallbackProxy(final ApiClientHolder holder, Object data) {
		this.holder = holder;
		this.data = data;
		used = false;
	}
}
