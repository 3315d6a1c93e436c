/*
 * Consumer that packs the captured fragment and an incoming Throwable into an argument array. It
 * hands that array to SolicitacaoOfertaFragment.dispatch along with the values of
 * DispatchIds.mediaBrowserItemId() and SeedingListener.seed().
 */
package app.ui;

import io.grpc.ServerRegistry;
import androidx.core.util.Consumer;

public final class ErrorHandler2 implements Consumer {
    private SolicitacaoOfertaFragment fragment;

    public ErrorHandler2(SolicitacaoOfertaFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object value) {
        // A value that is not a Throwable throws ClassCastException here, so dispatch is never
        // reached.
        Object[] args = {this.fragment, (Throwable) value};
        int itemId = DispatchIds.mediaBrowserItemId();
        int seed = SeedingListener.seed();
        SolicitacaoOfertaFragment.dispatch(ServerRegistry.ProviderNotFoundException.RemoteActionCompatParcelizer(), ClassLoaderHolder.loader(), itemId, -1289100680, seed, 1289100686, args);
    }
}
