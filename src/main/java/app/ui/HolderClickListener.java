/*
 * Forwards a click on any view to the static PerfilFragment.save with the fragment stored at
 * construction; the clicked view itself is not used.
 */
package app.ui;

import android.view.View;

public final class HolderClickListener implements View.OnClickListener {
    private static int parity = 0;
    /**
     * Static and shared by all instances; the modulo 128 updates in onClick keep it between 0 and
     * 127.
     */
    private static int counter = 1;
    private PerfilFragment fragment;

    public HolderClickListener(PerfilFragment perfilFragment) {
        this.fragment = perfilFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 103;
        parity = i2 % 128;
        if (i2 % 2 != 0) {
            PerfilFragment.save(this.fragment);
            throw null;
        }
        PerfilFragment.save(this.fragment);
        int i3 = parity + 103;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }
}
