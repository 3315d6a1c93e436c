/*
 * Runs one loader request as a Callable, timing it and recording counts and elapsed milliseconds
 * in a shared Stats object. call checks the cancel flag first, then executes the request through
 * the loader and notifies the optional listener of a result or an error. Whatever the outcome of a
 * started run, the all and completed counters are updated and the running gauge is restored.
 */
package app.ui;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;
import com.google.android.gms.tasks.Task;

final class TimedCallable<V> implements Callable<V> {
	
	private final Loader loader;
	private final Task<V> task;
	private final Request request;
	private final Params params;
	private final Stats stats;
	final Listener<V> listener;
	
	/**
	 * Checked only once, at the start of call.
	 */
	final AtomicBoolean cancelled = new AtomicBoolean(false);
	final long createdAt = System.currentTimeMillis();
	/**
	 * Stay at -1 until call begins and ends.
	 */
	long startedAt = -1; 
	long finishedAt = -1;

	TimedCallable(Loader loader, Request request, Params params, Task<V> task, Listener<V> listener, Stats stats) {
		this.loader = loader;
		this.task = task;
		this.request = request;
		this.params = params;
		this.listener = listener;
		this.stats = stats;
	}

	/***************** public *****************/

	@Override
	final public V call() throws Exception {
		V result = null;
		// A cancelled task throws here before any counter changes, so queued and running stay
		// untouched.
		if (cancelled.get())
			throw new CancellationException();
		try {
			stats.running.incrementAndGet();
			startedAt = System.currentTimeMillis();
			try {
				stats.queued.decrementAndGet();
				result = loader.execute(request, params, task);
				finishedAt = System.currentTimeMillis();
				// each counter records how often it was hit and the time spent since start
				stats.succeeded.count.incrementAndGet();
				// If execute started at 1000 ms and returns at 1250 ms, 250 is added.
				stats.succeeded.totalMillis.addAndGet(System.currentTimeMillis() - this.startedAt);
				// If onResult throws, the catch below also counts this run as failed and calls
				// onError.
				if (listener != null)
					listener.onResult(result);
			} catch (Exception e) {
				stats.failed.count.incrementAndGet();
				stats.failed.totalMillis.addAndGet(System.currentTimeMillis() - this.startedAt);
				finishedAt = System.currentTimeMillis();
				if (listener != null)
					listener.onError(e);
				// Rethrowing passes the original failure to the executor after the listener has
				// seen it.
				throw e;
			}
		} finally {
			// Runs on success and failure alike, so all and completed count every started run.
			stats.all.count.incrementAndGet();
			stats.all.totalMillis.addAndGet(System.currentTimeMillis() - this.startedAt);
			stats.completed.count.incrementAndGet();
			stats.completed.totalMillis.addAndGet(System.currentTimeMillis() - this.startedAt);
			stats.running.decrementAndGet();
		}
		return result;
	}

	/***************** private *****************/	

	private void cancel() {
		// Setting the flag stops only a call that has not yet begun; a run already inside execute
		// continues.
		cancelled.set(true);
		if (listener != null)
			listener.onCancel();
	}

	private long createdAt() {
		return createdAt;
	}

	private long startedAt() {
		return startedAt;
	}

	private long finishedAt() {
		return finishedAt;
	}

}
