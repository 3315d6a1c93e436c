/*
 * Consumer that casts each incoming value to Boolean and applies it to the captured fragment
 * through SolicitacaoOfertaFragment.applyFlag.
 */
package app.ui;

import androidx.core.util.Consumer;

public final class FlagResultHandler implements Consumer {
    private SolicitacaoOfertaFragment fragment;

    public FlagResultHandler(SolicitacaoOfertaFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object value) {
        SolicitacaoOfertaFragment.applyFlag(this.fragment, (Boolean) value);
    }
}
