/*
 * Supplies the WeakReference that ItemController2.weakReferenceOf returns for the stored
 * controller. A static helper caches the current thread's id between refreshes.
 */
package app.ui;

import java.lang.ref.WeakReference;

public final class WeakRefSupplier implements Supplier5 {
    private static int branchSeed = 1;
    public static int cachedSeed;
    public static int seedCalls;
    private static int branchCounter;
    private ItemController2 controller;

    // Refreshes the cached value once every 6521974 calls.
    public static int currentThreadSeed() {
        // The first call samples the id. Until the count reaches the next multiple of 6521974,
        // every caller on any thread gets that sampled id.
        int calls = seedCalls;
        int phase = calls % 6521974;
        seedCalls = calls + 1;
        if (phase != 0) {
            return cachedSeed;
        }
        // getId returns a long, and the cast keeps only its low 32 bits.
        return cachedSeed = (int) Thread.currentThread().getId();
    }

    public WeakRefSupplier(ItemController2 controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // branchSeed is never written and stays 1, so step is 102 and parity is 0, and the
        // reference is returned.
        int step = branchSeed + 101;
        branchCounter = step % 128;
        int parity = step % 2;
        WeakReference reference = ItemController2.weakReferenceOf(controller);
        if (parity != 0) {
            int trap = 29 / 0;
        }
        return reference;
    }
}
