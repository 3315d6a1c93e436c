package app.ui;

import android.view.View;
import android.widget.AdapterView;

/**
 * Forwards list item clicks to PerfilFragment.lambdaOnCitySelected with the adapter view and
 * position. The row view and id are dropped.
 */
public final class ItemClickAdapter implements AdapterView.OnItemClickListener {
    private static int seed = 1;
    private static int state;

    private PerfilFragment perfil;

    public ItemClickAdapter(PerfilFragment perfil) {
        this.perfil = perfil;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        state = (seed + 109) % 128;
        PerfilFragment.lambdaOnCitySelected(this.perfil, adapterView, i);
        seed = (state + 75) % 128;
    }
}
