/*
 * Provides one shared executor that runs tasks one at a time on a thread made by a factory named
 * "CallbackExecutor", queuing any extra tasks without limit.
 */
package app.ui;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class CallbackExecutors {

	static final ExecutorService EXECUTOR;

	static {
		Sentinels.getSentinel();
		NamedThreadFactory f = new NamedThreadFactory("CallbackExecutor");
		TimeUnit s = TimeUnit.SECONDS;

		int timeout = 60;
		ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, timeout, s, new LinkedBlockingQueue(), f);
		// The single thread ends after 60 idle seconds, and a new one starts when the next task
		// arrives.
		executor.allowCoreThreadTimeOut(true);
		// The wrapper exposes only ExecutorService, so callers cannot reconfigure the pool.
		EXECUTOR = Executors.unconfigurableExecutorService(executor);
	}
}
