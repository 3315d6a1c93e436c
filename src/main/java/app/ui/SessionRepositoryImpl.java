package app.ui;

import retrofit2.Call;

/**
 * The session data the start-up use cases read (SessionRepository): the driver's app status from the platform
 * server, kept in the session as the drawer's status; whether someone is signed in; the published release; the
 * session and the sign-up state.
 */
public final class SessionRepositoryImpl implements SessionRepository {
    private final AppInfoService service;
    private final SessionDao sessionDao;

    public SessionRepositoryImpl(AppInfoService service, SessionDao sessionDao) {
        this.service = service;
        this.sessionDao = sessionDao;
    }

    @Override
    public DrawerStatusRequest getDrawerStatus(String cpf) {
        PlataformaResponse<DrawerStatusRequest> response = RetrofitCallsKt.getBodyOrThrow(
                (Call<PlataformaResponse<DrawerStatusRequest>>) AppInfoService.DefaultImpls.getAppStatus(service, cpf));
        DrawerStatusRequest status = response.getResult();
        if (status != null) {
            sessionDao.setStatusUser(status);
        }
        return status;
    }

    @Override
    public boolean hasLoggedUser() {
        return sessionDao.isValid();
    }

    @Override
    public Release getRelease() {
        PlataformaResponse<Release> response = RetrofitCallsKt.getBodyOrThrow(
                (Call<PlataformaResponse<Release>>) AppInfoService.DefaultImpls.getInfoRelease(service));
        return response.getResult();
    }

    @Override
    public Session getSession() {
        return sessionDao.getSession();
    }

    @Override
    public StateSingUp getTerms() {
        return sessionDao.getState();
    }
}
