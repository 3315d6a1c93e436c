/*
 * Wraps its AddressStepFragment in a one-element array and passes it to
 * AddressStepFragment.dispatch with four KeySource.nextKey values.
 */
package app.ui;

import android.view.View;

public final class ClickHandler9 implements View.OnClickListener {
    private AddressStepFragment addressStep;

    public ClickHandler9(AddressStepFragment addressStepFragment) {
        this.addressStep = addressStepFragment;
    }

    @Override
    public final void onClick(View view) {
        int originalX = 56 % 2;
        int i = slot + 117;
        seed = i % 128;
        int i2 = i % 2;
        Object[] objArr = new Object[]{this.addressStep};
        // Three keys are read into locals first and the fourth is read inline as the third
        // argument, so the order of draws differs from the order of arguments.
        int code = KeySource.nextKey();
        int key = KeySource.nextKey();
        int time = KeySource.nextKey();
        AddressStepFragment.dispatch(code, -2079339180, KeySource.nextKey(), 2079339182, key, time, objArr);
        int i3 = seed + 67;
        slot = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 91 / 0;
        }
    }

    private static int slot = 1;
    private static int seed;
}
