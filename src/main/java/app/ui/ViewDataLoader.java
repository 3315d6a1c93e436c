/*
 * Deferred call holding a view and its JsonData; each invoke runs AppThemeKt.bindViewData on them
 * and returns that result.
 */
package app.ui;

import android.view.View;
import kotlin.jvm.functions.Function0;

public final class ViewDataLoader implements Function0 {
    public static int counter;
    public static int cachedValue;
    private View view;
    private JsonData data;

    // Refreshes the cached value once every 7240645 calls.
    public static int getCachedValue() {
        // counter starts at 0, so the first call refreshes from Thread.activeCount, and the next
        // 7240644 calls return that stored count.
        int c = counter;
        int r = c % 7240645;
        counter = c + 1;
        if (r != 0) return cachedValue;
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    public ViewDataLoader(View view, JsonData data) {
        this.view = view;
        this.data = data;
    }

    @Override
    public final java.lang.Object invoke () {
        return ((java.lang.Object) AppThemeKt.bindViewData(view, data));
    }
}
