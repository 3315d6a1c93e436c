/*
 * Function0 that returns the ContainerNavigator that ContainerActivity.getNavigator gives for the
 * stored activity.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import net.soldevel.mobile.carguero.ui.ContainerActivity;

public final class ContainerRefreshSupplier implements Function0 {
    private static int seq;
    private static int index = 1;
    private ContainerActivity activity;

    public ContainerRefreshSupplier(ContainerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // index is only read, so step is always 4 and nextStep always 14; both are even, so
        // neither branch is entered and the navigator is returned.
        int step = index + 3;
        seq = step % 128;
        if (step % 2 != 0) {
            ContainerActivity.getNavigator(activity);
            ((Object) null).hashCode();
            throw null;
        }
        ContainerNavigator navigator = ContainerActivity.getNavigator(activity);
        int nextStep = index + 13;
        seq = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 58 / 0;
        }
        return navigator;
    }
}
