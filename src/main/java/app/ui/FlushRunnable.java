/*
 * Runnable that attaches a stored AppContextHolder to an EventLogger and then flushes that logger.
 */
package app.ui;

import java.util.Objects;

final class FlushRunnable implements Runnable {
	final AppContextHolder holder;
	final EventLogger logger;
	FlushRunnable(EventLogger logger, AppContextHolder holder) {
		this.holder = holder;
		// Only the logger is null-checked; the holder is stored as given and may be null.
		Objects.requireNonNull(logger);
		this.logger = logger;
	}
	@Override
	public final void run() {
		EventLogger logger = this.logger;
		logger.attach(this.holder);
		logger.flush();
	}
}
