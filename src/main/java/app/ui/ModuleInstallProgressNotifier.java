package app.ui;

final class ModuleInstallProgressNotifier extends ModuleInstallStatusListenerStub {
    private final ResultWriter resultWriter;

    public ModuleInstallProgressNotifier(ResultWriter resultWriter) {
        this.resultWriter = resultWriter;
    }

    @Override
    public final void onUpdate(ModuleInstallStatusUpdate moduleInstallStatusUpdate) {
        ProgressDispatcher dispatcher = new ProgressDispatcher(this, moduleInstallStatusUpdate);
        this.resultWriter.notifyListeners(dispatcher);
    }
}
