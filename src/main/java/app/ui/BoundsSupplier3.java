package app.ui;

import kotlin.jvm.functions.Function0;


/**
 * Supplies the bounds of the held ImageTextBinding via Presenter4.binder. Bounds are queried anew
 * on each invoke and are never cached here.
 */
public final class BoundsSupplier3 implements Function0 {
    private static int counter;
    private static int tick = 1;
    private ImageTextBinding binding;

    public BoundsSupplier3(ImageTextBinding binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = counter;
        int next2 = next + 85;
        tick = next2 % 128;
        Bounds result;
        if (next2 % 2 == 0) {
            result = Presenter4.binder.boundsOf(this.binding);
            int i = 72 / 0;
        } else {
            result = Presenter4.binder.boundsOf(this.binding);
        }
        int next3 = counter;
        int next4 = next3 + 23;
        tick = next4 % 128;
        if (next4 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
