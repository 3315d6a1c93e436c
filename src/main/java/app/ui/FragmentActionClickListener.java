/*
 * On each click, wraps the held fragment in a one-element array and hands it to
 * PerfilFragment.dispatch. The call also gets a token, a marker, two beacon values and a fixed int
 * pair. The clicked View is unused.
 */
package app.ui;

import android.view.View;

public final class FragmentActionClickListener implements View.OnClickListener {
    private static int state;
    private static int seed = 1;

    private PerfilFragment perfil;

    public FragmentActionClickListener(PerfilFragment perfil) {
        this.perfil = perfil;
    }

    @Override
    public final void onClick(View view) {
        seed = (state + 93) % 128;
        Object[] objArr = {this.perfil};
        int token = TokenSource.token();
        // arguments are passed packed in the array
        PerfilFragment.dispatch(BeaconSource.beacon(), MarkerSource.marker(), -480531097, objArr, token,
                BeaconSource.beacon(), 480531098);
        // Each call moves state on by (93 + 83) % 128 = 48 from its previous value, starting at 0.
        // It therefore stays even (48, 96, 16, ...) and the method returns normally.
        state = (seed + 83) % 128;
        if (state % 2 != 0) {
            throw null;
        }
    }
}
