package app.ui;

import android.widget.ImageView;
import kotlin.jvm.functions.Function0;

/**
 * Supplies the ImageView of the held binding via Presenter4.binder. The view is looked up on each
 * invoke, never stored in this class.
 */
public final class ImageSupplier2 implements Function0 {
    private static int tick = 1;
    private static int counter;
    private ImageTextBinding binding;

    public ImageSupplier2(ImageTextBinding binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = counter;
        int next2 = next + 89;
        tick = next2 % 128;
        if (next2 % 2 == 0) {
            Presenter4.binder.imageOf(this.binding);
            throw null;
        }
        ImageView result = Presenter4.binder.imageOf(this.binding);
        int next3 = tick;
        int next4 = next3 + 123;
        counter = next4 % 128;
        if (next4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
