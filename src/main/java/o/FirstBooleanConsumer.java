package o;
import androidx.lifecycle.Observer;

/**
 * Forwards each Boolean it receives to UploadCnhFragment.onFirstBooleanChanged for the fragment
 * given at construction.
 */
public final class FirstBooleanConsumer implements Observer {
    public static int cachedTotalMemory;
    public static int memoryCallCount;
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private UploadCnhFragment fragment;

    public FirstBooleanConsumer(UploadCnhFragment uploadCnhFragment) {
        this.fragment = uploadCnhFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int next = primaryCounter + 1;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            UploadCnhFragment.onFirstBooleanChanged(this.fragment, ((Boolean) obj).booleanValue());
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
        // The value must be a non-null Boolean: another type throws ClassCastException, and null
        // throws NullPointerException on unboxing.
        UploadCnhFragment.onFirstBooleanChanged(this.fragment, ((Boolean) obj).booleanValue());
        int after = secondaryCounter + 117;
        primaryCounter = after % 128;
        int afterParity = after % 2;
    }

    // Re-reads the total memory only once every 5650150 calls and returns the cached value otherwise.
    public static int getTotalMemory() {
        int count = memoryCallCount;
        int remainder = count % 5650150;
        memoryCallCount = count + 1;
        // The first call (count 0) always reads. The long is narrowed to int, a total above
        // Integer.MAX_VALUE held at Integer.MAX_VALUE.
        return remainder != 0 ? cachedTotalMemory : (cachedTotalMemory = (int) Math.min(Runtime.getRuntime().totalMemory(), Integer.MAX_VALUE));
    }
}
