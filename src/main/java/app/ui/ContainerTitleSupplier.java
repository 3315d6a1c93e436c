/*
 * Function0 that returns the AnalyticsFactoryImpl made by the static
 * ContainerActivity.createAnalytics; it holds no activity.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import net.soldevel.mobile.carguero.ui.ContainerActivity;

public final class ContainerTitleSupplier implements Function0 {
    private static int seq;
    private static int index = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // index is only read, so step is always 58 (even), and createAnalytics runs once before
        // its result is returned.
        int step = index + 57;
        seq = step % 128;
        if (step % 2 != 0) {
            ContainerActivity.createAnalytics();
            ((Object) null).hashCode();
            throw null;
        }
        AnalyticsFactoryImpl analytics = ContainerActivity.createAnalytics();
        int nextStep = index + 11;
        seq = nextStep % 128;
        int nextParity = nextStep % 2;
        return analytics;
    }
}
