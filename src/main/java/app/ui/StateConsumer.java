/*
 * Unboxes each received value as a Boolean and passes it, with the stored fragment, to
 * FragmentUploadCRLV.onStateChanged; a null value throws NullPointerException when unboxed.
 */
package app.ui;

public final class StateConsumer implements ValueConsumer {

    private FragmentUploadCRLV fragment;

    public StateConsumer(FragmentUploadCRLV fragmentUploadCRLV) {
        this.fragment = fragmentUploadCRLV;
    }

    @Override
    public final void accept(Object obj) {
        FragmentUploadCRLV.onStateChanged(this.fragment, ((Boolean) obj).booleanValue());
        int i = 2 % 2;
    }
}
