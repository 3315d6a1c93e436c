/*
 * Confirm-button listener: each click calls PlateDetranEditFragment.dispatch with the
 * constructor's fragment in a one-element array, two fixed constants and four keys from KeySource.
 */
package app.ui;

import android.view.View;

public final class ConfirmClickListener6 implements View.OnClickListener {
    private static int counter = 1;
    private static int sequence;
    private PlateDetranEditFragment editFragment;

    public ConfirmClickListener6(PlateDetranEditFragment plateDetranEditFragment) {
        this.editFragment = plateDetranEditFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sequence + 49;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.editFragment};
        // The three stored keys are drawn first; the fourth nextKey call runs while dispatch's
        // arguments are evaluated, so it is the last value drawn but is passed first.
        int sessionKey = KeySource.nextKey();
        int editKey = KeySource.nextKey();
        int stepKey = KeySource.nextKey();
        PlateDetranEditFragment.dispatch(KeySource.nextKey(), -50241012, sessionKey, 50241012, editKey, objArr, stepKey);
        int i4 = counter + 31;
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }
}
