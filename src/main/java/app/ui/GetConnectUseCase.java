package app.ui;

/**
 * The without-connect screen's retry: asks the session repository for the release info again
 * (net.soldevel.mobile.carguero.presentation.withoutConnect.business.GetConnectUseCase). A result
 * means the server answers; a failure arrives as ErrorOutput through UseCase2.process.
 */
public final class GetConnectUseCase extends UseCase2<Void, Release> {
    private final SessionRepository repo;

    public GetConnectUseCase(SessionRepository repo) {
        this.repo = repo;
    }

    @Override
    public final Result<Release> execute(Void param) {
        return new ValueOutput<>(repo.getRelease());
    }
}
