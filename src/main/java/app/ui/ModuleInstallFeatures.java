/*
 * Declares one NamedVersion, "moduleinstall" at 7, and an array that holds it.
 */
package app.ui;

public final class ModuleInstallFeatures {
    public static final NamedVersion moduleInstall = new NamedVersion("moduleinstall", 7L);
    public static final NamedVersion[] features = {moduleInstall};
}
