/*
 * Supplies the analytics factory for the fragment's lazy analytics property. Each invoke updates
 * the counters and calls FragmentBlockedDocument.dispatch with the same argument pattern as
 * createAnalytics.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class AnalyticsInitializer implements Function0<Object> {
    private static int flowIndex;
    private static int flowState = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // flowState is never changed here and stays 1, so next is always 40 and flowIndex becomes
        // 40.
        int next = flowState + 39;
        flowIndex = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int offset = OffsetProvider.value();
        AnalyticsFactoryImpl analytics = (AnalyticsFactoryImpl) FragmentBlockedDocument.dispatch(-1049127429,
                SaltProvider.value(), 1049127429, offset, SaltProvider.value(), args, KeySource.nextKey());
        int later = flowState + 109;
        flowIndex = later % 128;
        if (later % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return analytics;
    }
}
