/*
 * Turns CrlvValidFragment.getString(int) into a Function1: invoke unboxes its Number argument, and
 * resolveString reads the receiver's string, choosing between two lookup branches by the parity of
 * a counter step. A second parity check in invoke follows the call.
 */
package o;

import app.ui.CrlvValidFragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.ui.Metadata;

@Metadata(k = 3, xi = 48, mv = { 2, 1, 0 })
final class PaddingStringFunction extends FunctionReferenceImpl implements Function1
{
    // Counters that steer the guarded branches below
    private static int counter;
    private static int savedCounter;
    
    private String resolveString(final int n) {
        // counter is never assigned here and keeps its initial 1. So step is always 8, which
        // selects the else lookup, and invoke's next is always 116, which is even.
        final int step = counter + 7;
        savedCounter = step % 128;
        String result;
        if (step % 2 != 0) {
            result = ((CrlvValidFragment)this.receiver).getString(n);
            final int trap = 30 / 0;
        }
        else {
            result = ((CrlvValidFragment)this.receiver).getString(n);
        }
        final int next = counter + 83;
        savedCounter = next % 128;
        return result;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int step = counter + 97;
        savedCounter = step % 128;
        final String result = this.resolveString(((Number)o).intValue());
        final int next = counter + 115;
        savedCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }
    
    PaddingStringFunction(final Object o) {
        super(1, o, CrlvValidFragment.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }
    
    static {
        PaddingStringFunction.counter = 1;
    }
}
