/*
 * Forwards each click to OwnerFragment.onSecondActionClicked with the fragment given at
 * construction; the clicked view is never read.
 */
package app.ui;

import android.view.View;

public final class SecondClickListener implements View.OnClickListener {
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * The only per-instance state; it is assigned in the constructor and is not changed
     * afterwards.
     */
    private OwnerFragment owner;

    public SecondClickListener(OwnerFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        int temp1=2;
        int temp2=temp1%temp1;
        int temp3=stateB+125;
        stateA = temp3%128;
        int temp3a = temp3 % temp1;
        OwnerFragment.onSecondActionClicked(this.owner);
        int temp3b=stateB+3;
        stateA = temp3b%128;
        if (temp3b%temp1 != temp2) {
            int temp3c = 67 / 0;
        }
    }
}
