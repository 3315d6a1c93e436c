/*
 * Forwards each tap to InitialFragment.onSecondaryButtonClick for the fragment captured at
 * construction; that path navigates with ActionHolder.Factory.defaultAction(), the same directions
 * the primary button uses.
 */
package app.ui;

import android.view.View;

public final class SecondaryButtonClickListener implements View.OnClickListener {
    private static int sequenceA = 1;
    private static int sequenceB;
    private InitialFragment fragment;

    public SecondaryButtonClickListener(InitialFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int guard = 2 % 2;
        int step = sequenceA + 43;
        sequenceB = step % 128;
        int stepParity = step % 2;
        // The view argument is unused; only the stored fragment decides where navigation goes.
        InitialFragment.onSecondaryButtonClick(fragment);
        int step2 = sequenceB + 83;
        sequenceA = step2 % 128;
        if (step2 % 2 == 0) {
            int divided = 37 / 0;
        }
    }
}
