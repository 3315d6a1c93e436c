package app.ui;

import android.app.Activity;

import app.ui.setInterpolatedProgress;
import com.google.android.gms.common.ConnectionResult;

/**
 * Per-activity helper that collects the ApiKeys used without a connection. It registers itself
 * with ApiRequestManager while started.
 */
public final class ConnectionlessLifecycleHelper extends ErrorResolutionFragment {
    private final setInterpolatedProgress apiKeys = new setInterpolatedProgress<>();
    private final ApiRequestManager apiRequestManager;

    ConnectionlessLifecycleHelper(FragmentHost fragmentHost, ApiRequestManager apiRequestManager, AvailabilityChecker availabilityChecker) {
        super(fragmentHost, availabilityChecker);
        this.apiRequestManager = apiRequestManager;
        // Registered under the same tag that attach looks up, so an activity reuses one helper.
        this.lifecycleFragment.addLifecycleHelper("ConnectionlessLifecycleHelper", this);
    }

    /**
     * With no keys there is nothing to track, so registration is skipped.
     */
    private final void registerIfNeeded() {
        if (!this.apiKeys.isEmpty()) {
            this.apiRequestManager.register(this);
        }

    }

    /**
     * Reuses the helper found by tag or creates one. A null key throws, and registration happens
     * on every call, even before start.
     */
    public static void attach(Activity activity, ApiRequestManager apiRequestManager, ApiKey key) {
        FragmentHost host = getFragmentHost(activity);
        ConnectionlessLifecycleHelper lifecycleHelper =
                host.findFragment("ConnectionlessLifecycleHelper", ConnectionlessLifecycleHelper.class);
        if (lifecycleHelper == null) {
            lifecycleHelper = new ConnectionlessLifecycleHelper(host, apiRequestManager, AvailabilityChecker.getInstance());
        }
        Preconditions2.checkNotNull(key, "ApiKey cannot be null");
        lifecycleHelper.apiKeys.add(key);
        apiRequestManager.register(lifecycleHelper);
    }

    @Override
    public final void onStart() {
        super.onStart();
        this.registerIfNeeded();
    }

    /**
     * Stopping always unregisters; onStart and onResume register again only if keys remain.
     */
    @Override
    public final void onStop() {
        super.onStop();
        this.apiRequestManager.unregister(this);
    }

    /**
     * Requests queued with the manager are flushed once start has finished.
     */
    @Override
    protected final void onPostStart() {
        this.apiRequestManager.flush();
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.registerIfNeeded();
    }

    @Override
    protected final void onError(ConnectionResult connectionResult, int errorCode) {
        this.apiRequestManager.onError(connectionResult, errorCode);
    }

    final setInterpolatedProgress getApiKeys() {
        return this.apiKeys;
    }
}
