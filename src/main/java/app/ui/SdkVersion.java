// Stands for the platform's Build.VERSION: instance.getSdkInt() is Build.VERSION.SDK_INT.
package app.ui;

import android.os.Build;

public final class SdkVersion {
    public static final SdkVersion instance = new SdkVersion();

    private SdkVersion() {
    }

    public int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }
}
