/*
 * Forwards each value delivered to this observer to BaseControllerBottomSheet.onStateChanged,
 * which routes ValueOutput and ErrorOutput states to the owning sheet's handlers.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ObserverAdapter implements Observer {
    private static int sequence;
    private static int counter = 1;
    private BaseControllerBottomSheet owner;

    public ObserverAdapter(BaseControllerBottomSheet owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        int step = counter + 99;
        sequence = step % 128;
        int parity = step % 2;
        // The owner is the sheet that created this adapter in onViewCreated and registered it
        // under its channel name.
        BaseControllerBottomSheet.onStateChanged(this.owner, value);
        int next = sequence + 53;
        counter = next % 128;
        if (next % 2 == 0) {
            int crash = 32 / 0;
        }
    }
}
