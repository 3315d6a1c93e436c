package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Formats a String argument through RowAdapter.formatText and returns the resulting CharSequence.
 */
public final class StringHandler implements Function1 {
    private static int seed = 1;
    public static int cachedMaxMemory = 0;
    public static int counter;
    private static int state;

    // Re-reads the heap limit on the first call and every 5158742 calls after that.
    public static int maxMemory() {
        int i = counter;
        int i2 = i % 5158742;
        counter = i + 1;
        // Refreshes on calls 0, 5158742, 10317484 and so on; a heap limit above
        // Integer.MAX_VALUE is held at Integer.MAX_VALUE.
        if ((i2 != 0 ? 27 : '.') == 27) {
            return cachedMaxMemory;
        }
        return cachedMaxMemory = (int) Math.min(Runtime.getRuntime().maxMemory(), Integer.MAX_VALUE);
    }

    @Override
    public final Object invoke(Object str) {
        int i = 2 % 2;
        int i2 = state + 115;
        seed = i2 % 128;
        // state is never written and stays 0, so i2 is 115 and i3 is 7; text is always returned at
        // the first return.
        if ((i2 % 2 == 0 ? 'S' : 10) == 'S') {
            RowAdapter.formatText((String) str);
            ((Object) null).hashCode();
            throw null;
        }
        CharSequence text = RowAdapter.formatText((String) str);
        int i3 = state + 7;
        seed = i3 % 128;
        if ((i3 % 2 == 0 ? '_' : 23) != '_') {
            return text;
        }
        int i4 = 73 / 0;
        return text;
    }
}
