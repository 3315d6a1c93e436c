// The redirect of a screen opened with "redirect" (RedirectDirections of the navigation graph): back to the offers.
package app.ui;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import net.soldevel.mobile.carguero.R;

public final class RedirectDirections {
    private RedirectDirections() {
    }

    public static final class Companion {
        private Companion() {
        }

        public static NavDirections actionRedirect() {
            return new ActionOnlyNavDirections(R.id.action_to_offers);
        }
    }
}
