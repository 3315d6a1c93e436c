package app.ui;

public final class SessionControllerProvider implements ValueSource {
    private SessionViewModel sessionViewModel;

    public SessionControllerProvider(SessionViewModel sessionController) {
        this.sessionViewModel = sessionController;
    }

    @Override
    public final Object invoke() {
        Object[] args = {this.sessionViewModel};
        // The current call key is read before dispatch and passed along as the state key.
        int stateKey = CallKeys.current.key();
        int entryKey = ((KeyTable.Entry) null).key();
        // Resolved through the view model's keyed call dispatcher.
        return (InfoReleaseUseCase) SessionViewModel.dispatch(CallContext.current(), args, entryKey, 1603355798, stateKey, -1603355796,
                CallFlags.defaults.value());
    }
}
