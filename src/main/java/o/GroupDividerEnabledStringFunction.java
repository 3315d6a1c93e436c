/*
 * Presents CrlvValidFragment.getString(int) as a Kotlin Function1: invoke unboxes the Number
 * argument, and resolveString returns the receiver's string for that resource id. The static
 * counters are stepped modulo 128 but never tested, so the lookup result is returned unchanged.
 */
package o;

import app.ui.CrlvValidFragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.ui.Metadata;

@Metadata(k = 3, xi = 48, mv = { 2, 1, 0 })
final class GroupDividerEnabledStringFunction extends FunctionReferenceImpl implements Function1
{
    // Counters that steer the guarded branches below
    private static int counter;
    private static int savedCounter;
    
    private String resolveString(final int n) {
        final int step = savedCounter + 121;
        counter = step % 128;
        final String result = ((CrlvValidFragment)this.receiver).getString(n);
        final int next = counter + 107;
        savedCounter = next % 128;
        return result;
    }
    
    @Override
    public final Object invoke(final Object o) {
        // On a first call step is 40 and sets savedCounter. resolveString then leaves counter at
        // 33 and savedCounter at 12, and this method ends with counter at 31.
        final int step = counter + 39;
        savedCounter = step % 128;
        final String result = this.resolveString(((Number)o).intValue());
        final int next = savedCounter + 19;
        counter = next % 128;
        return result;
    }
    
    GroupDividerEnabledStringFunction(final Object o) {
        super(1, o, CrlvValidFragment.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }
    
    static {
        GroupDividerEnabledStringFunction.counter = 1;
    }
}
