/*
 * Build descriptors held as private static fields with no accessors declared; isSnapshot is never
 * assigned, so it keeps Java's default false.
 */
package app.ui;

public final class AppcompatV7BuildInfo {
    private static String buildType = "release";
    private static boolean isSnapshot;
    private static String version = "0.10.8";
    private static int versionCode = 106;
    private static String packageName = "org.jetbrains.anko.generated.appcompatV7Common";
    private static String flavor = "";
}
