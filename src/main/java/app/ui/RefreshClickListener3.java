/*
 * Forwards each click to the static FragmentUploadCRLV.onRefreshClick for the fragment given to
 * the constructor, whatever view was clicked.
 */
package app.ui;

import android.view.View;

public final class RefreshClickListener3 implements View.OnClickListener {

    private FragmentUploadCRLV fragment;

    public RefreshClickListener3(FragmentUploadCRLV fragmentUploadCRLV) {
        this.fragment = fragmentUploadCRLV;
    }

    @Override
    public final void onClick(View view) {
        FragmentUploadCRLV.onRefreshClick(this.fragment);
        int i = 2 % 2;
    }
}
