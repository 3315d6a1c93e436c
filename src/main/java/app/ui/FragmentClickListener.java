/*
 * Sends the held fragment to PerfilFragment.dispatch as a one-element array on each click. The
 * call also gets a token, values from TagSource.active and StampSource.current, and a fixed int
 * pair.
 */
package app.ui;

import android.view.View;

public final class FragmentClickListener implements View.OnClickListener {
    private static int state;
    private static int seed = 1;

    private PerfilFragment perfil;

    public FragmentClickListener(PerfilFragment perfil) {
        this.perfil = perfil;
    }

    @Override
    public final void onClick(View view) {
        // Both state writes read seed, which this class never changes from 1, so state ends each
        // click at 36.
        state = (seed + 99) % 128;
        Object[] objArr = {this.perfil};
        int token = TokenSource.token();
        // arguments are passed packed in the array
        PerfilFragment.dispatch(TagSource.active.tag(), StampSource.current.stamp(), -982071410, objArr, token,
                TagSource.active.tag(), 982071420);
        state = (seed + 35) % 128;
    }
}
