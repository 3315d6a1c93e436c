/*
 * Forwards a click to OwnerFragment.onActionClicked, passing the fragment this listener was built
 * with and ignoring the clicked view.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener3 implements View.OnClickListener {
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Set once in the constructor; it is handed to the static handler on every click, in both
     * branches.
     */
    private OwnerFragment owner;

    public ActionClickListener3(OwnerFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        int temp=2;
        int temp2=temp%temp;
        int temp3 = stateA+11;
        stateB=temp3%128;
        if(temp3%temp==temp2){
           OwnerFragment.onActionClicked(this.owner);
           throw null;
        } else {OwnerFragment.onActionClicked(this.owner);
        int temp3b=stateA+59;
        stateB = temp3b%128;
        int temp3c= temp3b%temp;}
    }
}
