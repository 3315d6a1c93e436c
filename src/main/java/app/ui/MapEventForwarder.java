/*
 * Sends each observed Map to PreUploadCnhFragment.onMapChanged and exposes nextElapsed, a cached
 * reading of process CPU time.
 */
package app.ui;

import java.util.Map;

public final class MapEventForwarder implements ValueObserver {

    private static  int seedA = 1;
    private static int stateA = 0;
    public static int callCount = 0, elapsed = 0;

    // Refreshes the cached CPU time only once every 8778598 calls.
    public static int nextElapsed() {
        // The count is read before it is incremented, so call 1 (callCount 0) refreshes, calls 2
        // to 8778598 reuse the cached value, and call 8778599 refreshes again.
        int c = callCount;
        int result = c % 8778598;
        callCount = ++c;
        return result != 0 ? elapsed : (elapsed = (int) android.os.Process.getElapsedCpuTime());
    }
    private PreUploadCnhFragment fragment;
    public MapEventForwarder(PreUploadCnhFragment frag){
        this.fragment = frag;
    }

    @Override
    public  final void onChanged(Object obj) {
        int i1 = seedA + 41;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        PreUploadCnhFragment.onMapChanged(this.fragment, (Map) obj);
        if (i2 != 0) {
            int i3 = 89 / 0;
        }
    }
}
