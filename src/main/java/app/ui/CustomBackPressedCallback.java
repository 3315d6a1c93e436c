package app.ui;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;

/**
 * Enabled from construction, so it takes back presses while registered. It keeps the fragment to
 * find its NavController.
 */
public final class CustomBackPressedCallback extends OnBackPressedCallback {
    private static int index;
    private static int stateIndex = 1;
    private SingUpFragment fragment;

    CustomBackPressedCallback(SingUpFragment fragment) {
        super(true);
        this.fragment = fragment;
    }

    // Sets the navigation graph resource again when back is pressed.
    @Override
    public final void handleOnBackPressed() {
        int parity = 2 % 2;
        int next = index + 87;
        stateIndex = next % 128;
        int unused = next % 2;
        Fragment fragment = (Fragment) this.fragment;
        // Setting the graph again restarts navigation at the graph's start destination instead of
        // popping one entry. 2131755008 was main_graph's number as a navigation resource, a type aapt 1 has not.
        androidx.navigation.fragment.NavHostFragment.findNavController(fragment).setGraph(net.soldevel.mobile.carguero.R.xml.main_graph);
        int next2 = index + 27;
        stateIndex = next2 % 128;
        int unused2 = next2 % 2;
    }
}
