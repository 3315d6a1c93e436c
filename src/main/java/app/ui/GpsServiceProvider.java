/*
 * Loads the GpsServiceModel for one GpsService: invoke() passes the stored service to
 * GpsService$ModelLoader.load and returns the result, but raises NullPointerException when the
 * next counter value is odd.
 */
package app.ui;

public final class GpsServiceProvider implements ValueSupplier {
    private static int stepCounter;
    private static int roundCounter = 1;
    private GpsService gpsService;

    public GpsServiceProvider(GpsService gpsService) {
        this.gpsService = gpsService;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = stepCounter + 79;
        roundCounter = step % 128;
        int parity = step % 2;
        GpsServiceModel model = GpsService$ModelLoader.load(this.gpsService);
        int nextStep = roundCounter + 81;
        stepCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return model;
    }
}
