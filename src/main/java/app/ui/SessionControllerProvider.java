package app.ui;

public final class SessionControllerProvider implements Supplier5 {
    private SessionViewModel sessionViewModel;

    public SessionControllerProvider(SessionViewModel sessionController) {
        this.sessionViewModel = sessionController;
    }

    @Override
    public final Object invoke() {
        // The view model's info-release use case, from the session injector.
        return (InfoReleaseUseCase) SessionViewModel.infoReleaseStatic(this.sessionViewModel);
    }
}
