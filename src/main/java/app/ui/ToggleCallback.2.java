/*
 * Casts its argument to Boolean and returns ItemController.toggle for the held controller.
 */
package app.ui;

public final class ToggleCallback implements SingleArgCallback {
    private static int state;
    private static int seed = 1;

    private ItemController items;

    public ToggleCallback(ItemController items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // seed is never written, so state is 78 and then 36 on each call, and neither value
        // chooses a path.
        state = (seed + 77) % 128;
        CallbackResult toggle = ItemController.toggle(this.items, (Boolean) obj);
        state = (seed + 35) % 128;
        return toggle;
    }
}
