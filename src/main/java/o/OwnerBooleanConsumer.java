/*
 * Implements aO by unboxing each received Boolean and passing it, with the stored SupportFragment,
 * to SupportFragment.onBooleanChanged.
 */
package o;

public final class OwnerBooleanConsumer implements aO {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private SupportFragment fragment;

    public OwnerBooleanConsumer(SupportFragment supportFragment) {
        this.fragment = supportFragment;
    }

    @Override
    public final void AudioAttributesCompatParcelizer(Object obj) {
        int zero = 2 % 2;
        int next = primaryCounter + 87;
        secondaryCounter = next % 128;
        int parity = next % 2;
        SupportFragment owner = this.fragment;
        // A non-Boolean argument makes this cast throw ClassCastException, and a null one throws
        // NullPointerException when booleanValue unboxes it.
        Boolean value = (Boolean) obj;
        if (parity != 0) {
            SupportFragment.onBooleanChanged(owner, value.booleanValue());
            throw null;
        }
        SupportFragment.onBooleanChanged(owner, value.booleanValue());
    }
}
