/*
 * Wraps a FirebaseAnalytics instance as a Callable whose call() returns analytics.zza().read() as
 * a raw Object and evaluates it again on every call.
 */
package app.ui;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class AnalyticsIdCallable implements Callable {
	private com.google.firebase.analytics.FirebaseAnalytics analytics;

	@Override
	public final Object call() throws Exception {
		return analytics.zza().read();
	}

	public AnalyticsIdCallable(com.google.firebase.analytics.FirebaseAnalytics analytics) {
		// A null instance fails here with a NullPointerException instead of later inside call().
		Objects.requireNonNull(analytics);
		this.analytics = analytics;
	}
}
