/*
 * Function0 that sets the title by calling ContainerActivity.setTitle with the stored activity and
 * title, and returns the Unit it gets back.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import net.soldevel.mobile.carguero.ui.ContainerActivity;

public final class ContainerDataSupplier implements Function0 {
    private static int index = 1;
    private static int sequence;
    private ContainerActivity activity;
    private String title;

    public ContainerDataSupplier(ContainerActivity activity, String title) {
        this.activity = activity;
        this.title = title;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // sequence is never written, so step is always 33 and nextStep always 105; only index
        // changes.
        int step = sequence + 33;
        index = step % 128;
        int parity = step % 2;
        Unit result = ContainerActivity.setTitle(activity, title);
        int nextStep = sequence + 105;
        index = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
