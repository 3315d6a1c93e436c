/*
 * Implements ResultHandler by casting each incoming object to ResultEvent and forwarding it, with
 * the stored fragment, to FragmentUploadCRLV.onResult.
 */
package app.ui;

public final class ResultConsumer3 implements ResultHandler {

    private FragmentUploadCRLV fragment;

    public ResultConsumer3(FragmentUploadCRLV fragmentUploadCRLV) {
        this.fragment = fragmentUploadCRLV;
    }

    @Override
    public final void handle(Object obj) {
        FragmentUploadCRLV.onResult(this.fragment, (ResultEvent) obj);
        int i = 2 % 2;
    }
}
