/*
 * A Supplier5 that produces the drawer's label by passing the captured view model to
 * DrawerViewModel.dispatch.
 */
package app.ui;

public final class DrawerLabelSupplier implements Supplier5 {
    private net.soldevel.mobile.carguero.viewmodel.DrawerViewModel viewModel;

    public DrawerLabelSupplier(net.soldevel.mobile.carguero.viewmodel.DrawerViewModel drawerViewModel) {
        this.viewModel = drawerViewModel;
    }

    @Override
    public final Object invoke() {
        // The result is cast to String, so if dispatch returns any other type for this call,
        // invoke throws ClassCastException.
        return (String) net.soldevel.mobile.carguero.viewmodel.DrawerViewModel.dispatch(SeedSource.next(), 702126027, new Object[]{this.viewModel}, TickCounter.next(), -702126015, TimingSource.Counter.next(), ServiceSessionProvider.next());

    }
}
