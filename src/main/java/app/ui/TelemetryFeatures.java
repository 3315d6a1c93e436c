/*
 * Declares one NamedVersion, "CLIENT_TELEMETRY" at 1, and an array that holds it.
 */
package app.ui;

public final class TelemetryFeatures {
    public static final NamedVersion clientTelemetry = new NamedVersion("CLIENT_TELEMETRY", 1L);
    public static final NamedVersion[] features = {clientTelemetry};
}
