/*
 * Connects a CompoundButton's check listener to the fragment. The adapter keeps only the fragment
 * reference and passes each event's button through unchanged.
 */
package app.ui;

import android.widget.CompoundButton;

/**
 * Forwards check changes to PerfilFragment.lambdaOnNoNumberChecked, passing the button and its new
 * checked value.
 */
public final class CheckedChangeAdapter implements CompoundButton.OnCheckedChangeListener {
    private static int seed = 1;
    private static int state;

    private PerfilFragment perfil;

    public CheckedChangeAdapter(PerfilFragment perfil) {
        this.perfil = perfil;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        state = (seed + 21) % 128;
        PerfilFragment.lambdaOnNoNumberChecked(this.perfil, compoundButton, z);
        // Nothing here writes seed, so it stays 1 and state = (1 + 15) % 128 = 16. That is even,
        // so the method returns normally.
        state = (seed + 15) % 128;
        if (state % 2 != 0) {
            throw null;
        }
    }
}
