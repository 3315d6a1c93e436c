/*
 * Click handler that passes its five constructor arguments, in the same order, to the static
 * ViagemFragment.read on every click. The clicked view is not used.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener5 implements View.OnClickListener {
    // Counters driving the opaque branch checks.
    private static int firstCounter = 1;
    private static int secondCounter;
    private join step;
    private dcf firstDependency;
    private dcf secondDependency;
    private ViagemFragment fragment;
    private dcf thirdDependency;

    public ButtonClickListener5(join step, dcf firstDependency, dcf secondDependency, ViagemFragment fragment, dcf thirdDependency) {
        this.step = step;
        this.firstDependency = firstDependency;
        this.secondDependency = secondDependency;
        this.fragment = fragment;
        this.thirdDependency = thirdDependency;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = firstCounter + 47;
        secondCounter = next % 128;
        int parity = next % 2;
        ViagemFragment.read(step, firstDependency, secondDependency, fragment, thirdDependency);
        // On the first click, next is 1 + 47 = 48, so secondCounter is 48. Then after is 48 + 39 =
        // 87, so firstCounter becomes 87, and because 87 is odd the method returns normally.
        int after = secondCounter + 39;
        firstCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
