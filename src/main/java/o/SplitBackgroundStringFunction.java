/*
 * Wraps CrlvValidFragment.getString(int) as Function1: invoke unboxes its Number argument, and
 * resolveString picks one of two receiver lookups by counter parity, then checks parity again.
 * invoke tests a third counter step before returning the string.
 */
package o;

import app.ui.CrlvValidFragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.ui.Metadata;

@Metadata(k = 3, xi = 48, mv = { 2, 1, 0 })
final class SplitBackgroundStringFunction extends FunctionReferenceImpl implements Function1
{
    // Counters that steer the guarded branches below
    private static int counter;
    private static int savedCounter;
    
    private String resolveString(final int n) {
        // savedCounter starts at 0 and rises by 40 modulo 128 per call, so it stays even. Step is
        // then odd (for example 123), which chooses the else lookup; next is odd (for example 59);
        // and invoke's next is even (for example 168, which wraps to 40).
        final int step = savedCounter + 123;
        counter = step % 128;
        String result;
        if (step % 2 == 0) {
            result = ((CrlvValidFragment)this.receiver).getString(n);
            final int trap = 93 / 0;
        }
        else {
            result = ((CrlvValidFragment)this.receiver).getString(n);
        }
        final int next = savedCounter + 59;
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return result;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int step = savedCounter + 25;
        counter = step % 128;
        final String result = this.resolveString(((Number)o).intValue());
        final int next = counter + 109;
        savedCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }
    
    SplitBackgroundStringFunction(final Object o) {
        super(1, o, CrlvValidFragment.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }
    
    static {
        SplitBackgroundStringFunction.counter = 1;
    }
}
