/*
 * Click handler that packs its controller and bundle into an array and passes them to
 * Controller.dispatch with values from SequenceSource, CycleSource.Latest and PhaseSource.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

public final class BundleClickListener2 implements View.OnClickListener {
    private Controller controller;
    private Bundle args;

    public BundleClickListener2(Controller controller, Bundle args) {
        this.controller = controller;
        this.args = args;
    }

    @Override
    public final void onClick(View v) {
        Object[] values = {controller, args};
        int sequence = SequenceSource.value();
        int nextSequence = SequenceSource.value();
        int cycle = CycleSource.Latest.value();
        // PhaseSource is read last, after both SequenceSource reads and the cycle read.
        Controller.dispatch(sequence, PhaseSource.value(), cycle, -731393718, 731393718, nextSequence, values);
    }
}
