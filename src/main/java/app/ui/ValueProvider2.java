/*
 * Each invoke returns the ContentRoot that OfferFilterAdapter.instance.resolveRoot produces for
 * the stored container.
 */
package app.ui;

import kotlin.jvm.functions.Function0;


public final class ValueProvider2 implements Function0 {
    private static int stateA = 1;
    private static int stateB;
    private ContainerBinding container;

    public ValueProvider2(ContainerBinding containerBinding) {
        this.container = containerBinding;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // From stateB 0: counter 89 and stateA 89; next is 210, so stateB becomes 82 and both stay
        // in 0..127.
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
