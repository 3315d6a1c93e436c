/*
 * Observes OcrError values and hands each one, with the UploadCnhFragment given at construction,
 * to UploadCnhFragment.onOcrError.
 */
package o;
import androidx.lifecycle.Observer;

public final class OcrErrorConsumer implements Observer {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private UploadCnhFragment fragment;

    public OcrErrorConsumer(UploadCnhFragment uploadCnhFragment) {
        this.fragment = uploadCnhFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int next = secondaryCounter + 85;
        primaryCounter = next % 128;
        // The cast comes before the parity check, so a value that is not an OcrError throws
        // ClassCastException before the fragment is reached.
        OcrError ocrError = (OcrError) obj;
        if (next % 2 == 0) {
            UploadCnhFragment.onOcrError(this.fragment, ocrError);
            throw null;
        }
        UploadCnhFragment.onOcrError(this.fragment, ocrError);
        int after = primaryCounter + 29;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
    }
}
