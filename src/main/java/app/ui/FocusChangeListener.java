/*
 * Forwards focus changes on a view to ClickActions.handleFocusChange, passing along the binding
 * and dispatcher captured at construction together with the new focus flag.
 */
package app.ui;

import android.view.View;

public final class FocusChangeListener implements View.OnFocusChangeListener {
    private static int flowState = 1;
    private static int flowMirror;

    private ProceedButtonsBinding binding;
    private ClickActions dispatcher;

    public FocusChangeListener(ProceedButtonsBinding binding, ClickActions dispatcher) {
        this.binding = binding;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int padding = 2 % 2;
        int step = flowMirror + 1;
        flowState = step % 128;
        int parity = step % 2;
        // The view argument is not passed on; only the stored binding, dispatcher and hasFocus
        // reach the handler.
        ClickActions.handleFocusChange(this.binding, this.dispatcher, hasFocus);
        int exitStep = flowMirror + 79;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
    }
}
