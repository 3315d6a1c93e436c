package app.ui;

/**
 * net.soldevel.mobile.carguero.presentation.offline.domain.OfflineLanding: what the offline use case
 * hands back, the stored session filled in.
 */
public final class OfflineLanding {
    private Session session;

    public final Session getSession() {
        return this.session;
    }

    public final void setSession(Session session) {
        this.session = session;
    }
}
