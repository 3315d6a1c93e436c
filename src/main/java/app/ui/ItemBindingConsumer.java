/*
 * Casts each received value to CrlvResponse and forwards it, with the stored fragment, to
 * FragmentUploadCRLV.onCrlvResponse; a value of another type throws ClassCastException.
 */
package app.ui;

public final class ItemBindingConsumer implements ValueConsumer {

    private FragmentUploadCRLV fragment;

    public ItemBindingConsumer(FragmentUploadCRLV fragmentUploadCRLV) {
        this.fragment = fragmentUploadCRLV;
    }

    @Override
    public final void accept(Object obj) {
        FragmentUploadCRLV.onCrlvResponse(this.fragment, (CrlvResponse) obj);
        int i = 2 % 2;
    }
}
