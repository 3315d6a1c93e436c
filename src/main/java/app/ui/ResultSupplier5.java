/*
 * Supplier with ResultProvider2's argument layout, except that ThreadInfo2 supplies the sixth
 * argument and the dispatch result is cast to Unit.
 */
package app.ui;

import kotlin.Unit;

public final class ResultSupplier5 implements Supplier5 {
    private ViagemFragment fragment;

    public ResultSupplier5(ViagemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int authorizationId = AuthorizationClientFactory.next();
        // SessionHolder.current is dereferenced, so it must be non-null whenever invoke runs.
        int sessionId = SessionHolder.current.sessionId();
        int threadId = ThreadInfo2.next();
        return (Unit) ViagemFragment.dispatch(sessionId, -554236983, new Object[]{this.fragment}, authorizationId, com.google.android.gms.common.api.AvailabilityException.RemoteActionCompatParcelizer(), threadId, 554237009);
    }
}
