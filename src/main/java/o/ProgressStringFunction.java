/*
 * Maps an int resource id to the receiver's string: invoke unboxes its Number argument, and
 * resolveString calls getString on the bound CrlvValidFragment. The counters change modulo 128,
 * but no branch reads them, so each call returns the lookup.
 */
package o;

import app.ui.CrlvValidFragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.ui.Metadata;

@Metadata(k = 3, xi = 48, mv = { 2, 1, 0 })
final class ProgressStringFunction extends FunctionReferenceImpl implements Function1
{
    // Counters that steer the guarded branches below
    private static int counter;
    private static int savedCounter;
    
    private String resolveString(final int n) {
        final int step = counter + 19;
        savedCounter = step % 128;
        final String result = ((CrlvValidFragment)this.receiver).getString(n);
        final int next = savedCounter + 51;
        counter = next % 128;
        return result;
    }
    
    @Override
    public final Object invoke(final Object o) {
        // From the start values step is 41. resolveString then leaves savedCounter at 60, and next
        // gives counter 75.
        final int step = savedCounter + 41;
        counter = step % 128;
        final String result = this.resolveString(((Number)o).intValue());
        final int next = savedCounter + 15;
        counter = next % 128;
        return result;
    }
    
    ProgressStringFunction(final Object o) {
        super(1, o, CrlvValidFragment.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }
    
    static {
        ProgressStringFunction.counter = 1;
    }
}
