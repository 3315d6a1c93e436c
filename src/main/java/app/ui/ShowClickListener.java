/*
 * Forwards each click to the static FragmentUploadCRLV.onShowClick for the fragment held since
 * construction, whatever view was clicked.
 */
package app.ui;

import android.view.View;

public final class ShowClickListener implements View.OnClickListener {

    private FragmentUploadCRLV fragment;

    public ShowClickListener(FragmentUploadCRLV fragmentUploadCRLV) {
        this.fragment = fragmentUploadCRLV;
    }

    @Override
    public final void onClick(View view) {
        FragmentUploadCRLV.onShowClick(this.fragment);
        int i = 2 % 2;
    }
}
