/*
 * Passes each click on to the static PerfilFragment.handleClick with the fragment given at
 * construction, while nudging two static counters shared by all instances.
 */
package app.ui;

import android.view.View;

public final class ClickHandler3 implements View.OnClickListener {
    private static int guard;
    private static int step = 1;
    private PerfilFragment perfil;

    public ClickHandler3(PerfilFragment perfilFragment) {
        this.perfil = perfilFragment;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int i2 = step + 57;
        // Each counter stays in 0..127 after the modulo; for example, step 1 gives 58, so guard
        // becomes 58.
        guard = i2 % 128;
        boolean z = i2 % 2 != 0;
        PerfilFragment.handleClick(this.perfil);
        int i3 = guard + 43;
        step = i3 % 128;
        int i4 = i3 % 2;
    }
}
