/*
 * Makes CrlvValidFragment.getString(int) callable as a one-argument Kotlin function: invoke
 * unboxes its Number argument, and resolveString fetches the receiver's string. Static counters
 * shared across instances advance modulo 128 around the lookup and steer a parity check before it.
 */
package o;

import app.ui.CrlvValidFragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.ui.Metadata;

@Metadata(k = 3, xi = 48, mv = { 2, 1, 0 })
final class HasNonEmbeddedTabsStringFunction extends FunctionReferenceImpl implements Function1
{
    // Counters that steer the guarded branches below
    private static int counter;
    private static int savedCounter;
    
    private String resolveString(final int n) {
        // Each call moves savedCounter by 18 modulo 128 from its start at 0, so it stays even, and
        // step (5 on the first call) is odd.
        final int step = savedCounter + 5;
        counter = step % 128;
        if (step % 2 == 0) {
            ((CrlvValidFragment)this.receiver).getString(n);
            throw null;
        }
        final String result = ((CrlvValidFragment)this.receiver).getString(n);
        final int next = savedCounter + 37;
        counter = next % 128;
        return result;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int step = savedCounter + 53;
        counter = step % 128;
        final String result = this.resolveString(((Number)o).intValue());
        final int next = counter + 109;
        savedCounter = next % 128;
        return result;
    }
    
    HasNonEmbeddedTabsStringFunction(final Object o) {
        super(1, o, CrlvValidFragment.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }
    
    static {
        HasNonEmbeddedTabsStringFunction.counter = 1;
    }
}
