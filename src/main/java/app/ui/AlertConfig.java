/*
 * Holds private static settings: a disabled flag, the release build type and the alert package
 * name.
 */
package app.ui;

public final class AlertConfig {
    private static boolean enabled = false;
    private static String buildType = "release";
    private static String alertPackage = "net.soldevel.mobile.alert";
}
