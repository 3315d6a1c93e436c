/*
 * Forwards a click to ItemController2.dispatch with the controller as the only argument, drawing
 * four keys from KeySource and discarding the result.
 */
package app.ui;

import android.view.View;

public final class ArrayClickListener2 implements View.OnClickListener {
    private static int branchCounter;
    private static int branchSeed = 1;
    private ItemController2 controller;

    public ArrayClickListener2(ItemController2 controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = branchSeed + 95;
        branchCounter = step % 128;
        int parity = step % 2;
        Object[] args = {controller};
        // The four nextKey calls run in this order, but their results go to dispatch as leading,
        // fourth, middle and trailing, so reordering these statements changes the order in which
        // the keys are drawn.
        int trailingKey = KeySource.nextKey();
        int leadingKey = KeySource.nextKey();
        int middleKey = KeySource.nextKey();
        ItemController2.dispatch(leadingKey, args, KeySource.nextKey(), 364548832, -364548800, middleKey, trailingKey);
        // branchSeed is never written here and stays 1, so nextStep is 100, which is even, and
        // onClick returns normally.
        int nextStep = branchSeed + 99;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 82 / 0;
        }
    }
}
