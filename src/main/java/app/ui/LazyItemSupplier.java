/*
 * Supplies the ItemPart that ViewFactory.binder.bindPart builds from the list item captured at
 * construction.
 */
package app.ui;

public final class LazyItemSupplier implements Supplier5 {
    private static int counter;
    private static int nextCounter = 1;
    private ListItemBinding5 item;

    public LazyItemSupplier(ListItemBinding5 item) {
        this.item = item;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = counter + 111;
        nextCounter = step % 128;
        int parity = step % 2;
        ItemPart part = ViewFactory.binder.bindPart(item);
        // counter stays 0, so step is 111 and parity is 1.
        if (parity == 0) {
            int trap = 8 / 0;
        }
        return part;
    }
}
