/*
 * Runnable that builds a TrackingEvent from a stored key, name and extras, with the origin "auto"
 * and the logger's current clock time. It passes the event through ActivityChecker.verify and
 * submits the result under the same key.
 */
package app.ui;

import android.os.Bundle;

import java.util.Objects;

final class SendRequestRunnable implements Runnable {
	final String key;
	final String name;
	final Bundle extras;
	final LogSession session;
	SendRequestRunnable(LogSession session, String key, String name, Bundle extras) {
		this.key = key;
		this.name = name;
		this.extras = extras;
		Objects.requireNonNull(session);
		this.session = session;
	}
	@Override
	public final void run() {
		EventLogger logger = this.session.logger;
		PropertyKeys propertyKeys = logger.getPropertyKeys();
		// The timestamp is taken when run executes, not when the runnable was created.
		long now = logger.getClock().read();
		TrackingEvent event = propertyKeys.build(this.key, this.name, this.extras, "auto", now, false, true);
		logger.submit(ActivityChecker.verify(event), this.key);
	}
}
