package app.ui;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import net.soldevel.mobile.carguero.R;

/**
 * The splash screen's directions in the main graph: toMain leaves the splash for the main screen
 * (action_splash_to_main, which pops the splash off the graph).
 */
public final class SplashNavGraph {
    private SplashNavGraph() {
    }

    public static NavDirections toMain() {
        return new ActionOnlyNavDirections(R.id.action_splash_to_main);
    }
}
