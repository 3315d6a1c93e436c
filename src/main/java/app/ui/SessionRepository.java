package app.ui;

/**
 * Session data the start-up use cases read (net.soldevel.mobile.carguero.presentation.session.business.SessionRepository):
 * the driver's app status, whether someone is signed in, the release info, the session and the terms state.
 */
public interface SessionRepository {
    DrawerStatusRequest getDrawerStatus(String cpf);

    boolean hasLoggedUser();

    Release getRelease();

    Session getSession();

    StateSingUp getTerms();
}
