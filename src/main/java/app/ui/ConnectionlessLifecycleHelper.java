/*
 * A lifecycle fragment that collects the ApiKeys used for connectionless API calls from one
 * activity and keeps ApiRequestManager informed. It registers itself with the manager on start and
 * resume when it holds any keys, and unregisters on stop. It forwards error results and cleared
 * resolutions to the manager. attach finds or creates the helper for an activity, adds the key and
 * registers it at once.
 */
package app.ui;

import android.app.Activity;

import androidx.collection.ArraySet;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.GoogleApiAvailability;

public final class ConnectionlessLifecycleHelper extends ErrorResolutionFragment {
    private final ArraySet apiKeys = new ArraySet<>();
    private final ApiRequestManager apiRequestManager;

    ConnectionlessLifecycleHelper(FragmentHost fragmentHost, ApiRequestManager apiRequestManager, GoogleApiAvailability availabilityChecker) {
        super(fragmentHost, availabilityChecker);
        this.apiRequestManager = apiRequestManager;
        // Registering under this tag lets later attach calls for the same activity find this
        // instance instead of creating a second one.
        this.host.addLifecycleFragment("ConnectionlessLifecycleHelper", this);
    }

    /**
     * With no keys there is nothing for the manager to serve, so it is not told.
     */
    private final void registerIfNeeded() {
        if (!this.apiKeys.isEmpty()) {
            this.apiRequestManager.setLifecycleHelper(this);
        }

    }

    public static void attach(Activity activity, ApiRequestManager apiRequestManager, ApiKey key) {
        FragmentHost host = getFragmentHost(activity);
        ConnectionlessLifecycleHelper lifecycleHelper =
                host.findLifecycleFragment("ConnectionlessLifecycleHelper", ConnectionlessLifecycleHelper.class);
        if (lifecycleHelper == null) {
            lifecycleHelper = new ConnectionlessLifecycleHelper(host, apiRequestManager, GoogleApiAvailability.getInstance());
        }
        // A null key throws here, after any new helper has already been created and added to the
        // host.
        Preconditions.checkNotNull(key, "ApiKey cannot be null");
        // ArraySet keeps one entry per key, so attaching the same key twice has no extra effect.
        lifecycleHelper.apiKeys.add(key);
        apiRequestManager.setLifecycleHelper(lifecycleHelper);
    }

    @Override
    public final void onStart() {
        super.onStart();
        this.registerIfNeeded();
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Unregisters on every stop, whatever keys are held. Later start or resume calls register
        // again if keys remain.
        this.apiRequestManager.onLifecycleHelperRemoved(this);
    }

    @Override
    protected final void onResolutionCleared() {
        this.apiRequestManager.refreshAllClients();
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.registerIfNeeded();
    }

    @Override
    protected final void onErrorResult(ConnectionResult connectionResult, int errorCode) {
        this.apiRequestManager.reportError(connectionResult, errorCode);
    }

    final ArraySet getApiKeys() {
        return this.apiKeys;
    }
}
