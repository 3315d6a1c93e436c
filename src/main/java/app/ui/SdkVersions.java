/*
 * Static checks on the running Android API level. The isAtLeastApi methods compare
 * Build.VERSION.SDK_INT with a version code. isApi34Supported also requires
 * BuildCompat.isAtLeastU. Every other method returns true without looking at the device.
 */
package app.ui;

import android.os.Build;

/**
 * Support checks based on the installed Android version
 */
public final class SdkVersions {
    private SdkVersions() {
    }

    /**
     * Always returns true, independent of SDK_INT.
     */
    public static boolean isSupported() {
        return true;
    }

    private static boolean isAtLeastApi34() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE;
    }

    private static boolean isAtLeastApi33() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }

    /**
     * S_V2 is API 32, so this check differs from isAtLeastApi31.
     */
    private static boolean isAtLeastApi32() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S_V2;
    }

    /**
     * This is the only public isAtLeastApi method; it is true from API 31 upward.
     */
    public static boolean isAtLeastApi31() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }

    private static boolean isAtLeastApi30() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    private static boolean isAtLeastApi29() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    private static boolean isAtLeastApi28() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }

    /**
     * Returns true without reading SDK_INT, so it holds on any device this code runs on.
     */
    private static boolean isApi21Supported() {
        return true;
    }

    private static boolean isApi26Supported() {
        return true;
    }

    /**
     * Needs both API 34 and BuildCompat.isAtLeastU(). The && short-circuits, so isAtLeastU is
     * never called below API 34.
     */
    private static boolean isApi34Supported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
                && androidx.core.os.BuildCompat.isAtLeastU();
    }

    /**
     * Constant true; there is no version check.
     */
    private static boolean isBaseSupported() {
        return true;
    }

    @Deprecated
    private static boolean isDeprecatedSupported() {
        return true;
    }

    private static boolean isCustomActionSupported() {
        return true;
    }

    private static boolean isItemSupported() {
        return true;
    }

    private static boolean isMediaItemSupported() {
        return true;
    }

    private static boolean isSearchResultSupported() {
        return true;
    }

    private static boolean isDescriptionSupported() {
        return true;
    }

    private static boolean isMetadataSupported() {
        return true;
    }

    private static boolean isRatingSupported() {
        return true;
    }

    /**
     * Public and constant true, like isWriteSupported.
     */
    public static boolean isRemoteActionSupported() {
        return true;
    }

    public static boolean isWriteSupported() {
        return true;
    }
}
