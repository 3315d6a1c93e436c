/*
 * Exposes CrlvValidFragment.getString(int) as a Kotlin Function1: invoke unboxes the Number
 * argument before a parity test, then resolveString returns the receiver's string. Both methods
 * read and write two static counters modulo 128, so each call's branch choice depends on the calls
 * before it, across all instances.
 */
package o;

import app.ui.CrlvValidFragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.ui.Metadata;

@Metadata(k = 3, xi = 48, mv = { 2, 1, 0 })
final class ItemInvokerStringFunction extends FunctionReferenceImpl implements Function1
{
    // Counters that steer the guarded branches below
    private static int counter;
    private static int savedCounter;
    
    private String resolveString(final int n) {
        final int step = counter + 75;
        savedCounter = step % 128;
        if (step % 2 != 0) {
            ((CrlvValidFragment)this.receiver).getString(n);
            ((Object)null).hashCode();
            throw null;
        }
        final String result = ((CrlvValidFragment)this.receiver).getString(n);
        final int next = counter + 25;
        savedCounter = next % 128;
        return result;
    }
    
    @Override
    public final Object invoke(final Object o) {
        // savedCounter starts at 0 and grows by 40 modulo 128 per call, so it stays even. Step
        // here is then odd (15 on a first call), and resolveString's step (90 on a first call) is
        // even.
        final int step = savedCounter + 15;
        counter = step % 128;
        final int value = ((Number)o).intValue();
        if (step % 2 == 0) {
            this.resolveString(value);
            ((Object)null).hashCode();
            throw null;
        }
        final String result = this.resolveString(value);
        final int next = savedCounter + 107;
        counter = next % 128;
        return result;
    }
    
    ItemInvokerStringFunction(final Object o) {
        super(1, o, CrlvValidFragment.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }
    
    static {
        ItemInvokerStringFunction.counter = 1;
    }
}
