/*
 * Unboxes each received value as a Boolean and passes it, with the stored fragment, to
 * FragmentUploadCRLV.onFlagChanged; a null value throws NullPointerException when unboxed.
 */
package app.ui;

public final class FlagConsumer5 implements ValueConsumer {

    private FragmentUploadCRLV fragment;

    public FlagConsumer5(FragmentUploadCRLV fragmentUploadCRLV) {
        this.fragment = fragmentUploadCRLV;
    }

    @Override
    public final void accept(Object obj) {
        FragmentUploadCRLV.onFlagChanged(this.fragment, ((Boolean) obj).booleanValue());
        int i = 2 % 2;
    }
}
