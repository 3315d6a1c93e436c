/*
 * Relays checked-state changes from a CompoundButton to ViewFactory.onCheckedChanged, placing the
 * factory, adapterRef and target captured at construction ahead of the button and its new state.
 */
package app.ui;

import android.widget.CompoundButton;

public final class CheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    private static int counter = 1;
    private static int nextCounter;
    private ViewFactory factory;
    private AdapterRef adapterRef;
    private androidx.recyclerview.widget.RecyclerView.setBackgroundResource target;

    public CheckChangeListener(ViewFactory factory, AdapterRef adapterRef,
            androidx.recyclerview.widget.RecyclerView.setBackgroundResource target) {
        this.factory = factory;
        this.adapterRef = adapterRef;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        int zero = 2 % 2;
        int step = counter + 25;
        nextCounter = step % 128;
        int parity = step % 2;
        ViewFactory.onCheckedChanged(factory, adapterRef, target, button, isChecked);
        // counter stays odd across calls (1, then 35, then 69), which makes step even and nextStep
        // odd, so the branch below does not run.
        int nextStep = nextCounter + 9;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 62 / 0;
        }
    }
}
