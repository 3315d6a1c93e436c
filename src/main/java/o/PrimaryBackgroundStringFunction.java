/*
 * Adapts CrlvValidFragment.getString(int) to Function1: invoke unboxes its Number argument, checks
 * the parity of a counter step, and returns what resolveString reads from the receiver. The two
 * static counters shift modulo 128 on every call.
 */
package o;

import app.ui.CrlvValidFragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.ui.Metadata;

@Metadata(k = 3, xi = 48, mv = { 2, 1, 0 })
final class PrimaryBackgroundStringFunction extends FunctionReferenceImpl implements Function1
{
    // Counters that steer the guarded branches below
    private static int counter;
    private static int savedCounter;
    
    private String resolveString(final int n) {
        final int step = counter + 27;
        savedCounter = step % 128;
        final String result = ((CrlvValidFragment)this.receiver).getString(n);
        final int next = savedCounter + 67;
        counter = next % 128;
        return result;
    }
    
    @Override
    public final Object invoke(final Object o) {
        // counter begins at 1 and gains 94 modulo 128 per call, which keeps it odd, so step (116
        // on a first call) is even.
        final int step = counter + 115;
        savedCounter = step % 128;
        final int value = ((Number)o).intValue();
        if (step % 2 != 0) {
            this.resolveString(value);
            ((Object)null).hashCode();
            throw null;
        }
        return this.resolveString(value);
    }
    
    PrimaryBackgroundStringFunction(final Object o) {
        super(1, o, CrlvValidFragment.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }
    
    static {
        PrimaryBackgroundStringFunction.counter = 1;
    }
}
