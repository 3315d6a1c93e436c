/*
 * A View click listener that ignores the clicked View and hands its stored
 * FragmentDocumentListTransportSet to the static handleYesClick, so the "yes" handling runs in the
 * fragment's code.
 */
package app.ui;

import android.view.View;

public final class YesClickListener2 implements View.OnClickListener {
    // Opaque-predicate counters.
    private static int state;
    private static int seed = 1;
    /**
     * Set once in the constructor and passed unchanged on every click.
     */
    private FragmentDocumentListTransportSet fragment = null;

    public YesClickListener2(FragmentDocumentListTransportSet fragmentDocumentListTransportSet) {
        this.fragment = fragmentDocumentListTransportSet;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = state + 89;
        seed = i1 % 128;
        int i2 = i1 % 2;
        FragmentDocumentListTransportSet.handleYesClick(this.fragment);
        if (i2 == 0) {
            int i3 = 47 / 0;
        }
    }
}
