package app.ui;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import java.util.Calendar;
import app.ui.Metadata;

@Metadata(k = 2, xi = 48, d1 = "\0\n\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\u001a\r\u0010\0\u001a\u00020\u0001H\u0007\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003", mv = {2, 1, 0}, d2 = {"getGreetingByTime", "", "(Landroidx/compose/runtime/Composer;I)Ljava/lang/String;", "dskit_release"})
public final class GreetingKt {
    public static int counter;
    public static int cachedValue;

    private static final String getGreetingByTime(Composer composer) {
        String greeting;
        composer.startReplaceableGroup(-1171861689);
        ComposerKt.isTraceInProgress();
        composer.startReplaceableGroup(1849434622);
        Object current = composer.rememberedValue();
        if (current == Composer.Companion.getEmpty()) {
            // 11 is the hour-of-day field
            Object hourValue = Calendar.getInstance().get(11);
            current = hourValue;
            composer.updateRememberedValue(hourValue);
        }
        int hour = ((Number) current).intValue();
        composer.endReplaceableGroup();
        if (12 <= hour ? hour < 18 : false) {
            composer.startReplaceableGroup(-877645801);
            greeting = StringResources_androidKt.stringResource(2131951914, composer, 0);
            composer.endReplaceableGroup();
        } else if ((18 <= hour && hour < 24) || (hour >= 0 && hour < 6)) {
            composer.startReplaceableGroup(-877643019);
            greeting = StringResources_androidKt.stringResource(2131951915, composer, 0);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-877641003);
            greeting = StringResources_androidKt.stringResource(2131951916, composer, 0);
            composer.endReplaceableGroup();
        }
        ComposerKt.isTraceInProgress();
        composer.endReplaceableGroup();
        return greeting;
    }

    // Refreshes the cached value once every 9617206 calls.
    public static int getCachedValue() {
        int c = counter;
        int r = c % 9617206;
        counter = c + 1;
        if (r != 0) return cachedValue;
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
