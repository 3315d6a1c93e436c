/*
 * Adapts CrlvValidFragment.getString(int) to Function1: invoke unboxes its Number argument,
 * records the parity of a counter step, calls resolveString for the receiver's string, and checks
 * that parity afterward. savedCounter is rewritten modulo 128 throughout.
 */
package o;

import app.ui.CrlvValidFragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.ui.Metadata;

@Metadata(k = 3, xi = 48, mv = { 2, 1, 0 })
final class IconStringFunction extends FunctionReferenceImpl implements Function1
{
    // Counters that steer the guarded branches below
    private static int counter;
    private static int savedCounter;
    
    private String resolveString(final int n) {
        final int step = counter + 21;
        savedCounter = step % 128;
        final String result = ((CrlvValidFragment)this.receiver).getString(n);
        // counter is never assigned in this class and stays 1. So next is always 60 and even, and
        // the parity recorded in invoke is always 0, from step 68.
        final int next = counter + 59;
        savedCounter = next % 128;
        if (next % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return result;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int step = counter + 67;
        savedCounter = step % 128;
        final int parity = step % 2;
        final String result = this.resolveString(((Number)o).intValue());
        if (parity != 0) {
            final int trap = 40 / 0;
        }
        final int next = counter + 29;
        savedCounter = next % 128;
        return result;
    }
    
    IconStringFunction(final Object o) {
        super(1, o, CrlvValidFragment.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }
    
    static {
        IconStringFunction.counter = 1;
    }
}
