/*
 * Checked-change handler that packs the bound FragmentTacAddress, the toggled button and its new
 * state into an array, then hands it to FragmentTacAddress.dispatch along with two fixed constants
 * and four values drawn from KeySource.nextKey.
 */
package app.ui;

import android.widget.CompoundButton;

public final class ControllerCheckListener implements CompoundButton.OnCheckedChangeListener {
    private FragmentTacAddress fragment;
    private static int seed = 1;
    private static int lastSeed;

    public ControllerCheckListener(FragmentTacAddress fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int outerCheck = 2 % 2;
        int tempSeed = seed;
        int updated = tempSeed + 97;
        lastSeed = updated % 128;
        if (updated % 2 != 0) {
            FragmentTacAddress target = this.fragment;
            Object nullRef = null;
            // Array order is fragment, button, checked state; the boolean is boxed to Boolean, so
            // dispatch receives it as an Object.
            Object[] cProd = new Object[]{target, buttonView, isChecked};
            // Keys are drawn as id, fqResult, flags, mask, but dispatch takes mask before flags,
            // so the draw order and the argument order differ.
            int id = KeySource.nextKey();
            int fqResult = KeySource.nextKey();
            int flags = KeySource.nextKey();
            int mask = KeySource.nextKey();
            FragmentTacAddress.dispatch(id, 2093345888, cProd, fqResult, mask, -2093345882, flags);
            nullRef.hashCode();
            throw null;
        } else {
            FragmentTacAddress target = this.fragment;
            Object[] cProd = new Object[]{target, buttonView, isChecked};
            int id = KeySource.nextKey();
            int fqResult = KeySource.nextKey();
            int flags = KeySource.nextKey();
            int mask = KeySource.nextKey();
            FragmentTacAddress.dispatch(id, 2093345888, cProd, fqResult, mask, -2093345882, flags);
        }
    }
}
