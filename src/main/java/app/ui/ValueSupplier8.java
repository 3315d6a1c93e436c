package app.ui;

import kotlin.jvm.functions.Function0;


/**
 * Supplies the result of binding the held ImageTextBinding through Presenter4.binder. Each invoke
 * binds again rather than reusing an earlier result.
 */
public final class ValueSupplier8 implements Function0 {
    private static int token;
    private static int counter = 1;
    private ImageTextBinding binding;

    public ValueSupplier8(ImageTextBinding binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = token;
        int next2 = next + 119;
        counter = next2 % 128;
        int temp = next2 % 2;
        ImageTextBinding imageTextBinding = this.binding;
        if (temp == 0) {
            Presenter4.binder.bindTo(imageTextBinding);
            ((Object) null).hashCode();
            throw null;
        }
        return Presenter4.binder.bindTo(imageTextBinding);
    }
}
