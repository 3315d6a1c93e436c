package app.ui;

import android.os.Process;

/**
 * Caches Process.myUid() in a static field and re-reads it only periodically through getUid.
 */
public final class UidCache {
    public static int uid;
    public static int counter;

    public static final PackageStatusRequest newPackageStatusRequest() {
        return new PackageStatusRequest(false, null);
    }

    // Refreshes the cached uid on the first call and then once every 7574130 calls
    public static int getUid() {
        int count;
        count = counter;
        counter = count + 1;
        if (count % 7574130 == 0)
            uid = Process.myUid();
        return uid;
    }

}
