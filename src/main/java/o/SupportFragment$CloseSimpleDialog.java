/*
 * Wraps SupportFragment's closeSimpleDialog as a no-argument Function0 bound to a receiver. The
 * dkf superclass gets the receiver, the owning class, the method name and its JVM signature.
 * invoke runs callCloseSimpleDialog, which casts the inherited AudioAttributesImplApi21Parcelizer
 * field to SupportFragment and calls SupportFragment.accessCloseSimpleDialog on it, then returns
 * Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@Metadata(k = 3, xi = 48, mv = {2, 1,
        0})
final class SupportFragment$CloseSimpleDialog extends dkf implements Function0 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    SupportFragment$CloseSimpleDialog(Object receiver) {
        super(0, receiver, SupportFragment.class, "closeSimpleDialog", "closeSimpleDialog()V", 0);
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = secondaryCounter + 107;
        primaryCounter = next % 128;
        int parity = next % 2;
        callCloseSimpleDialog();
        // The bound method returns nothing, so Unit.INSTANCE is returned in its place.
        Unit unit = Unit.INSTANCE;
        int after = primaryCounter + 37;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return unit;
    }

    private void callCloseSimpleDialog() {
        int zero = 2 % 2;
        int next = secondaryCounter + 11;
        primaryCounter = next % 128;
        int parity = next % 2;
        // If that field holds anything other than a SupportFragment, this cast throws
        // ClassCastException.
        SupportFragment.accessCloseSimpleDialog((SupportFragment) this.AudioAttributesImplApi21Parcelizer);
        int after = secondaryCounter + 35;
        primaryCounter = after % 128;
        int afterParity = after % 2;
    }
}
