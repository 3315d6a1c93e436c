package app.ui;

public final class SessionFactoryProvider implements diY {
    private SessionViewModel sessionViewModel;

    public SessionFactoryProvider(SessionViewModel sessionController) {
        this.sessionViewModel = sessionController;
    }

    @Override
    public final Object invoke() {
        AppStatusUseCase appStatus = SessionViewModel.appStatusStatic(this.sessionViewModel);
        return appStatus;
    }
}
