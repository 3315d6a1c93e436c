/*
 * Consumer that packs the captured fragment and a Boolean into an argument array and passes it to
 * SolicitacaoOfertaFragment.dispatch. The values of POSTTermsUseCase.pid() and
 * ApiLevels.current.value() go along with it.
 */
package app.ui;

import androidx.core.util.Consumer;

public final class ToggleResultHandler implements Consumer {
    private SolicitacaoOfertaFragment fragment;

    public ToggleResultHandler(SolicitacaoOfertaFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object value) {
        // A value that is not a Boolean throws ClassCastException here, before dispatch runs.
        Object[] args = {this.fragment, (Boolean) value};
        int pid = POSTTermsUseCase.pid();
        int level = ApiLevels.current.value();
        SolicitacaoOfertaFragment.dispatch(SeedingListener.seed(), ((ResourceHost) null).resources(), pid, 1534646756, level, -1534646755, args);
    }
}
