package app.ui;

final class ProgressDispatcher implements com.google.android.gms.common.api.internal.ListenerHolder.Notifier {
    final ModuleInstallStatusUpdate update;

    /**
     * Listeners held by the ListenerHolder must be ResultListener2, or this cast throws
     * ClassCastException.
     */
    @Override
    public final void notifyListener(Object listener) {
        ((ResultListener2)listener).onResult(this.update);
    }

    ProgressDispatcher(ModuleInstallProgressNotifier notifier, ModuleInstallStatusUpdate update) {
        this.update = update;
    }

    @Override
    public final void onNotifyListenerFailed() {
    }
}
