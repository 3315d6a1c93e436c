/*
 * Connects a caller to the bound update service before running its work. Under the shared state's
 * lock, it registers the caller's connection completion. It then does one of three things: queues
 * the onConnected task while a bind is in progress, runs it at once when the service is available,
 * or starts a new bind and queues it. ConnectionOwner is handed to bindService as the connection.
 * A failed bind fails every queued task.
 */
package app.ui;

import android.util.Log;

import com.google.android.play.core.appupdate.internal.zzy;

public final class ServiceConnectTask extends TaskRunnable {

	private TaskCompletionSource connectionCompletion;
	private TaskRunnable onConnected;
	private ServiceConnectionState serviceState;

	public ServiceConnectTask(
			ServiceConnectionState serviceState,
			TaskCompletionSource completionSource,
			TaskCompletionSource connectionCompletion,
			TaskRunnable onConnected) {
		super(completionSource);
		this.serviceState = serviceState;
		this.connectionCompletion = connectionCompletion;
		this.onConnected = onConnected;
	}

	@Override
	public final void execute() {
		// Holding serviceState.lock keeps binding, service and pendingTasks consistent with other
		// code that uses the same lock.
		synchronized (serviceState.lock) {
			serviceState.completions.add(connectionCompletion);
			// The ConnectionListener attached here lets the shared state react when this caller's
			// connection completion finishes.
			connectionCompletion.task.addOnCompleteListener(
					new ConnectionListener(serviceState, connectionCompletion));
			// getAndIncrement returns the previous count, so only the caller that finds a count of
			// 0 skips the already-connected message. Log level 4 is Log.INFO.
			if (serviceState.connectionCount.getAndIncrement() > 0) {
				ServiceLogger logger = serviceState.errorFormatter;
				Object[] args = new Object[0];
				if (Log.isLoggable("PlayCore", 4)) {
					Log.i("PlayCore",
							ServiceLogger.format(logger.prefix, "Already connected to the service.", args));
				}
			}
			TaskRunnable onConnected = this.onConnected;
			if (serviceState.service != null || serviceState.binding) {
				if (serviceState.binding) {
					ServiceLogger logger = serviceState.errorFormatter;
					Object[] args = new Object[0];
					if (Log.isLoggable("PlayCore", 4)) {
						Log.i("PlayCore",
								ServiceLogger.format(logger.prefix, "Waiting to bind to the service.", args));
					}
					serviceState.pendingTasks.add(onConnected);
				} else {
					// The service is already connected, so the work runs immediately while the
					// lock is still held.
					onConnected.run();
				}
			} else {
				ServiceLogger logger = serviceState.errorFormatter;
				Object[] args = new Object[0];
				if (Log.isLoggable("PlayCore", 4)) {
					Log.i("PlayCore",
							ServiceLogger.format(logger.prefix, "Initiate binding to the service.", args));
				}
				serviceState.pendingTasks.add(onConnected);
				ConnectionOwner connection = new ConnectionOwner(serviceState);
				serviceState.connection = connection;
				// binding is set before bindService so that tasks arriving in the meantime are
				// queued instead of starting a second bind.
				serviceState.binding = true;
				// Flag 1 is Context.BIND_AUTO_CREATE.
				boolean bound = serviceState.context.bindService(serviceState.serviceIntent, connection, 1);
				if (!bound) {
					ServiceLogger failureLogger = serviceState.errorFormatter;
					Object[] failureArgs = new Object[0];
					if (Log.isLoggable("PlayCore", 4)) {
						Log.i("PlayCore",
								ServiceLogger.format(failureLogger.prefix, "Failed to bind to the service.", failureArgs));
					}
					// When the bind fails, binding is cleared and each queued task, this one
					// included, fails with a new zzy. With the queue emptied and service still
					// null, the next task starts a fresh bind.
					serviceState.binding = false;
					for (TaskRunnable task : serviceState.pendingTasks) {
						zzy ex = new zzy();
						task.setException(ex);
					}
					serviceState.pendingTasks.clear();
				}
			}
		}
	}
}
