/*
 * Lazily yields the AppStatusUseCase of the given SessionViewModel: each invoke() reads it again
 * through the static accessor, with no caching here.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class SessionFactoryProvider implements Function0 {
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
