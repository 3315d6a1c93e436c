/*
 * Routes each click to SexoStepFragment.dispatchClick, passing the captured fragment in a
 * one-element array along with two drawn keys, a weight and a salt.
 */
package app.ui;

import android.view.View;

public final class SecondButtonClickListener implements View.OnClickListener {
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    private SexoStepFragment fragment;

    public SecondButtonClickListener(SexoStepFragment sexoStepFragment) {
        fragment = sexoStepFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sequenceA + 111;
        sequenceB = i2 % 128;
        // sequenceA starts at 1 and each click sets it to ((a+111) mod 128 + 91) mod 128, which
        // stays odd (1 → 75), so i2 is always even and this branch is the one taken.
        if (i2 % 2 == 0) {
            Object[] objArr = {fragment};
            int i3 = KeySource.nextKey();
            int i4 = KeySource.nextKey();
            // The first drawn key goes in first and the second after the constants; the fixed pair
            // -1085203690 and 1085203690 are each other's negatives.
            SexoStepFragment.dispatchClick(i3, objArr, ClickWeightSource.weight(),
                    ((ClickSaltSource.Provider) null).salt(), -1085203690, i4, 1085203690);
            int i5 = sequenceB + 91;
            sequenceA = i5 % 128;
            int i6 = i5 % 2;
            return;
        }
        Object[] objArr = {fragment};
        int i3 = KeySource.nextKey();
        int i4 = KeySource.nextKey();
        SexoStepFragment.dispatchClick(i3, objArr, ClickWeightSource.weight(),
                ((ClickSaltSource.Provider) null).salt(), -1085203690, i4, 1085203690);
        throw null;
    }
}
