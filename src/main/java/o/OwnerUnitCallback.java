package o;

import kotlin.Unit;

public final class OwnerUnitCallback implements setTextAppearance {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private SupportFragment fragment;

    public OwnerUnitCallback(SupportFragment supportFragment) {
        this.fragment = supportFragment;
    }

    @Override
    public final void read(Object obj) {
        int zero = 2 % 2;
        int next = primaryCounter + 5;
        secondaryCounter = next % 128;
        int parity = next % 2;
        // Forwards each event to SupportFragment.onUnitEvent. The argument is cast to Unit, so any
        // other non-null type throws ClassCastException.
        SupportFragment.onUnitEvent(this.fragment, (Unit) obj);
        if (parity != 0) {
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
    }
}
