/*
 * Binds SupportFragment's goToForm to a receiver as a no-argument Function0, passing the name and
 * the JVM signature goToForm()V to dkf. Calling invoke reaches SupportFragment.accessGoToForm
 * through callGoToForm, with the inherited AudioAttributesImplApi21Parcelizer field cast to
 * SupportFragment, and then yields Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@Metadata(k = 3, xi = 48, mv = {2, 1,
        0})
final class SupportFragment$GoToForm extends dkf implements Function0 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    SupportFragment$GoToForm(Object receiver) {
        super(0, receiver, SupportFragment.class, "goToForm", "goToForm()V", 0);
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = primaryCounter + 107;
        secondaryCounter = next % 128;
        int parity = next % 2;
        callGoToForm();
        // The call returns nothing, so Unit.INSTANCE is returned instead.
        Unit unit = Unit.INSTANCE;
        if (parity != 0) {
            int trap = 0 / 0;
        }
        return unit;
    }

    private void callGoToForm() {
        int zero = 2 % 2;
        int next = secondaryCounter + 55;
        primaryCounter = next % 128;
        int parity = next % 2;
        // The cast throws ClassCastException if that field holds anything other than a
        // SupportFragment.
        SupportFragment.accessGoToForm((SupportFragment) this.AudioAttributesImplApi21Parcelizer);
        int after = secondaryCounter + 65;
        primaryCounter = after % 128;
        int afterParity = after % 2;
    }
}
