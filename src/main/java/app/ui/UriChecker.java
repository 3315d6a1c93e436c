// Stands for play-services' Phenotype provider check: flags are read from the Phenotype content provider only
// when it belongs to Google Play services installed on the system image.
package app.ui;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.os.Build;

final class UriChecker {
    /**
     * Caches the answer for the process; volatile makes a stored result visible to other threads,
     * though two threads may both run the check before either stores it.
     */
    private static volatile Boolean available;

    static boolean isAvailable(Context context, Uri uri) {
        String authority = uri.getAuthority();
        // Any other authority throws instead of answering false.
        if (!"com.google.android.gms.phenotype".equals(authority)) {
            throw new IllegalArgumentException(authority + " is an unsupported authority. Only com.google.android.gms.phenotype authority is supported.");
        }
        if (available == null) {
            boolean system = false;
            PackageManager pm = context.getPackageManager();
            ProviderInfo info = pm.resolveContentProvider("com.google.android.gms.phenotype",
                    Build.VERSION.SDK_INT < 29 ? 0 : PackageManager.MATCH_SYSTEM_ONLY);
            if (info != null && "com.google.android.gms".equals(info.packageName)) {
                try {
                    int flags = pm.getApplicationInfo("com.google.android.gms", 0).flags;
                    // Either flag counts: preinstalled, or updated over the system image; a
                    // missing package leaves false.
                    system = (flags & (ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) != 0;
                } catch (PackageManager.NameNotFoundException e) {
                    system = false;
                }
            }
            available = system;
        }
        return available;
    }
}
