/*
 * Adapts an AnalyticsCore to ControllerApi. Each of the eighteen overrides passes its arguments
 * unchanged to exactly one AnalyticsCore method and returns that method's result, with no checks,
 * caching or state of its own. Many interface names do not match their targets, so the forwarding
 * call, not the method name, shows what a call actually does.
 */
package app.ui;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class SessionDelegate implements ControllerApi {
	private AnalyticsCore analyticsCore;

	@Override
	public final Object getField(int index) {
		return analyticsCore.getObject(index);
	}

	@Override
	public final String getToken() {
		return analyticsCore.getAppInstanceId();
	}

	@Override
	public final void setExtras(Bundle bundle) {
		analyticsCore.setDefaultEventParameters(bundle);
	}

	/**
	 * Despite its name, this sets the user id, while markUnused below sets the current screen
	 * name.
	 */
	@Override
	public final void markUsed(String s) {
		analyticsCore.setUserId(s);
	}

	@Override
	public final int getCode(String s) {
		return analyticsCore.getMaxUserProperties(s);
	}

	@Override
	public final String getName() {
		return analyticsCore.getCurrentScreenName();
	}

	@Override
	public final Map query(String origin, String propertyPrefix, boolean includeInternal) {
		return analyticsCore.getUserProperties(origin, propertyPrefix, includeInternal);
	}

	@Override
	public final void send(String origin, String name, Bundle params, long timestamp) {
		analyticsCore.logEvent(origin, name, params, timestamp);
	}

	@Override
	public final void addRecorder(EventRecorder eventRecorder) {
		analyticsCore.registerEventRecorder(eventRecorder);
	}

	/**
	 * Returns the current screen class from the core, not any session value.
	 */
	@Override
	public final String getSessionId() {
		return analyticsCore.getCurrentScreenClass();
	}

	@Override
	public final List findAll(String name, String prefix) {
		return analyticsCore.getConditionalUserProperties(name, prefix);
	}

	/**
	 * Returns whatever getGmpAppId yields, and nothing here reads the Android package name.
	 */
	@Override
	public final String getPackageName() {
		return analyticsCore.getGmpAppId();
	}

	@Override
	public final void markUnused(String s) {
		analyticsCore.setCurrentScreenName(s);
	}

	/**
	 * publish sets a conditional user property from the bundle, and post below clears one, so
	 * swapping the two reverses the effect.
	 */
	@Override
	public final void publish(String origin, String name, Bundle bundle) {
		analyticsCore.setConditionalUserProperty(origin, name, bundle);
	}

	@Override
	public final void addListener(EventListener eventListener) {
		analyticsCore.registerEventListener(eventListener);
	}

	/**
	 * Returns the core's timestamp as is, with no clock read of its own.
	 */
	@Override
	public final long getTime() {
		return analyticsCore.getTimestampMillis();
	}

	@Override
	public final void post(String name, String eventName, Bundle bundle) {
		analyticsCore.clearConditionalUserProperty(name, eventName, bundle);
	}

	@Override
	public final void removeListener(EventListener eventListener) {
		analyticsCore.unregisterEventListener(eventListener);
	}

	/**
	 * There is no null check, so a null core surfaces as a NullPointerException on the first
	 * forwarded call.
	 */
	public SessionDelegate(AnalyticsCore analyticsCore) {
		this.analyticsCore = analyticsCore;
	}
}
