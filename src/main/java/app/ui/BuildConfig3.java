/*
 * Holds build constants: the release build type, debug off, and the library package name.
 */
package app.ui;

public final class BuildConfig3 {
    private static String BUILD_TYPE = "release";
    private static boolean DEBUG;
    private static String LIBRARY_PACKAGE_NAME = "net.soldevel.photo";
}
