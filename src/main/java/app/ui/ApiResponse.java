/*
 * Immutable holder for a key, a header map, a Slot and a ConfigMessage2; only code in app.ui can
 * build one, and values are read back through getters.
 */
package app.ui;

import java.util.Collections;
import java.util.Map;

public final class ApiResponse {
	private final String key;
	private final Map headers;
	private final Slot slot;
	private final ConfigMessage2 config;
	public final Map getHeaders() {
		Map map = this.headers;
		// Gives an empty immutable map instead of null when no headers were supplied, so callers
		// can iterate without a null check.
		return map == null ? Collections.emptyMap() : map;
	}
	public final ConfigMessage2 getConfig() { return this.config; }
	public final Slot getSlot() { return this.slot; }
	public final String getKey() { return this.key; }
	ApiResponse(String key, Map headers, Slot slot, ConfigMessage2 config) {
		this.key = key;
		this.headers = headers;
		this.slot = slot;
		this.config = config;
	}
}
