/*
 * Supplies the AnchoredDragFinishedSignal held by a CrlvValidator.Component. invoke() reads it
 * through the static CrlvValidator.Component.signal and returns it as an Object.
 */
package app.ui;

public final class SignalProvider implements Supplier5 {
    private static int counter = 1;
    private static int slot;

    private CrlvValidator.Component component;

    public SignalProvider(CrlvValidator.Component component2) {
        component = component2;
    }

    // Returns the component's signal; the odd branches always fail.
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 37;
        // counter stays 1 here, so this sets slot to 38, and the later update sets it to 94.
        slot = i2 % 128;
        AnchoredDragFinishedSignal signal;
        if (i2 % 2 != 0) {
            signal = CrlvValidator.Component.signal(component);
            int i3 = 78 / 0;
        } else {
            signal = CrlvValidator.Component.signal(component);
        }
        int i3 = counter + 93;
        slot = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return signal;
    }
}
