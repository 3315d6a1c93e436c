/*
 * Ignores the received value and only calls FragmentUploadCRLV.onRefreshRequested for the stored
 * fragment, so every emission, even null, requests a refresh.
 */
package app.ui;

public final class RefreshConsumer implements ValueConsumer {

    private FragmentUploadCRLV fragment;

    public RefreshConsumer(FragmentUploadCRLV fragmentUploadCRLV) {
        this.fragment = fragmentUploadCRLV;
    }

    @Override
    public final void accept(Object obj) {
        FragmentUploadCRLV.onRefreshRequested(this.fragment);
        int i = 2 % 2;
    }
}
