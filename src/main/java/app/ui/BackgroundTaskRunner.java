/*
 * Runs Callables on a single executor thread, one at a time in submission order, and delivers each
 * result through a Handler bound to a shared HandlerThread. That thread is started on the first
 * execute call.
 */
package app.ui;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundTaskRunner {

	private HandlerThread handlerThread = new HandlerThread("HandlerThread");
	private ExecutorService executor = Executors.newSingleThreadExecutor();

	public final void execute(Callable callable, ResultCallback resultCallback) {
		// A thread can only be started once
		if (handlerThread.getState() == Thread.State.NEW) {
			handlerThread.start();
		}
		// getLooper waits until the started thread has prepared its looper, so this line must come
		// after start().
		Handler handler = new Handler(handlerThread.getLooper());
		executor.execute(new BackgroundTaskRunnable(this, callable, handler, resultCallback));

	}
}
