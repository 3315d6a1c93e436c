/*
 * Holds a static thread-id cache that seed refreshes at intervals. It also adapts a Boolean
 * argument into CadastroController.handleToggle for the stored controller and returns the
 * handler's result.
 */
package app.ui;

import kotlin.jvm.functions.Function1;


public final class ProviderReader implements Function1 {
    public static int cachedThreadId = 0;
    private static int marker = 0;
    private static int generation = 1;
    public static int callCount = 0;
    private CadastroController controller;

    // Returns the cached thread id, refreshed once every 9559308 calls.
    public static int seed() {
        // callCount starts at 0, so the first call reads the thread id. The following 9559307
        // calls return that cached value.
        int count = callCount;
        int rest = count % 9559308;
        callCount = count + 1;
        if (rest != 0) {
            return cachedThreadId;
        }
        // The cast narrows the long thread id to int, keeping its low 32 bits.
        return cachedThreadId = (int) Thread.currentThread().getId();
    }

    public ProviderReader(CadastroController controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object p1) {
        int gen = generation;
        int g1 = gen + 61;
        marker = g1 % 128;

        // generation starts at 1 and gains 122 per call, so it stays odd. The first call gives
        // marker 62, g2 123 and generation 123, and this branch is skipped.
        if (g1 % 2 != 0) {
            CadastroController.handleToggle(controller, (Boolean) p1);
            throw null;
        }
        Object ret = CadastroController.handleToggle(controller, (Boolean) p1);

        int gen2 = marker;
        int g2 = gen2 + 61;
        generation = g2 % 128;
        if (g2 % 2 == 0) {
            int x2 = 51 / 0;
        }
        return ret;
    }
}
