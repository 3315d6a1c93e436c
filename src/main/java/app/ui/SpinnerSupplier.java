/*
 * Looks up a Spinner in the held view through FormViews.Inputs.findSpinner and returns it from
 * invoke().
 */
package app.ui;

import android.view.View;
import android.widget.Spinner;

public final class SpinnerSupplier implements Supplier5 {
    private static int stateA = 1;
    private static int stateB = 0;
    private View view;

    public SpinnerSupplier(View view) {
        this.view = view;
    }

    @Override
    public final Object invoke() {
        int x = 2 % 2;
        stateB = (stateA + 39) % 128;
        Spinner spinner = FormViews.Inputs.findSpinner(view);
        stateA = (stateB + 47) % 128;
        // stateA starts odd; stateB = stateA + 39 is then even, and stateA = stateB + 47 is odd
        // again. The test fails and the spinner is returned.
        if (stateA % 2 == 0) {
            throw null;
        }
        return spinner;
    }
}
