/*
 * Consumer that casts each incoming value to a List and passes it, with the captured fragment, to
 * SolicitacaoOfertaFragment.updateItems. A value that is not a List throws ClassCastException.
 */
package app.ui;

import java.util.List;
import androidx.core.util.Consumer;

public final class ListResultHandler implements Consumer {
    private SolicitacaoOfertaFragment fragment;

    public ListResultHandler(SolicitacaoOfertaFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object value) {
        SolicitacaoOfertaFragment.updateItems(this.fragment, (List) value);
    }
}
