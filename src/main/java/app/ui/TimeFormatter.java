/*
 * Formats a stored count of seconds as minutes and zero-padded seconds in the default locale, so
 * 125 gives 2:05. A static helper caches SystemClock.uptimeMillis, truncated to int, behind a call
 * counter.
 */
package app.ui;

import android.os.SystemClock;

import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

public final class TimeFormatter implements Function0 {
    public static int counter;
    public static int cachedTime;
    private int seconds;

    public TimeFormatter(int i) {
        this.seconds = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.seconds;
        // Integer division gives whole minutes, and the seconds part is i minus minutes times 60,
        // so 59 gives 0:59 and 600 gives 10:00; a negative count such as -5 yields 0:-5.
        int i2 = i / 60;
        StringBuilder sb = new StringBuilder();
        StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
        Locale locale = Locale.getDefault();
        // A width of one never pads, so minutes print at their natural length.
        String str = String.format(locale, "%1d", Arrays.copyOf(new Object[]{Integer.valueOf(i2)}, 1));
        Intrinsics.checkNotNullExpressionValue(str, "");
        StringBuilder sbAppend = sb.append(str).append(":");
        StringCompanionObject stringCompanionObject2 = StringCompanionObject.INSTANCE;
        Locale locale2 = Locale.getDefault();
        String str2 = String.format(locale2, "%1$02d", Arrays.copyOf(new Object[]{Integer.valueOf(i - (i2 * 60))}, 1));
        Intrinsics.checkNotNullExpressionValue(str2, "");
        return sbAppend.append(str2).toString();
    }

    // Refreshes the cached uptime only once every 7913100 calls.
    public static int cachedUptime() {
        int count = counter;
        int remainder = count % 7913100;
        counter = count + 1;
        if (remainder != 0) {
            return cachedTime;
        }
        // The uptime is cast to int, so readings above Integer.MAX_VALUE milliseconds wrap.
        return cachedTime = (int) SystemClock.uptimeMillis();
    }
}
