package app.ui;

import android.view.View;

public final class ClickListener8 implements View.OnClickListener {
    private static int counter;
    private static int tick = 1;
    private TermoHistoricoFragment termoFragment;

    public ClickListener8(TermoHistoricoFragment termoFragment) {
        this.termoFragment = termoFragment;
    }

    /**
     * Any click asks the held fragment to refresh. The clicked view argument is never read.
     */
    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = counter;
        int next2 = next + 51;
        tick = next2 % 128;
        int temp = next2 % 2;
        TermoHistoricoFragment.performAcceptClick(this.termoFragment);
        int next3 = counter;
        int next4 = next3 + 55;
        tick = next4 % 128;
        if (next4 % 2 == 0) {
            throw null;
        }
    }
}
