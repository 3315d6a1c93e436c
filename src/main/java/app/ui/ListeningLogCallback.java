/*
 * Result callback that passes status, error and body to EventLogger.record, adding a tag and entry
 * list stored at construction.
 */
package app.ui;

import java.util.List;
import java.util.Map;
import java.util.Objects;

final class ListeningLogCallback implements ResultCallback {
	final String tag;
	final List entries;
	final EventLogger logger;
	ListeningLogCallback(EventLogger logger, String tag, List entries) {
		this.tag = tag;
		this.entries = entries;
		Objects.requireNonNull(logger);
		this.logger = logger;
	}
	@Override
	public final void onResult(String key, int status, Throwable error, byte[] body, Map headers) {
		// Always passes true as the first argument; the incoming key and headers are not used.
		this.logger.record(true, status, error, body, this.tag, this.entries);
	}
}
