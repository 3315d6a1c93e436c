/*
 * Navigation listener that forwards each destination change to ContainerActivity.handleEvent. It
 * passes the activity, controller and destination in an argument array, along with values from
 * IdGenerator, ResultState, ConfigHolder3 and EventScope and two fixed constants. The bundle of
 * destination arguments is not passed on.
 */
package app.ui;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import net.soldevel.mobile.carguero.ui.ContainerActivity;

public final class ContainerCreateCallback implements NavController.OnDestinationChangedListener {
    private static int counterA = 1;
    private static int counterB;
    private ContainerActivity activity;

    public ContainerCreateCallback(ContainerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle bundle) {
        int zero = 2 % 2;
        // counterB is never written here, so step is always 111 and nextStep always 99; 99 is odd,
        // so the closing branch is never entered.
        int step = counterB + 111;
        counterA = step % 128;
        int parity = step % 2;
        Object[] args = {this.activity, controller, destination};
        int id = IdGenerator.nextId();
        int code = ResultState.Success.code();
        int next = ConfigHolder3.searchResults.next();
        ContainerActivity.handleEvent(EventScope.scopeId(), next, id, args, 308050200, -308050187, code);
        int nextStep = counterB + 99;
        counterA = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 68 / 0;
        }
    }
}
