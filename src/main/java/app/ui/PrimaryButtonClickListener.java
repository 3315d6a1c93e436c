/*
 * Forwards each tap to InitialFragment.onPrimaryButtonClick for the fragment given at
 * construction, which finds that fragment's NavController and navigates to the directions from
 * ActionHolder.Factory.defaultAction().
 */
package app.ui;

import android.view.View;

public final class PrimaryButtonClickListener implements View.OnClickListener {
    private static int sequenceA;
    private static int sequenceB = 1;
    private InitialFragment fragment;

    public PrimaryButtonClickListener(InitialFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int guard = 2 % 2;
        int step = sequenceA + 89;
        sequenceB = step % 128;
        int stepParity = step % 2;
        // The clicked view is ignored; only the stored fragment is passed on.
        InitialFragment.onPrimaryButtonClick(fragment);
        int step2 = sequenceB + 73;
        sequenceA = step2 % 128;
        int step2Parity = step2 % 2;
    }
}
