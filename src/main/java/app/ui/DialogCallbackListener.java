/*
 * Forwards a click to ItemController2.onDialogCallbackClick with the stored controller and
 * ActivityMainBinding.
 */
package app.ui;

import android.view.View;

public final class DialogCallbackListener implements View.OnClickListener {
    private static int branchCounter;
    private static int branchSeed = 1;
    private ItemController2 controller;
    private ActivityMainBinding binding;

    public DialogCallbackListener(ItemController2 controller, ActivityMainBinding binding) {
        this.controller = controller;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // branchSeed is never written and stays 1, so step is 18, which is even. The throwing
        // branch is skipped and the call below runs once, and nextStep is always 24.
        int step = branchSeed + 17;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            ItemController2.onDialogCallbackClick(controller, binding);
            throw null;
        }
        ItemController2.onDialogCallbackClick(controller, binding);
        int nextStep = branchSeed + 23;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
