/*
 * Casts each received value to OcrError and passes it, with the stored fragment, to
 * FragmentUploadCRLV.onOcrError; a value of another type throws ClassCastException.
 */
package app.ui;

public final class EventDispatchConsumer implements ValueConsumer {

    private FragmentUploadCRLV fragment;

    public EventDispatchConsumer(FragmentUploadCRLV fragmentUploadCRLV) {
        this.fragment = fragmentUploadCRLV;
    }

    @Override
    public final void accept(Object obj) {
        FragmentUploadCRLV.onOcrError(this.fragment, (OcrError) obj);
        int i = 2 % 2;
    }
}
