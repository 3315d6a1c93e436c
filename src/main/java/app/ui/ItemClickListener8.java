/*
 * Click listener that forwards a tap to TypeOfSetAnttAdapter.handleClick with the fragment,
 * adapter and position it was built with.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener8 implements View.OnClickListener {
    private static int stateA = 1;
    private static int stateB;
    private TypeOfSetAnttAdapter adapter;
    private int position;
    private TermsFragment termsFragment;

    public ItemClickListener8(TermsFragment termsFragment, TypeOfSetAnttAdapter typeOfSetAnttAdapter, int i) {
        this.termsFragment = termsFragment;
        this.adapter = typeOfSetAnttAdapter;
        // The position is fixed at construction, so a later move of the item in the adapter does
        // not update it.
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = stateA + 113;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        TermsFragment fragment = this.termsFragment;
        if (i2 != 0) {
            TypeOfSetAnttAdapter.handleClick(fragment, this.adapter, this.position);
            int i3 = 69 / 0;
        } else {
            TypeOfSetAnttAdapter.handleClick(fragment, this.adapter, this.position);
        }
    }
}
