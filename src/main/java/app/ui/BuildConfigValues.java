/*
 * Static build settings: a debug flag, the library package name and the build type.
 */
package app.ui;

public final class BuildConfigValues {
    private static boolean debug;
    private static String libraryPackageName = "net.soldevel.mobile.data";
    private static String buildType = "release";
}
