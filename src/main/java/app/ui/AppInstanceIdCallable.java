/*
 * Callable over a FirebaseAnalytics instance whose call() returns
 * analytics.zza().RemoteActionCompatParcelizer() as a raw Object and evaluates it again on every
 * call.
 */
package app.ui;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class AppInstanceIdCallable implements Callable {
	private com.google.firebase.analytics.FirebaseAnalytics analytics;

	@Override
	public final Object call() throws Exception {
		return analytics.zza().RemoteActionCompatParcelizer();
	}

	public AppInstanceIdCallable(com.google.firebase.analytics.FirebaseAnalytics analytics) {
		// A null instance fails here with a NullPointerException instead of inside call().
		Objects.requireNonNull(analytics);
		this.analytics = analytics;
	}
}
