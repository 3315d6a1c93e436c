/*
 * Supplies a TextView found in the held view by FormViews.Inputs.findTextView. It also caches the
 * process start uptime in a static field, refreshed on a fixed call period.
 */
package app.ui;

import android.os.Process;
import android.view.View;
import android.widget.TextView;

public final class TextViewSupplier11 implements Supplier5 {
    private static int stateB = 1;
    private static int stateC = 0;
    public static int counter = 0;
    public static int startUptime = 0;
    private View view;

    public TextViewSupplier11(View view) {
        this.view = view;
    }

    @Override
    public final Object invoke() {
        int x = 2 % 2;
        stateC = (stateB + 103) % 128;
        TextView textView = FormViews.Inputs.findTextView(view);
        // stateB is never written, so stateC is always (1 + 13) % 128 = 14, which is even, and the
        // text view is returned.
        stateC = (stateB + 13) % 128;
        if (stateC % 2 != 0) {
            x = 89 / 0;
        }
        return textView;
    }

    // Refreshes the cached value on the first call and then once every 8770371 calls.
    public static int nextUptime() {
        int current = counter;
        // The remainder uses the count before the increment. Count 0 reads the clock, counts 1
        // through 8770370 reuse startUptime, and count 8770371 reads it again.
        int rem = counter % 8770371;
        counter = current + 1;
        if (rem != 0) {
            return startUptime;
        }
        // The process start time does not change while the process runs, so a refresh stores the
        // same value again. The cast to int keeps only its low 32 bits.
        return startUptime = (int) Process.getStartUptimeMillis();
    }
}
