/*
 * Applies each Map delivered to this sink to the held VeiculoPreUploadFragment through
 * applyValues.
 */
package app.ui;

import java.util.Map;

public final class MapConsumer implements ValueSink {
    // Counters that pick the branch taken on each call.
    private static int branchCounter;
    private static int branchState = 1;
    private VeiculoPreUploadFragment fragment;

    public MapConsumer(VeiculoPreUploadFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object value) {
        int r = 2 % 2;
        int s = branchCounter + 87;
        branchState = s % 128;
        // branchCounter stays even (first call: s 87, t 138, next counter 10), so s is odd here
        // and t is even below. applyValues therefore runs once and the method returns normally.
        if (s % 2 == 0) {
            VeiculoPreUploadFragment.applyValues(fragment, (Map) value);
            ((Object) null).hashCode();
            throw null;
        }
        VeiculoPreUploadFragment.applyValues(fragment, (Map) value);
        int t = branchState + 51;
        branchCounter = t % 128;
        if (t % 2 != 0) {
            int a = 13 / 0;
        }
    }
}
