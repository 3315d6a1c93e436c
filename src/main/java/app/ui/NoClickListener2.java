/*
 * A View click listener that ignores the clicked View and passes its stored
 * FragmentDocumentListTransportSet to the static handleNoClick, so the "no" handling runs in the
 * fragment's code.
 */
package app.ui;

import android.view.View;

public final class NoClickListener2 implements View.OnClickListener {
    // Opaque-predicate counters.
    private static int seed = 1;
    private static int state;
    /**
     * Set once in the constructor and handed unchanged to handleNoClick on every click.
     */
    private FragmentDocumentListTransportSet fragment = null;

    public NoClickListener2(FragmentDocumentListTransportSet fragmentDocumentListTransportSet) {
        this.fragment = fragmentDocumentListTransportSet;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = state + 27;
        seed = i1 % 128;
        int i2 = i1 % 2;
        FragmentDocumentListTransportSet.handleNoClick(this.fragment);
        int i3 = seed + 63;
        state = i3 % 128;
        int i4 = i3 % 2;
    }
}
