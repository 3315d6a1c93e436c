/*
 * Models an error that Gson maps to and from JSON, holding a fixed code and error type and a
 * message that setMessage can replace later. Each accessor also rewrites the shared static counter
 * and guard fields. A separate static helper caches the heap's free size between periodic samples.
 */
package app.ui;

import com.google.gson.annotations.SerializedName;

public final class Error {
	private static int reserved = 1;
	public static int callCount = 0;
	public static int freeMemory = 0;
	private static int guard = 0;
	private static int counter = 1;
	private static int spare = 8;
	private static int initGuard;
	/**
	 * Gson reads and writes this field under the JSON key "error_type" rather than its Java name.
	 */
	@SerializedName("error_type")
	private final String errorType;
	private final Integer code;
	/**
	 * Not final, unlike code and errorType, so setMessage can replace it after construction.
	 */
	private String message;
	
	public Error(Integer code, String errorType, String message) {
		this.code = code;
		this.errorType = errorType;
		this.message = message;
	}
	
	public final Integer getCode() {
		int i = 2 % 2;
		int base = counter;
		int step = base + 91;
		guard = step % 128;
		if (step % 2 != 0) {
			throw null;
		}
		Integer num = this.code;
		int nextStep = base + 95;
		guard = nextStep % 128;
		if (nextStep % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return num;
	}
	
	public final String getErrorType() {
		int i = 2 % 2;
		int step = counter + 37;
		guard = step % 128;
		if (step % 2 != 0) {
			throw null;
		}
		return this.errorType;
	}
	
	public final String getMessage() {
		int i = 2 % 2;
		int step = counter + 5;
		int updated = guard = step % 128;
		int parity = step % 2;
		String str = this.message;
		int nextStep = updated + 115;
		counter = nextStep % 128;
		int nextParity = nextStep % 2;
		return str;
	}
	
	public final void setMessage(String str) {
		int i = 2 % 2;
		int step = guard + 71;
		counter = step % 128;
		int parity = step % 2;
		this.message = str;
		int nextStep = guard + 7;
		counter = nextStep % 128;
		int nextParity = nextStep % 2;
	}
	
	// Re-samples the free heap size only once every 5234803 calls.
	public static int cachedFreeMemory() {
		// Reading callCount before incrementing means the very first call (count 0) takes a fresh
		// sample. Counts 1 through 5234802 return the cached value, and count 5234803 samples
		// again.
		int count = callCount;
		int phase = count % 5234803;
		callCount = count + 1;
		if (phase != 0) {
			return freeMemory;
		}
		// Runtime.freeMemory returns a long, so this cast keeps only its low 32 bits.
		int sample = (int) Runtime.getRuntime().freeMemory();
		freeMemory = sample;
		return sample;
	}
	
	static {
		int step = 1 + 89;
		initGuard = step % 128;
		int parity = step % 2;
	}
}
