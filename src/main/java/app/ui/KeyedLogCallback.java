/*
 * Result callback that forwards a finished request's status, error and body to EventLogger.record,
 * together with a key and TrackingEvent fixed at construction.
 */
package app.ui;

import java.util.Map;
import java.util.Objects;

final class KeyedLogCallback implements ResultCallback {
	final String key;
	final TrackingEvent event;
	final EventLogger logger;
	KeyedLogCallback(EventLogger logger, String key, TrackingEvent event) {
		this.key = key;
		this.event = event;
		Objects.requireNonNull(logger);
		this.logger = logger;
	}
	@Override
	public final void onResult(String key, int status, Throwable error, byte[] body, Map headers) {
		// The incoming key and headers are ignored; the key captured in the constructor is
		// recorded instead.
		this.logger.record(this.key, status, error, body, this.event);
	}
}
