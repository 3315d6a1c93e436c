/*
 * Holds fixed build settings, assigned once in the static initializer: debug off, a release build
 * type, a library package name and a version string.
 */
package app.ui;

public final class BuildConfig2 {
    private static boolean DEBUG;
    private static String BUILD_TYPE;
    private static String LIBRARY_PACKAGE_NAME;
    private static String VERSION_NAME;

    static {
        BuildConfig2.DEBUG = false;
        BuildConfig2.LIBRARY_PACKAGE_NAME = "com.google.firebase.inappmessaging";
        BuildConfig2.BUILD_TYPE = "release";
        BuildConfig2.VERSION_NAME = "22.0.1";
    }
}
