/*
 * Supplies an analytics factory on demand: each invoke call asks
 * ContactUsController.createAnalyticsFactory for a factory and returns it as an Object.
 */
package app.ui;

public final class RepositoryProvider3 implements Supplier5 {
    private static int counterA = 0;
    private static int counterB = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 55;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        AnalyticsFactoryImpl factory = ContactUsController.createAnalyticsFactory();
        int i5 = i2 + 61;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        return factory;
    }
}
