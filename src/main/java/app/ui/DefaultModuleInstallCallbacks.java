/*
 * Implements all four module-install callbacks by throwing UnsupportedOperationException, so any
 * callback a subclass leaves alone fails loudly when it is invoked.
 */
package app.ui;

import com.google.android.gms.common.api.Status;

/**
 * Every override here throws, so a subclass must override whichever callbacks the call it is
 * handed to will actually deliver.
 */
public class DefaultModuleInstallCallbacks extends ModuleInstallCallbackBase {

    @Override
    public void onModuleAvailability(Status status, ModuleAvailabilityResponse moduleAvailabilityResponse) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onDeferredInstall(Status status) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onModuleInstall(Status status, ModuleInstallResponse moduleInstallResponse) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onSessionIntent(Status status, PendingIntentParcel pendingIntentParcel) {
        throw new UnsupportedOperationException();
    }

}
