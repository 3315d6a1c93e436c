/*
 * Runs a Callable on whichever thread executes this runnable, then posts the result to the given
 * Handler so the callback runs on that handler's thread.
 */
package app.ui;

import android.os.Handler;

import java.util.concurrent.Callable;

public final class BackgroundTaskRunnable implements Runnable{

	private app.ui.BackgroundTaskRunner runner;
	private Callable callable;
	private Handler handler;
	private ResultCallback callback;

	public BackgroundTaskRunnable(app.ui.BackgroundTaskRunner backgroundTaskRunner, Callable callable, Handler handler, ResultCallback resultCallback) {
		runner = backgroundTaskRunner;
		this.callable = callable;
		this.handler = handler;
		callback = resultCallback;
	}

	@Override
	public void run() {
		Callable callable = this.callable;
		Handler handler = this.handler;
		ResultCallback resultCallback = callback;
		Object obj = null;
		try {
			// An exception is only printed, and the callback still runs, receiving null in that
			// case.
			obj = callable.call();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The lambda can only capture effectively final locals, and obj is reassigned above, so
		// its value is copied here.
		final Object result = obj;
		handler.post(() -> resultCallback.onResult(result));
	}
}
