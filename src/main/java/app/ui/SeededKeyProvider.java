/*
 * get() passes the stored string to ValueResolver.resolve on every call and does not cache the
 * result. randomCached() keeps one random int in shared static fields and draws a new one only on
 * the first call and then once every 6491489 calls.
 */
package app.ui;

import java.util.Random;

public final class SeededKeyProvider implements ObjectSupplier {
	private String value;

	@Override
	public final Object get() {
		return ValueResolver.resolve(value);
	}

	// Refreshes the cached value only once every 6491489 calls
	public static int randomCached() {
		int c = callCount % 6491489;
		callCount++;
		if ((c != 0)) {
			return cachedRandom;
		}
		// Each refresh draws from a newly created Random, and every call between refreshes returns
		// that same number.
		cachedRandom = new Random().nextInt();
		return cachedRandom;
	}

	public static int callCount;

	public static int cachedRandom;

	public SeededKeyProvider(String v) {
		value = v;
	}
}
