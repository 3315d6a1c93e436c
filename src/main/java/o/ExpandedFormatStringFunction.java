/*
 * Wraps CrlvValidFragment.getString(int) as a one-argument Kotlin function: invoke unboxes the
 * Number argument to an int, and resolveString reads the string from the bound receiver. Two
 * static counters, shared by all instances, are stepped modulo 128 on each call, and their parity
 * chooses the branches.
 */
package o;

import app.ui.CrlvValidFragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.ui.Metadata;

@Metadata(k = 3, xi = 48, mv = { 2, 1, 0 })
final class ExpandedFormatStringFunction extends FunctionReferenceImpl implements Function1
{
    // Counters that steer the guarded branches below
    private static int counter;
    private static int savedCounter;
    
    private String resolveString(final int n) {
        // On a first call invoke has set counter to 123, so step is 144, savedCounter becomes 16,
        // and the even step takes the else lookup.
        final int step = counter + 21;
        savedCounter = step % 128;
        String result;
        if (step % 2 != 0) {
            result = ((CrlvValidFragment)this.receiver).getString(n);
            final int trap = 5 / 0;
        }
        else {
            result = ((CrlvValidFragment)this.receiver).getString(n);
        }
        final int next = savedCounter + 29;
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return result;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int step = savedCounter + 123;
        counter = step % 128;
        final String result = this.resolveString(((Number)o).intValue());
        final int next = savedCounter + 71;
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return result;
    }
    
    // Arity 1 matches Function1, and o becomes the receiver that resolveString casts.
    ExpandedFormatStringFunction(final Object o) {
        super(1, o, CrlvValidFragment.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }
    
    static {
        ExpandedFormatStringFunction.counter = 1;
    }
}
