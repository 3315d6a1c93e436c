/*
 * Click handler that calls the static SingUpFragment.onTermsClicked, which takes no argument, so
 * neither the stored fragment nor the clicked view is read.
 */
package app.ui;

import android.view.View;

public final class RetryClickListener7 implements View.OnClickListener {
    private static int seed = 1;
    private SingUpFragment fragment;
    private static int lastSeed;

    public RetryClickListener7(SingUpFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int outerCheck = 2 % 2;
        int tempSeed = lastSeed;
        int updated = tempSeed + 13;
        seed = updated % 128;
        int parity = updated % 2;
        SingUpFragment.onTermsClicked();
        if (parity == 0) {
            throw null;
        }
    }
}
