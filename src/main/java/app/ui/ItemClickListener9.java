/*
 * Passes the fragment, the TacBankBinding given at construction, the adapter view and the chosen
 * position to FragmentTacBank.onItemSelected; the row's view and id are not passed on.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

public final class ItemClickListener9 implements AdapterView.OnItemClickListener {
    // Control-flow guard counters
    private static int seqA;
    private static int seqB = 1;
    private FragmentTacBank fragment;
    private TacBankBinding binding;

    public ItemClickListener9(FragmentTacBank fragment, TacBankBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long newElementId) {
        int zero = 2 % 2;
        int step = seqA + 123;
        seqB = step % 128;
        int i = step % 2;
        FragmentTacBank.onItemSelected(this.fragment, this.binding, parent, position);
        // seqA is never assigned here and starts at 0, so next is always 123, which is odd.
        int next = seqA + 123;
        seqB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
}
