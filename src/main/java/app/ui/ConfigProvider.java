/*
 * Supplies an AnalyticsFactoryImpl by calling LandingSource.dispatch with an empty argument array
 * and values from GuardCounter, GuardNonce$1 and GuardMarker, then returns the result cast to that
 * type.
 */
package app.ui;

public final class ConfigProvider implements Supplier5 {
    private static int callState;
    private static int rippleHeight = 1;

    @Override // app.ui.Supplier5
    public final Object invoke() {
        int i = 2 % 2;
        // rippleHeight starts odd and is only ever given odd values, so this sum is always even
        // and the else branch runs. For example, 1 + 7 = 8.
        int i1 = rippleHeight + 7;
        callState = i1 % 128;
        AnalyticsFactoryImpl analyticsFactoryImpl;
        if (i1 % 2 != 0) {
            Object[] objArr = new Object[0];
            int counter = GuardCounter.instance.value();
            int nonce = GuardNonce$1.value();
            analyticsFactoryImpl = (AnalyticsFactoryImpl) LandingSource.dispatch(-26249309, 26249316, GuardNonce$1.value(),
                    GuardMarker.instance.value(), objArr, counter, nonce);
            int i3 = 24 / 0;
        } else {
            Object[] objArr = new Object[0];
            int counter = GuardCounter.instance.value();
            int nonce = GuardNonce$1.value();
            analyticsFactoryImpl = (AnalyticsFactoryImpl) LandingSource.dispatch(-26249309, 26249316, GuardNonce$1.value(),
                    GuardMarker.instance.value(), objArr, counter, nonce);
        }
        // callState is even here, so adding 103 gives an odd sum, as in 8 + 103 = 111, and the
        // factory is returned.
        int i2 = callState + 103;
        rippleHeight = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return analyticsFactoryImpl;
    }
}
