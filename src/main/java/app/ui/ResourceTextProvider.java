/*
 * Supplier that gets a TextView for the captured fragment through ViagemFragment.dispatchIndirect,
 * passing the fragment as the only argument together with probe values from four other classes,
 * and casts the result.
 */
package app.ui;

import android.widget.TextView;
import kotlin.jvm.functions.Function0;

public final class ResourceTextProvider implements Function0 {
    // Counters driving the opaque branch checks.
    private static int firstCounter = 1;
    private static int secondCounter;
    private ViagemFragment fragment;

    public ResourceTextProvider(ViagemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = secondCounter + 105;
        firstCounter = next % 128;
        int parity = next % 2;
        Object[] args = {fragment};
        int eventValue = EventScreenDecorator.probeValue();
        int chainValue = PendingResultChain.probeValue();
        int sessionValue = Session2.Counter.probeValue();
        TextView view = (TextView) ViagemFragment.dispatchIndirect(chainValue, -1265526219, args, eventValue,
                ThreadInfo2.probeValue(), sessionValue, 1265526247);
        // This class only reads secondCounter and never writes it, so after is always 0 + 121 =
        // 121. firstCounter ends at 121, and the odd value leads to the view being returned.
        int after = secondCounter + 121;
        firstCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }
}
