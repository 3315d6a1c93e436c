/*
 * Callback that casts its argument to a String and returns the fragment's static handlePhoneNumber
 * result for that string and the stored binding.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class PhoneNumberHandler implements Function1 {
    private static int savedSequence;
    private static int sequence = 1;
    private DetailsViewBinding binding;

    public PhoneNumberHandler(DetailsViewBinding binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i1 = sequence + 95;
        savedSequence = i1 % 128;
        int i2 = i1 % 2;
        DetailsViewBinding io = binding;
        // A non-String argument fails this cast with ClassCastException; null passes through to
        // the handler.
        String s = (String) o1;
        if (i2 != 0) {
            net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeFragment.handlePhoneNumber(io, s);
            ((Object) null).hashCode();
            throw null;
        }
        return net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeFragment.handlePhoneNumber(io, s);
    }
}
