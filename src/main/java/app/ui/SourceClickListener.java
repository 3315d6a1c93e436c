/*
 * Forwards a click to ItemController2.onSourceClick with the stored ActivityMainBinding, and
 * involves no controller.
 */
package app.ui;

import android.view.View;

public final class SourceClickListener implements View.OnClickListener {
    private static int branchSeed = 1;
    private static int branchCounter;
    private ActivityMainBinding binding;

    public SourceClickListener(ActivityMainBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // branchSeed is never written and stays 1, so nextStep is 22, which is even, and the throw
        // below is not reached.
        int step = branchSeed + 65;
        branchCounter = step % 128;
        int parity = step % 2;
        ItemController2.onSourceClick(binding);
        int nextStep = branchSeed + 21;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }
}
