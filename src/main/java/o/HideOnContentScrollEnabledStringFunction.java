/*
 * Serves CrlvValidFragment.getString(int) through Function1: invoke unboxes the Number argument,
 * and resolveString looks up the receiver's string. Static counters stepped modulo 128 decide a
 * parity check after the lookup.
 */
package o;

import app.ui.CrlvValidFragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.ui.Metadata;

@Metadata(k = 3, xi = 48, mv = { 2, 1, 0 })
final class HideOnContentScrollEnabledStringFunction extends FunctionReferenceImpl implements Function1
{
    // Counters that steer the guarded branches below
    private static int counter;
    private static int savedCounter;
    
    private String resolveString(final int n) {
        final int step = counter + 85;
        savedCounter = step % 128;
        final String result = ((CrlvValidFragment)this.receiver).getString(n);
        // counter starts odd at 1 and each call adds 58 modulo 128, so it stays odd. next equals
        // counter plus 176 (for example 177, which wraps to 49), so it is odd too.
        final int next = savedCounter + 91;
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return result;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int step = counter + 89;
        savedCounter = step % 128;
        final String result = this.resolveString(((Number)o).intValue());
        final int next = savedCounter + 101;
        counter = next % 128;
        return result;
    }
    
    HideOnContentScrollEnabledStringFunction(final Object o) {
        super(1, o, CrlvValidFragment.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }
    
    static {
        HideOnContentScrollEnabledStringFunction.counter = 1;
    }
}
