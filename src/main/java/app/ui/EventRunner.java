/*
 * Runnable that calls UploadCnhFragment.runTask with the ContentBinding2 captured at construction.
 * stateA and stateB are static, so every instance steps the same counters.
 */
package app.ui;

public final class EventRunner implements Runnable {
    private static int stateB = 1;
    private static int stateA = 0;
    private ContentBinding2 binding;

    public EventRunner(ContentBinding2 contentBinding2) {
        this.binding = contentBinding2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        // From the initial stateA 0, stateB becomes 25, which is odd, so the lower runTask call
        // runs and stateB then ends at 31.
        int i2 = stateA + 25;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            UploadCnhFragment.runTask(this.binding);
            throw null;
        }
        UploadCnhFragment.runTask(this.binding);
        int i3 = stateA + 31;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }
}
