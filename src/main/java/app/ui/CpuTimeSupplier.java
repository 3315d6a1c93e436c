/*
 * Supplies the fragment's content through createContent, and separately keeps a static cache of
 * the process's elapsed CPU time. The cache is read from android.os.Process only when the call
 * count falls on a multiple of the window size.
 */
package app.ui;

public final class CpuTimeSupplier implements Supplier5 {
    public static int cpuCalls;

    public static int cpuTime;

    private static int nextSlot;
    private static int slot = 1;

    private ViagemFragment fragment;

    // Refreshes the cached CPU time once every 8616788 calls.
    public static int getCpuTime() {
        // cpuCalls starts at 0, so the first call reads the clock; the next read happens when the
        // count reaches 8616788, on call 8616789.
        if ((cpuCalls % 8616788) != 0) {
            cpuCalls++;
            return cpuTime;
        }

        // getElapsedCpuTime returns milliseconds as a long, and the int cast wraps once that
        // exceeds Integer.MAX_VALUE.
        cpuTime = (int) android.os.Process.getElapsedCpuTime();

        cpuCalls++;

        return cpuTime;
    }

    public CpuTimeSupplier(ViagemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int uselessCheck = 2 % 2;
        slot = (nextSlot + 59) % 128;
        ViagemFragment target = fragment;
        // nextSlot stays 0 here, so 0 + 59 = 59 is odd and the content is returned below.
        if ((nextSlot + 59) % 2 == 0) {
            ViagemFragment.createContent(target);
            throw null;
        }

        return ViagemFragment.createContent(target);
    }
}
