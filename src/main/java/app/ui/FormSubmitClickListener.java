/*
 * Click listener that ignores the clicked view and routes the stored ClickHandler to
 * ClickHandler.submit. The handler is packed into a one-element argument array, and submit also
 * receives values read on each click from ClickSeed, ClickGate, ClickOffset and ClickRoute.
 */
package app.ui;

import android.view.View;

public final class FormSubmitClickListener implements View.OnClickListener {
    // Branch counters used by onClick().
    private static int stepCount = 1;
    private static int stepEcho;
    private ClickHandler handler;

    public FormSubmitClickListener(ClickHandler clickHandler) {
        this.handler = clickHandler;
    }

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        int next = stepCount + 99;
        stepEcho = next % 128;
        int parity = next % 2;
        // Calls into ClickHandler through its indirect dispatcher.
        Object[] args = {this.handler};
        // The three ints are read in the order seed, gate, offset, but submit takes them as
        // offset, gate, seed after the route value.
        int seed = ClickSeed.value();
        int gate = ClickGate.Holder.instance.value();
        int offset = ClickOffset.value();
        // The handler array goes sixth of the seven arguments, and the two constants are passed
        // unchanged.
        ClickHandler.submit(ClickRoute.current.value(), -1518616052, offset, gate, seed, args, 1518616053);
        int after = stepCount + 31;
        stepEcho = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
