package app.ui;

import androidx.lifecycle.Observer;

public final class MemoryUsageConsumer implements Observer {
    public static int counter;
    public static int totalMemory;
    private static int sequence;
    private static int slot = 1;
    private AnttValidFragment fragment;

    // Re-reads the runtime's total memory on the first call and every 5535649 calls after it; otherwise returns the cached value.
    public static int memoryUsage() {
        int i = counter;
        int i1 = i % 5535649;
        counter = i + 1;
        if (i1 != 0) {
            return totalMemory;
        }
        // The long byte count is held at Integer.MAX_VALUE before the cast, so a total of 2 GiB or
        // more comes back as Integer.MAX_VALUE.
        return totalMemory = (int) Math.min(Runtime.getRuntime().totalMemory(), Integer.MAX_VALUE);
    }

    public MemoryUsageConsumer(AnttValidFragment anttValidFragment) {
        this.fragment = anttValidFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = slot + 13;
        sequence = i % 128;
        if (i % 2 != 0) {
            AnttValidFragment.handleText(fragment, obj);
            throw null;
        }
        // The argument is passed uncast, so any type reaches handleText.
        AnttValidFragment.handleText(fragment, obj);
        int i2 = slot + 21;
        sequence = i2 % 128;
        int i3 = i2 % 2;
    }
}
