/*
 * A click listener bound to one list row: on click it passes the fragment, the adapter and the row
 * position captured at construction to TypeOfSetAnttAdapter.clickHandler.onItemClick.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener7 implements View.OnClickListener {
    private static int sequence = 1;
    private static int readCount;
    private TermsFragment fragment;
    private TypeOfSetAnttAdapter adapter;
    private int position;

    public ItemClickListener7(TermsFragment fragment, TypeOfSetAnttAdapter adapter, int position) {
        this.fragment = fragment;
        this.adapter = adapter;
        // The position is fixed when the listener is built and is never updated here, so
        // onItemClick always receives this index.
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        int modCheck = 2 % 2;
        int next = readCount + 27;
        sequence = next % 128;
        int nextMod = next % 2;
        TypeOfSetAnttAdapter.clickHandler.onItemClick(fragment, adapter, position);
        int after = sequence + 7;
        readCount = after % 128;
        int afterMod = after % 2;
    }
}
