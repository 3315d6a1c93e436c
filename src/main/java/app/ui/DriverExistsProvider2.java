/*
 * Zero-argument supplier that returns whatever Integer the fragment's static provideIntegerValue()
 * yields; it holds no fragment reference or per-instance data.
 */
package app.ui;

public final class DriverExistsProvider2 implements Supplier5 {
    private static int sequence = 1;
    private static int lastSequence;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = lastSequence + 55;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        Integer integer = net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeFragment.provideIntegerValue();
        int i3 = sequence + 65;
        lastSequence = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return integer;
    }
}
