/*
 * Builds bottom content for a detail panel by handing the binding stored at construction to
 * ViewBinder2.instance.createBottom and returning the result.
 */
package app.ui;

public final class BottomFactory implements Supplier5 {
    private DetailPanelBinding2 binding;

    private static int sequence = 1, offset;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // sequence is only set where it is declared, so next is 62 on every call, offset becomes
        // 62, and the even value reaches the second createBottom call.
        int next = sequence + 61;
        offset = next % 128;
        if (next % 2 != 0) {
            ViewBinder2.instance.createBottom(binding);
            ((Object) null).hashCode();
            throw null;
        }
        BottomContent originalResult = ViewBinder2.instance.createBottom(binding);
        offset = (sequence + 53) % 128;
        return originalResult;
    }

    public BottomFactory(DetailPanelBinding2 binding2) {
        this.binding = binding2;
    }
}
