/*
 * Acts as the lazy initializer built in the GpsLocation constructor: invoke() returns
 * GpsLocation.provideViewModel for the stored instance the first time the view model is read.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class MonitoringViewModelProvider implements Function0 {
    private GpsLocation gpsLocation;
    private static int stepCounter = 0;
    private static int roundCounter = 1;

    public MonitoringViewModelProvider(GpsLocation gpsLocation) {
        this.gpsLocation = gpsLocation;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = stepCounter + 1;
        roundCounter = step % 128;
        int parity = step % 2;
        GpsLocation gpsLocation = this.gpsLocation;
        // With stepCounter at 0, step is 1 and odd, so the first call returns the model instead of
        // throwing.
        if (parity == 0) {
            GpsLocation.provideViewModel(gpsLocation);
            throw null;
        }
        return GpsLocation.provideViewModel(gpsLocation);
    }
}
