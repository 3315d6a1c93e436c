/*
 * Supplies the fragment's fourth text view via createFourthTextView. It also keeps a static cache
 * of elapsed CPU time for callers of getElapsedTime, which is not used by invoke.
 */
package app.ui;

import android.widget.TextView;

public final class ElapsedTimeSupplier implements Supplier5 {
    public static int elapsedCalls;

    public static int elapsed;

    private static int nextSlot;
    private static int slot = 1;

    private ViagemFragment fragment;

    // Refreshes the cached CPU time once every 6238487 calls.
    public static int getElapsedTime() {
        // elapsedCalls starts at 0, so the first call reads the clock; later calls return the
        // cached value until the count reaches 6238487, on call 6238488.
        if ((elapsedCalls % 6238487) != 0) {
            elapsedCalls++;
            return elapsed;
        }

        // The long millisecond value is cast to int and wraps past Integer.MAX_VALUE.
        elapsed = (int) android.os.Process.getElapsedCpuTime();

        elapsedCalls++;

        return elapsed;
    }

    public ElapsedTimeSupplier(ViagemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int uselessCheck = 2 % 2;
        nextSlot = (slot + 77) % 128;

        TextView view = ViagemFragment.createFourthTextView(fragment);
        slot = (nextSlot + 119) % 128;
        return view;
    }
}
