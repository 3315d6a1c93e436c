/*
 * Runs a subclass's execute step under the ConnectionStateManager lock, and only while its owner
 * is still that manager's current client.
 */
package app.ui;

abstract class LockedClientTask {
	public static int counter;
	public static int cachedId;
	private final ConnectionManager owner;

	protected abstract void execute();

	/** Runs the task under the client's lock if the owner is still the current client. */
	public final void onStateChanged(ConnectionStateManager client) {
		ConnectionStateManager.getLock(client).lock();
		try {
			// If another client replaced the owner, the task is skipped.
			if (ConnectionStateManager.getCurrentClient(client) == this.owner) {
				this.execute();
			}
		} finally {
			// Unlocking in finally releases the lock even when execute throws.
			ConnectionStateManager.getLock(client).unlock();
		}
	}

	public static int nextId() {
		// The first call (counter 0) and each later call where the counter wraps to zero refresh
		// cachedId from the process start uptime; other calls return the cached value.
		int v = counter++ % 9740094;
		if (v == 0) {
			cachedId = (int) android.os.Process.getStartUptimeMillis();
		}
		return cachedId;
	}

	protected LockedClientTask(ConnectionManager lockedClient) {
		super();
		this.owner = lockedClient;
	}
}
