/*
 * Caches an uptime reading and adapts a function call. getUptime rereads SystemClock.uptimeMillis
 * only when the shared counter is a multiple of 7596125 and otherwise returns the cached value.
 * invoke casts its argument to Request4 and forwards it to
 * FragmentErrorBinder.callConfigureErrorAlert.
 */
package app.ui;

import android.os.SystemClock;
import kotlin.Unit;

public final class UptimeCounter implements UnaryFunction {
    private static int readState = 0;
    private static int writeState = 1;
    public static int counter = 0;
    public static int uptime = 0;

    public static int getUptime() {
        int i = uptime;
        // Since counter starts at 0, the first call reads the clock. The next 7596124 calls return
        // that value, narrowed to int.
        if (counter % 7596125 == 0) {
            uptime = (int) SystemClock.uptimeMillis();
            i = uptime;
            counter++;
        } else {
            counter++;
        }
        return i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = readState + 65;
        writeState = i2 % 128;
        int i3 = i2 % 2;
        Unit result = FragmentErrorBinder.callConfigureErrorAlert((Request4) obj);
        int i4 = readState + 111;
        writeState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
