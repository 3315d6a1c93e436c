/*
 * Forwards each click to the static FragmentUploadCRLV.onCloseClick for the fragment held since
 * construction, whatever view was clicked.
 */
package app.ui;

import android.view.View;

public final class CloseClickListener4 implements View.OnClickListener {

    private FragmentUploadCRLV fragment;

    public CloseClickListener4(FragmentUploadCRLV fragmentUploadCRLV) {
        this.fragment = fragmentUploadCRLV;
    }

    @Override
    public final void onClick(View view) {
        FragmentUploadCRLV.onCloseClick(this.fragment);
        int i = 2 % 2;
    }
}
