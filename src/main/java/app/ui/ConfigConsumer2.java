package app.ui;

import androidx.lifecycle.Observer;

public final class ConfigConsumer2 implements Observer {
    private static int tick;
    private static int counter = 1;
    private TermoHistoricoFragment termoFragment;

    public ConfigConsumer2(TermoHistoricoFragment termoFragment) {
        this.termoFragment = termoFragment;
    }

    /**
     * Shows one TermoAceitacao in the held fragment. A null argument passes the cast unchanged,
     * and any other type throws ClassCastException.
     */
    @Override
    public final void onChanged(Object termo) {
        int zero = 2 % 2;
        int next = counter;
        int next2 = next + 21;
        tick = next2 % 128;
        int temp = next2 % 2;
        TermoHistoricoFragment termoHistoricoFragment = this.termoFragment;
        TermoAceitacao termoAceitacao = (TermoAceitacao) termo;
        if (temp != 0) {
            TermoHistoricoFragment.observeTermo(termoHistoricoFragment, termoAceitacao);
            throw null;
        }
        TermoHistoricoFragment.observeTermo(termoHistoricoFragment, termoAceitacao);
    }
}
