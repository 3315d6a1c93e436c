package app.ui;

import app.ui.diY;

public final class ValueProvider2 implements diY {
    private static int stateA = 1;
    private static int stateB;
    private ContainerBinding container;

    public ValueProvider2(ContainerBinding containerBinding) {
        this.container = containerBinding;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int counter = stateB + 89;
        stateA = counter % 128;
        int parity = counter % 2;
        ContentRoot contentRoot = OfferFilterAdapter.instance.resolveRoot(this.container);
        int next = stateA + 121;
        stateB = next % 128;
        int nextParity = next % 2;
        return contentRoot;
    }
}
