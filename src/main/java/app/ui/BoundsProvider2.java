/*
 * Supplier that asks the shared ViewBoundsHelper.instance for the bounds of the stored
 * PlayerControlsBinding and returns that ViewBounds.
 */
package app.ui;

public final class BoundsProvider2 implements Supplier5 {
    private static int seed = 1;
    private static int counter;
    private PlayerControlsBinding binding;

    public BoundsProvider2(PlayerControlsBinding binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Because seed is never reassigned in this class, every call computes first as 68 and
        // second as 82, both even, so the bounds are returned and counter ends at 82.
        int first = seed + 67;
        counter = first % 128;
        if (first % 2 != 0) {
            ViewBoundsHelper.instance.bounds(binding);
            ((Object) null).hashCode();
            throw null;
        }
        ViewBounds bounds = ViewBoundsHelper.instance.bounds(binding);
        int second = seed + 81;
        counter = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bounds;
    }
}
