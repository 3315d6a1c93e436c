/*
 * Forwards a view click to RevisarCadastroUploadFragment.saveState with the fragment and Bundle
 * captured at construction.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

public final class BundleClickListener implements View.OnClickListener {
    private static int sequence = 1;
    private static int previousSequence;

    private RevisarCadastroUploadFragment fragment;

    private Bundle bundle;


    public BundleClickListener(RevisarCadastroUploadFragment fragment, Bundle bundle) {
        this.fragment = fragment;
        this.bundle = bundle;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = previousSequence + 29;
        sequence = i1 % 128;
        // previousSequence starts at 0 and each click adds 74 modulo 128, so it stays even and i1
        // (0+29=29, then 74+29=103) is always odd, taking the else branch.
        if (i1 % 2 == 0) {
            RevisarCadastroUploadFragment.saveState(this.fragment, this.bundle);
            int i2 = 22 / 0;
        } else {
            RevisarCadastroUploadFragment.saveState(this.fragment, this.bundle);
        }
        int i2 = sequence + 45;
        previousSequence = i2 % 128;
        int i3 = i2 % 2;
    }
}
