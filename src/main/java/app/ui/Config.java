/*
 * Holds version number 155 and the measurement Dynamite module name as private constants.
 */
package app.ui;

public final class Config {
    private static int version = 155 ;
    private static String moduleName = "com.google.android.gms.measurement.dynamite" ;
}
