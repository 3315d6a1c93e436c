/*
 * Wraps CrlvValidFragment.getString(int) as a one-argument Kotlin function: invoke unboxes its
 * Number argument, resolveString returns the receiver's string, and a parity check on a counter
 * step follows.
 */
package o;

import app.ui.CrlvValidFragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.ui.Metadata;

@Metadata(k = 3, xi = 48, mv = { 2, 1, 0 })
final class LogoStringFunction extends FunctionReferenceImpl implements Function1
{
    // Counters that steer the guarded branches below
    private static int counter;
    private static int savedCounter;
    
    private String resolveString(final int n) {
        // savedCounter is never assigned in this class, so step is always 91.
        final int step = savedCounter + 91;
        counter = step % 128;
        final String result = ((CrlvValidFragment)this.receiver).getString(n);
        final int next = savedCounter + 37;
        counter = next % 128;
        return result;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int step = savedCounter + 117;
        counter = step % 128;
        final String result = this.resolveString(((Number)o).intValue());
        // With savedCounter fixed at 0, next is always 63, and being odd it lets the result
        // through.
        final int next = savedCounter + 63;
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return result;
    }
    
    LogoStringFunction(final Object o) {
        super(1, o, CrlvValidFragment.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }
    
    static {
        LogoStringFunction.counter = 1;
    }
}
