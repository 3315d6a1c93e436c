package app.ui;

/**
 * Supplies the bounds element of a document form binding.
 */
public final class BoundsTask implements Supplier5 {

    // Branch counters; they only steer which path invoke takes.
    private static int counter = 1;
    private static int state;
    private DocumentFormBinding binding;

    public BoundsTask(DocumentFormBinding binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // counter starts at 1 and is set only from after, so it stays odd and next and state stay
        // even; first call: next 8, state 8.
        int next = counter + 7;
        state = next % 128;
        int parity = next % 2;
        BoundsElement bounds = ElementFactory.forms.bounds(binding);
        int after = state + 115;
        counter = after % 128;
        // An even state makes after odd (first call 123), so invoke returns bounds.
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bounds;
    }
}
