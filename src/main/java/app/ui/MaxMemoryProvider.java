/*
 * Returns the JVM's maximum memory as an int, cached between rereads, and as a Function0 forwards
 * invoke to CallbackContent.callback().
 */
package app.ui;

import kotlin.jvm.functions.Function0;


public final class MaxMemoryProvider implements Function0 {
	public static int cachedMaxMemory;
	public static int callCount;
	
	public static int getMaxMemory ( ) {
		int count = callCount;
		callCount = count + 1;
		// the runtime limit is only read again once every 6207223 calls
		if (count % 6207223 == 0) {
			// Math.min caps the long at Integer.MAX_VALUE before the cast, so a larger limit
			// yields 2147483647, not a wrapped value.
			cachedMaxMemory = (int) Math.min ( Runtime.getRuntime ( ) .maxMemory ( ) , Integer.MAX_VALUE ) ;
			return cachedMaxMemory;
		} else {
			return cachedMaxMemory;
		}
	}

	public MaxMemoryProvider ( ) {
	}

	@Override
	public final Object invoke ( ) {
		return CallbackContent.callback ( );
	}
}
