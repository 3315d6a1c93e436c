/*
 * Adapts SupportFragment's goToSupport into a Function0 with no arguments, giving dkf the
 * receiver, SupportFragment.class, the name and the signature goToSupport()V. invoke delegates to
 * callGoToSupport, which casts the inherited AudioAttributesImplApi21Parcelizer field to
 * SupportFragment and calls SupportFragment.accessGoToSupport, and then Unit is returned.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@Metadata(k = 3, xi = 48, mv = {2, 1,
        0})
final class SupportFragment$GoToSupport extends dkf implements Function0 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    SupportFragment$GoToSupport(Object receiver) {
        super(0, receiver, SupportFragment.class, "goToSupport", "goToSupport()V", 0);
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Both counters are static, so every instance shares them, and each modulo 128 update
        // keeps them in the range 0 to 127.
        int next = secondaryCounter + 27;
        primaryCounter = next % 128;
        int parity = next % 2;
        callGoToSupport();
        // The bound method yields nothing, so Unit.INSTANCE is returned after it runs.
        Unit unit = Unit.INSTANCE;
        int after = primaryCounter + 25;
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return unit;
    }

    private void callGoToSupport() {
        int zero = 2 % 2;
        int next = primaryCounter + 61;
        secondaryCounter = next % 128;
        int parity = next % 2;
        SupportFragment.accessGoToSupport((SupportFragment) this.AudioAttributesImplApi21Parcelizer);
        int after = secondaryCounter + 55;
        primaryCounter = after % 128;
        int afterParity = after % 2;
    }
}
