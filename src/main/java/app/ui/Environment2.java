/*
 * The backend a capture targets; CaptureLauncher sends it as the app_type extra.
 */
package app.ui;

public enum Environment2 {
    HOMOLOGATION,
    PRODUCTION,
    DEV
}
