/*
 * Private static build descriptors with no accessors declared; isSnapshot is never assigned, so it
 * stays false.
 */
package app.ui;

public final class CommonsBuildInfo {
    private static int versionCode = 106;
    private static String version = "0.10.8";
    private static String flavor = "";
    private static boolean isSnapshot;
    private static String packageName = "org.jetbrains.anko.commons";
    private static String buildType = "release";
}
