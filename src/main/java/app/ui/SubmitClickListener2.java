/*
 * Click listener that wraps the held fragment in an array and passes it with drawn keys to the
 * fragment's numeric dispatch method on each click, discarding the result.
 */
package app.ui;

import android.view.View;

public final class SubmitClickListener2 implements View.OnClickListener {
    private ApproveFleetOwnerOfferFragment fragment;

    public SubmitClickListener2(final ApproveFleetOwnerOfferFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        Object[] args = {this.fragment};
        int counterKey = KeyCounter.nextKey();
        // Arguments evaluate left to right, so the third KeyStream draw happens inline after this
        // pair, and the second draw is passed last.
        int firstStreamKey = KeyStream.nextKey();
        int secondStreamKey = KeyStream.nextKey();
        // Indirect call through the fragment's numeric dispatcher
        ApproveFleetOwnerOfferFragment.dispatch(429588291, firstStreamKey, KeyStream.nextKey(), args, counterKey, -429588287, secondStreamKey);
    }
}
