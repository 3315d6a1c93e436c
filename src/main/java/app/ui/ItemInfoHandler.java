/*
 * Function2 adapter that returns the Unit from LoginFragment.handleItemInfo for the stored
 * fragment and the first argument cast to ItemInfo; the second argument is not used.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ItemInfoHandler implements Function2 {
    private LoginFragment loginFragment;
    private static int counter = 1;
    private static int slot = 0;

    public ItemInfoHandler(LoginFragment loginFragment) {
        this.loginFragment = loginFragment;
    }

    @Override
    public final Object invoke(Object param, Object param2) {
        if ((2 % 2) != 0) {
        }

        // counter is private and never reassigned, so step is always 104, slot is 104 and
        // branchTaken is false.
        int step = counter + 103;
        slot = step % 128;

        boolean branchTaken = (step % 2) != 0;

        Unit result = LoginFragment.handleItemInfo(loginFragment, (ItemInfo) param);

        if (branchTaken) {
            int crash = 38 / 0;
        }

        return result;
    }
}
