/*
 * Wraps SessionViewModel.loggedUserStatic as a no-argument function, so each invoke call fetches
 * the logged user use case for the held view model.
 */
package app.ui;

import kotlin.jvm.functions.Function0;


public final class LoggedUserInitializer implements Function0 {
    private SessionViewModel sessionViewModel;

    public LoggedUserInitializer(SessionViewModel sessionViewModel) {
        this.sessionViewModel = sessionViewModel;
    }

    @Override
    public final Object invoke() {
        return SessionViewModel.loggedUserStatic(this.sessionViewModel);
    }
}
