/*
 * Supplies the ContentRoot that ViewFactory.binder.content returns for the list item captured at
 * construction.
 */
package app.ui;

public final class ResultBundleSupplier implements Supplier5 {
    private static int counter = 1;
    private static int nextCounter;
    private ListItemBinding5 item;

    public ResultBundleSupplier(ListItemBinding5 item) {
        this.item = item;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = counter + 87;
        nextCounter = step % 128;
        ContentRoot content;
        // counter stays 1, so step is always 88 and the else branch supplies the content; both
        // branches make the same call.
        if (step % 2 != 0) {
            content = ViewFactory.binder.content(item);
            int trap = 61 / 0;
        } else {
            content = ViewFactory.binder.content(item);
        }
        int nextStep = counter + 43;
        nextCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return content;
    }
}
