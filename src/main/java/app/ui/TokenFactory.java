/*
 * Supplies bottom content from ViewBinder2.instance.createToken for the binding stored at
 * construction.
 */
package app.ui;

public final class TokenFactory implements Supplier5 {
    private DetailPanelBinding2 binding;

    private static int sequence = 1, offset;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // From the initial offset of 0, sequence becomes 81, which is odd, so the second
        // createToken call runs and its result is returned; offset then becomes 20.
        sequence = (offset + 81) % 128;
        if ((offset + 81) % 128 % 2 == 0) {
            BottomContent originalResult = ViewBinder2.instance.createToken(binding);
            ((Object) null).hashCode();
            throw null;
        }
        BottomContent originalResult2 = ViewBinder2.instance.createToken(binding);
        offset = (sequence + 67) % 128;
        return originalResult2;
    }

    public TokenFactory(DetailPanelBinding2 binding2) {
        this.binding = binding2;
    }
}
