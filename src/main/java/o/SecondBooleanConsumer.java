/*
 * Observes Boolean values and forwards each one, unboxed, to
 * UploadCnhFragment.onSecondBooleanChanged along with the stored fragment.
 */
package o;
import androidx.lifecycle.Observer;

public final class SecondBooleanConsumer implements Observer {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private UploadCnhFragment fragment;

    public SecondBooleanConsumer(UploadCnhFragment uploadCnhFragment) {
        this.fragment = uploadCnhFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int next = primaryCounter + 27;
        secondaryCounter = next % 128;
        int parity = next % 2;
        // The call runs on a single path whatever the counter parity; a null value throws
        // NullPointerException when unboxed.
        UploadCnhFragment.onSecondBooleanChanged(this.fragment, ((Boolean) obj).booleanValue());
        int after = primaryCounter + 83;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
    }
}
