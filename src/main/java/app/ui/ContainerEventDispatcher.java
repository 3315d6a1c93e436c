/*
 * Consumer that hands each accepted value, cast to DrawerState, to
 * ContainerActivity.handleDrawerState. It also offers a static cached random value whose callCount
 * and randomId are shared by all callers.
 */
package app.ui;

import java.util.Random;

import net.soldevel.mobile.carguero.ui.ContainerActivity;
import androidx.core.util.Consumer;

public final class ContainerEventDispatcher implements Consumer {
    public static int callCount;
    public static int randomId;
    private static int sequence;
    private static int index = 1;
    private ContainerActivity activity;

    // Draws a new random value once every 9204885 calls and returns the cached one otherwise.
    public static int nextRandomId() {
        // callCount starts at 0, so call 0 draws, calls 1 through 9204884 return that value, and
        // call 9204885 draws again; results lie in 0 to 399258697.
        int count = callCount;
        int remainder = count % 9204885;
        callCount = count + 1;
        if (remainder != 0) {
            return randomId;
        }
        return randomId = new Random().nextInt(399258698);
    }

    public ContainerEventDispatcher(ContainerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Object state) {
        int zero = 2 % 2;
        // sequence is only read, so step is always 31 (odd), and the call after the if is the one
        // made.
        int step = sequence + 31;
        index = step % 128;
        if (step % 2 == 0) {
            ContainerActivity.handleDrawerState(activity, (DrawerState) state);
            throw null;
        }
        ContainerActivity.handleDrawerState(activity, (DrawerState) state);
        int nextStep = sequence + 33;
        index = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
