/*
 * Forwards each view click to LivenessResultFragment.handleActionClick with the fragment captured
 * at construction; the clicked view is ignored.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener14 implements View.OnClickListener {

    private LivenessResultFragment fragment;

    public ItemClickListener14(LivenessResultFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        LivenessResultFragment.handleActionClick(fragment);
    }
}
