/*
 * Receives status updates as a listener stub and forwards each one through a ListenerHolder. The
 * holder passes a ProgressDispatcher to the held listener, and the dispatcher casts that listener
 * to ResultListener2 and calls onResult with the update.
 */
package app.ui;

final class ModuleInstallProgressNotifier extends ModuleInstallStatusListenerStub {
    private final com.google.android.gms.common.api.internal.ListenerHolder resultWriter;

    public ModuleInstallProgressNotifier(com.google.android.gms.common.api.internal.ListenerHolder resultWriter) {
        this.resultWriter = resultWriter;
    }

    @Override
    public final void onUpdate(ModuleInstallStatusUpdate moduleInstallStatusUpdate) {
        ProgressDispatcher dispatcher = new ProgressDispatcher(this, moduleInstallStatusUpdate);
        this.resultWriter.notifyListener(dispatcher);
    }
}
