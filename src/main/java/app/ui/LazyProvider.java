/*
 * Supplier5 whose invoke returns ActionBinder.Helper.resolve for the CardBinding3 held since
 * construction; a static counter picks the branch.
 */
package app.ui;

public final class LazyProvider implements Supplier5 {
    private CardBinding3 cardBinding;

    public LazyProvider(CardBinding3 cardBinding3) {
        this.cardBinding = cardBinding3;
    }

    @Override
    public final Object invoke() {
        CardBinding3 cardBinding3 = this.cardBinding;
        int originalX = 80 % 2;
        // seed stays 1, so i is always 4 and the return path runs.
        int i = seed + 3;
        slot = i % 128;
        if (i % 2 != 0) {
            ActionBinder.Helper.resolve(cardBinding3);
            throw null;
        }
        return ActionBinder.Helper.resolve(cardBinding3);
    }

    private static int slot;
    private static int seed = 1;
}
