/*
 * Supplies a CheckBox on each invoke call. The CheckBox is made by
 * SelectionController.viewFactories.createCheckBox for the holder given at construction, and both
 * branches make that same call.
 */
package app.ui;

import android.widget.CheckBox;

public final class CheckBoxFactory implements Supplier5 {
    private static int guardState = 1;
    private static int guardCount;
    private CheckableRowHolder holder;

    public CheckBoxFactory(CheckableRowHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Both counters are static, so every instance shares them, and % 128 keeps them in 0..127.
        // For example, with guardCount at 0, guardState becomes 63.
        int next = guardCount + 63;
        guardState = next % 128;
        CheckBox box;
        if (next % 2 == 0) {
            box = SelectionController.viewFactories.createCheckBox(holder);
            int crash = 6 / 0;
        } else {
            box = SelectionController.viewFactories.createCheckBox(holder);
        }
        int after = guardState + 97;
        guardCount = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return box;
    }
}
