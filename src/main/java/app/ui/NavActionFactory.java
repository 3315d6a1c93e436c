package app.ui;

import androidx.navigation.ActionOnlyNavDirections;

import net.soldevel.mobile.carguero.R;

/**
 * Directions out of the app-update screen, reached through the obfuscator's dispatch: create's int
 * arguments are opaque, and the screen's "not now" and close buttons both leave for the offers.
 */
public final class NavActionFactory {
    public static final Factory instance = new Factory();

    public static final class Factory {
        public final Object create(int key, int token, int stamp, int seed, int salt, Object[] args, int check) {
            return new ActionOnlyNavDirections(R.id.action_to_offers);
        }
    }
}
