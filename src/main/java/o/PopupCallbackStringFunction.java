/*
 * Provides CrlvValidFragment.getString(int) as a one-argument Kotlin function: invoke unboxes its
 * Number argument, tests a counter step's parity, and calls resolveString, which reads the
 * receiver's string after its own parity test.
 */
package o;

import app.ui.CrlvValidFragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.ui.Metadata;

import androidx.fragment.app.Fragment;

@Metadata(k = 3, xi = 48, mv = { 2, 1, 0 })
final class PopupCallbackStringFunction extends FunctionReferenceImpl implements Function1
{
    // Counters that steer the guarded branches below
    private static int counter;
    private static int savedCounter;
    
    private String resolveString(final int n) {
        final int step = savedCounter + 17;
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
        // counter starts at 1 and each call adds 116 modulo 128, so it stays odd. Step (36 on a
        // first call) is then even, and resolveString's step of counter plus 52 (here 53) is odd.
        final int step = counter + 35;
        savedCounter = step % 128;
        final int value = ((Number)o).intValue();
        if (step % 2 != 0) {
            this.resolveString(value);
            throw null;
        }
        final String result = this.resolveString(value);
        final int next = savedCounter + 81;
        counter = next % 128;
        return result;
    }
    
    PopupCallbackStringFunction(final Object o) {
        super(1, o, CrlvValidFragment.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }
    
    static {
        PopupCallbackStringFunction.counter = 1;
    }
}
