package app.ui;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/**
 * Forwards every ControllerApi call to the wrapped AnalyticsCore unchanged, adding no checks,
 * caching or thread handling of its own.
 */
public final class SessionDelegate implements ControllerApi {
	private AnalyticsCore analyticsCore;

	@Override
	public final Object getObject(int index) {
		return analyticsCore.getObject(index);
	}

	@Override
	public final String getAppInstanceId() {
		return analyticsCore.getAppInstanceId();
	}

	@Override
	public final void setDefaultEventParameters(Bundle bundle) {
		analyticsCore.setDefaultEventParameters(bundle);
	}

	@Override
	public final void setUserId(String s) {
		analyticsCore.setUserId(s);
	}

	@Override
	public final int getMaxUserProperties(String s) {
		return analyticsCore.getMaxUserProperties(s);
	}

	@Override
	public final String getCurrentScreenName() {
		return analyticsCore.getCurrentScreenName();
	}

	@Override
	public final Map getUserProperties(String origin, String propertyPrefix, boolean includeInternal) {
		// Arguments pass through as given, and the core alone applies the origin, prefix and
		// internal-flag filtering.
		return analyticsCore.getUserProperties(origin, propertyPrefix, includeInternal);
	}

	@Override
	public final void logEvent(String origin, String name, Bundle params, long timestamp) {
		// The timestamp is passed on untouched, and this class never supplies a default time.
		analyticsCore.logEvent(origin, name, params, timestamp);
	}

	@Override
	public final void registerEventRecorder(EventRecorder eventRecorder) {
		analyticsCore.registerEventRecorder(eventRecorder);
	}

	@Override
	public final String getCurrentScreenClass() {
		return analyticsCore.getCurrentScreenClass();
	}

	@Override
	public final List getConditionalUserProperties(String name, String prefix) {
		return analyticsCore.getConditionalUserProperties(name, prefix);
	}

	@Override
	public final String getGmpAppId() {
		return analyticsCore.getGmpAppId();
	}

	@Override
	public final void setCurrentScreenName(String s) {
		analyticsCore.setCurrentScreenName(s);
	}

	@Override
	public final void setConditionalUserProperty(String origin, String name, Bundle bundle) {
		analyticsCore.setConditionalUserProperty(origin, name, bundle);
	}

	@Override
	public final void registerEventListener(EventListener eventListener) {
		analyticsCore.registerEventListener(eventListener);
	}

	@Override
	public final long getTimestampMillis() {
		return analyticsCore.getTimestampMillis();
	}

	@Override
	public final void clearConditionalUserProperty(String name, String eventName, Bundle bundle) {
		analyticsCore.clearConditionalUserProperty(name, eventName, bundle);
	}

	@Override
	public final void unregisterEventListener(EventListener eventListener) {
		analyticsCore.unregisterEventListener(eventListener);
	}

	/**
	 * The core is stored without a null check, so a null core only fails later, with a
	 * NullPointerException on the first forwarded call.
	 */
	public SessionDelegate(AnalyticsCore analyticsCore) {
		this.analyticsCore = analyticsCore;
	}
}
