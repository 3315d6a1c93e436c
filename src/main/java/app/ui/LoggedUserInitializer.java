package app.ui;

import app.ui.diY;

public final class LoggedUserInitializer implements diY {
    private SessionViewModel sessionViewModel;

    public LoggedUserInitializer(SessionViewModel sessionViewModel) {
        this.sessionViewModel = sessionViewModel;
    }

    /**
     * Supplies the logged-user use case behind SessionViewModel's hasLoggedUser field.
     */
    @Override
    public final Object invoke() {
        return SessionViewModel.loggedUserStatic(this.sessionViewModel);
    }
}
