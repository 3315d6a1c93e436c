package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Function0 supplier that calls ListPanel.createNavigator again on every invoke and returns its result.
 */
public final class PanelSupplier implements Function0 {
    // Counters whose parity drives opaque branches.
    private static int tally = 1;
    private static int sequence;
    private ListPanel panel;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = tally + 53;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        NameStepFragmentNavigator navigator = ListPanel.createNavigator(this.panel);
        if (i2 != 0) {
            int i3 = 75 / 0;
        }
        return navigator;
    }

    public PanelSupplier(ListPanel listPanel) {
        this.panel = listPanel;
    }
}
