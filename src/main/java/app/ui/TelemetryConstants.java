// Alias of play-services-base's telemetry logging client (com.google.android.gms.common.internal.service.zao): its class-init
// marker zab is synthetic (javac cannot read it), so STATE stands for it; ClientTelemetryTask reads it into an unused local.
package app.ui;

final class TelemetryConstants {
    static final int STATE = 0;

    private TelemetryConstants() {
    }
}
