/*
 * Supplier sending the held fragment through ViagemFragment.dispatch with ids from
 * AuthorizationClientFactory, SessionHolder and ResourceIds7, and casting the result to
 * ResultHolder.
 */
package app.ui;

public final class ResultProvider2 implements Supplier5 {
    private ViagemFragment fragment;

    public ResultProvider2(ViagemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int authorizationId = AuthorizationClientFactory.next();
        // SessionHolder.current is dereferenced, so it must be non-null when invoke runs.
        int sessionId = SessionHolder.current.sessionId();
        int resourceId = ResourceIds7.next();
        return (ResultHolder) ViagemFragment.dispatch(sessionId, 1135895520, new Object[]{this.fragment}, authorizationId, com.google.android.gms.common.api.AvailabilityException.RemoteActionCompatParcelizer(), resourceId, -1135895498);
    }
}
