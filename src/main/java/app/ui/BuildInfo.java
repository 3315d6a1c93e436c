/*
 * Holds build details as private static fields: version code and name, package and app names,
 * debug flag, build type.
 */
package app.ui;

public final class BuildInfo {
    private static int versionCode = -1;
    private static String versionName = "";
    private static String packageName = "com.facebook.shimmer";
    private static String appName = "";
    private static boolean debug;
    private static String buildType = "release";
}
