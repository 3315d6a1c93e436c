/*
 * Exposes CrlvValidFragment.getString(int) as a one-argument Kotlin function: invoke converts its
 * Number argument to an int and hands it to resolveString, which reads the string from the
 * receiver.
 */
package o;

import app.ui.CrlvValidFragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.ui.Metadata;

import androidx.fragment.app.Fragment;

@Metadata(k = 3, xi = 48, mv = { 2, 1, 0 })
final class ForceShowIconStringFunction extends FunctionReferenceImpl implements Function1
{
    // Counters that steer the guarded branches below
    private static int counter;
    private static int savedCounter;
    
    private String resolveString(final int n) {
        // savedCounter is only read in this class, so it keeps its default 0. Step is therefore
        // always 115, and the odd value leads to the final return.
        final int step = savedCounter + 115;
        counter = step % 128;
        final Fragment fragment = (CrlvValidFragment)this.receiver;
        if (step % 2 == 0) {
            fragment.getString(n);
            throw null;
        }
        return fragment.getString(n);
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int step = savedCounter + 79;
        counter = step % 128;
        final String result = this.resolveString(((Number)o).intValue());
        final int next = savedCounter + 81;
        counter = next % 128;
        return result;
    }
    
    ForceShowIconStringFunction(final Object o) {
        super(1, o, CrlvValidFragment.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }
    
    static {
        ForceShowIconStringFunction.counter = 1;
    }
}
