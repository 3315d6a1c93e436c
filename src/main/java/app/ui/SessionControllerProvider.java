package app.ui;

public final class SessionControllerProvider implements diY {
    private SessionViewModel sessionViewModel;

    public SessionControllerProvider(SessionViewModel sessionController) {
        this.sessionViewModel = sessionController;
    }

    @Override
    public final Object invoke() {
        return SessionViewModel.infoReleaseStatic(this.sessionViewModel);
    }
}
