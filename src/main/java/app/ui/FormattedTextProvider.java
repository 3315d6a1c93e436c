/*
 * Supplier that gets a TextView for the captured fragment by calling
 * ViagemFragment.dispatchIndirect instead of a direct accessor, and casts the Object that call
 * returns.
 */
package app.ui;

import android.widget.TextView;
import kotlin.jvm.functions.Function0;

public final class FormattedTextProvider implements Function0 {
    // Counters driving the opaque branch checks.
    private static int firstCounter = 1;
    private static int secondCounter;
    private ViagemFragment fragment;

    public FormattedTextProvider(ViagemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = secondCounter + 53;
        firstCounter = next % 128;
        int parity = next % 2;
        // The fragment is the only element of the argument array that dispatchIndirect receives.
        Object[] args = {fragment};
        int sessionValue = Session2.Counter.probeValue();
        int scanValue = ScanPipelineAction.probeValue();
        int counterValue = ValueProbe$Counter.probeValue();
        // Three probe values are read into locals just before this call, and a fourth is read
        // inline. If the call returns an object that is not a TextView, the cast throws
        // ClassCastException.
        TextView view = (TextView) ViagemFragment.dispatchIndirect(scanValue, 84046979, args, sessionValue,
                ValueProbe$Counter.probeValue(), counterValue, -84046955);
        int after = secondCounter + 69;
        firstCounter = after % 128;
        int afterParity = after % 2;
        return view;
    }
}
