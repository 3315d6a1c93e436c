/*
 * Supplies a CheckBox for the captured list item. It wraps the item in a one-element argument
 * array and hands it to ViewFactory.binder.dispatch, along with keys read from SeedProvider,
 * ValueCounter, ResourceRegistry.Entries and AnalysisServiceFactory, then casts the result.
 */
package app.ui;

import android.widget.CheckBox;

public final class CheckBoxSupplier implements Supplier5 {
    private static int counter = 1;
    private static int nextCounter;
    private ListItemBinding5 item;

    public CheckBoxSupplier(ListItemBinding5 item) {
        this.item = item;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = counter + 105;
        nextCounter = step % 128;
        int parity = step % 2;
        Object[] args = {item};
        // counter is never reassigned, so step is always 106, parity is 0, and this branch
        // supplies the result.
        if (parity == 0) {
            int seedKey = SeedProvider.next();
            int valueKey = ValueCounter.current();
            int entryKey = ResourceRegistry.Entries.instance.current();
            return (CheckBox) ViewFactory.binder.dispatch(seedKey, 1763071361,
                    AnalysisServiceFactory.current(), entryKey, args, valueKey, -1763071359);
        }
        int seedKey = SeedProvider.next();
        int valueKey = ValueCounter.current();
        int entryKey = ResourceRegistry.Entries.instance.current();
        CheckBox box = (CheckBox) ViewFactory.binder.dispatch(seedKey, 1763071361,
                AnalysisServiceFactory.current(), entryKey, args, valueKey, -1763071359);
        ((Object) null).hashCode();
        throw null;
    }
}
