/*
 * Casts each received value to String and hands it to the static FragmentUploadCRLV.postTitle,
 * which takes only that title.
 */
package app.ui;

public final class TitlePostConsumer implements ValueConsumer {

    private FragmentUploadCRLV fragment;

    public TitlePostConsumer(FragmentUploadCRLV fragmentUploadCRLV) {
        this.fragment = fragmentUploadCRLV;
    }

    @Override
    public final void accept(Object obj) {
        FragmentUploadCRLV.postTitle((String) obj);
        int i = 2 % 2;
    }
}
