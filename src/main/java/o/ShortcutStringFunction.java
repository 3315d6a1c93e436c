/*
 * Exposes CrlvValidFragment.getString(int) as a one-argument Kotlin function: invoke unboxes its
 * Number argument, tests a counter step's parity, then returns the string resolveString reads from
 * the receiver. The static counters are rewritten modulo 128 in both methods.
 */
package o;

import app.ui.CrlvValidFragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.ui.Metadata;

@Metadata(k = 3, xi = 48, mv = { 2, 1, 0 })
final class ShortcutStringFunction extends FunctionReferenceImpl implements Function1
{
    // Counters that steer the guarded branches below
    private static int counter;
    private static int savedCounter;
    
    private String resolveString(final int n) {
        final int step = counter + 91;
        savedCounter = step % 128;
        final String result = ((CrlvValidFragment)this.receiver).getString(n);
        final int next = counter + 55;
        savedCounter = next % 128;
        return result;
    }
    
    @Override
    public final Object invoke(final Object o) {
        // savedCounter starts at 0 and ends each call 2 higher modulo 128, so it stays even, and
        // step (79 on a first call) is odd.
        final int step = savedCounter + 79;
        counter = step % 128;
        final int value = ((Number)o).intValue();
        if (step % 2 == 0) {
            this.resolveString(value);
            ((Object)null).hashCode();
            throw null;
        }
        final String result = this.resolveString(value);
        final int next = counter + 51;
        savedCounter = next % 128;
        return result;
    }
    
    ShortcutStringFunction(final Object o) {
        super(1, o, CrlvValidFragment.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }
    
    static {
        ShortcutStringFunction.counter = 1;
    }
}
