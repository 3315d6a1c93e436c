package app.ui;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

/**
 * The navigation controller of an activity's host (a NavHostFragment's container or a view with a controller),
 * or null while the host has none (not created yet, or gone).
 */
public final class NavControllers {
    private NavControllers() {
    }

    public static NavController find(Activity activity, int viewId) {
        if (activity instanceof FragmentActivity) {
            Fragment host = ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(viewId);
            if (host instanceof NavHostFragment) {
                return ((NavHostFragment) host).getNavController();
            }
        }
        try {
            return Navigation.findNavController(activity, viewId);
        } catch (IllegalStateException | IllegalArgumentException e) {
            return null;
        }
    }
}
