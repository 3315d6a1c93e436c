package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Random;

public final class ViewIdProvider implements Supplier5 {

    private static int counter;
    public static int cachedRandom;
    private static int state = 1;
    public static int callCount;
    private RecyclerListBinding2 binding;

    /** Returns a cached random value, refreshed once every 9898808 calls. */
    public static int randomSeed() {
        int count = ViewIdProvider.callCount;
        int remainder = count % 9898808;
        ViewIdProvider.callCount = count + 1;
        if (remainder != 0) {
            return cachedRandom;
        }
        // nextInt returns values from 0 to one below the bound; the first call, at callCount 0,
        // fills the cache.
        return cachedRandom = new Random().nextInt(1085057634);
    }

    public ViewIdProvider(RecyclerListBinding2 binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke() {
        int v1 = 2 % 2;
        int v2 = counter;
        // counter is never assigned, so it stays 0; v3 is 101, v4 is 1, and the if block is
        // skipped.
        int v3 = v2 + 101;
        state = v3 % 128;
        int v4 = v3 % 2;
        RecyclerView view = ViewBinder2.Views.recyclerView(binding);
        if (v4 == 0) {
            int v5 = 85 / 0;
        }
        return view;
    }
}
