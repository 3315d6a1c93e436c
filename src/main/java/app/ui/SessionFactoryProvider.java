package app.ui;

public final class SessionFactoryProvider implements ValueSource {
    private SessionViewModel sessionViewModel;

    public SessionFactoryProvider(SessionViewModel sessionController) {
        this.sessionViewModel = sessionController;
    }

    @Override
    public final Object invoke() {
        AppStatusUseCase appStatus = SessionViewModel.getAppStatus(this.sessionViewModel);
        return appStatus;
    }
}
