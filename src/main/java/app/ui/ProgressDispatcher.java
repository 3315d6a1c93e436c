package app.ui;

final class ProgressDispatcher implements ResultWriter.Callback {
    final ModuleInstallStatusUpdate update;

    /**
     * Listeners held by the ResultWriter must be ResultListener2, or this cast throws
     * ClassCastException.
     */
    @Override
    public final void onResult(Object listener) {
        ((ResultListener2)listener).onStatusUpdate(this.update);
    }

    ProgressDispatcher(ModuleInstallProgressNotifier notifier, ModuleInstallStatusUpdate update) {
        this.update = update;
    }

    @Override
    public final void onFinished() {
    }
}
