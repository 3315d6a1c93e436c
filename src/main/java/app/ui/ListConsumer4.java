package app.ui;

import java.util.List;
import androidx.lifecycle.Observer;

public final class ListConsumer4 implements Observer {
    private static int tick = 1;
    public static int counter;
    private static int phase;
    public static int cachedMemory;
    private HistoricoDocumentosFragment fragment;

    // Returns the runtime's total memory, re-read only once every 7782946 calls.
    public static int totalMemory() {
        int i = counter;
        // counter starts at 0, so the first call refreshes and the next 7782945 calls return the
        // cached value.
        int i2 = i % 7782946;
        counter = i + 1;
        if (i2 != 0) {
            return cachedMemory;
        }
        // Totals of 2 GiB or more are held at Integer.MAX_VALUE before the long is narrowed.
        return cachedMemory = (int) Math.min(Runtime.getRuntime().totalMemory(), Integer.MAX_VALUE);
    }

    public ListConsumer4(HistoricoDocumentosFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object response) {
        int zero = 2 % 2;
        int next = tick;
        int next2 = next + 51;
        phase = next2 % 128;
        int temp = next2 % 2;
        // The raw List cast checks only that this is a List, not its element type.
        HistoricoDocumentosFragment.addDocuments(this.fragment, (List) response);
        int next3 = phase;
        int next4 = next3 + 49;
        tick = next4 % 128;
        int temp2 = next4 % 2;
    }
}
