/*
 * Supplies a ViewModelResult on each invoke() call by passing the owner fragment, in a one-element
 * array, to OwnerFragment.dispatch along with seeds read from several companions.
 */
package app.ui;

public final class ViewModelProviderSupplier implements Supplier5 {
    private static int stateA = 0;
    private static int stateB = 1;
    private OwnerFragment owner;

    public ViewModelProviderSupplier(OwnerFragment owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int temp1=2;
        int temp2=temp1%temp1;
        int temp3=stateB + 121;
        stateA = temp3%128;
        int temp3a=temp3%temp1;
        Object[] objects = {this.owner};
        // All four seeds are read again on each invoke(), so nothing is cached between calls.
        int contactArgsSeed = FragmentContactUsArgs.Companion.dispatchSeed();
        int sourceSeed = SeedSource.Companion.dispatchSeed();
        int navigationSeed = RegistrationStepNavigationKt.dispatchSeed();
        // The cast throws ClassCastException if dispatch returns anything other than a
        // ViewModelResult; a null result passes through unchanged.
        ViewModelResult result = (ViewModelResult) OwnerFragment.dispatch(objects, ServiceSessionProvider.dispatchSeed(), -1725970569, navigationSeed, contactArgsSeed, 1725970569, sourceSeed);
        int temp3b=stateB+119;
        stateA = temp3b%128;
        if (temp3b%temp1 != temp2) {
            int temp3c = 44 / 0;
        }
        return result;
    }
}
