package app.ui;

import static app.ui.LocalServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.widget.ListView;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.lifecycle.ViewModelProvider;
import com.google.android.material.navigation.NavigationView;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import net.soldevel.mobile.carguero.viewmodel.veiculo.VeiculosViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A screen left before its call answered (the side menu's next item taken, its screen made at once, before any answer
 * on the main looper runs) and the answer that comes after: the vehicles list opened anew from the side menu, which
 * keeps the gone list's view model, does not show the gone list's late error over its own list
 * (VeiculosViewModel.fetchVehicles).
 */
@RunWith(RobolectricTestRunner.class)
public class LateAnswerRulesTest {
    private ContainerActivity activity;
    private NavHostFragment host;

    // The signed-in seed driver's main screen, its offers listed.
    private void mainScreen() throws Exception {
        LocalServer.signIn();
        LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).edit()
                .putString("cpf", LocalServer.CPF).commit();
        shadowOf(Looper.getMainLooper()).idle();
        activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        ListView offers = (ListView) shown().requireView();
        waitFor(() -> offers.getCount() > 0);
    }

    private Fragment shown() {
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    // The side menu's item, its screen made at once: no answer on the main looper runs before it.
    private void menu(int item) {
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        host.getChildFragmentManager().executePendingTransactions();
    }

    private int alerts() {
        int shown = 0;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            shown += fragment instanceof AlertDialogFragment ? 1 : 0;
        }
        return shown;
    }

    @Test
    public void theVehiclesOpenedAnewShowNoErrorTheListLeftBeforeItAnsweredGotLate() throws Exception {
        mainScreen();
        ConnectivityManager connectivity = LocalServer.app().getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
        LocalServer.offline();
        menu(R.id.nav_veiculos);
        menu(R.id.nav_perfil); // the list's call answers its no-connection error after the list is gone
        LocalServer.idle();
        assertEquals(0, alerts());
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
        menu(R.id.nav_veiculos);
        VeiculosViewModel vehicles = new ViewModelProvider(shown()).get(VeiculosViewModel.class); // the gone list's, kept
        waitFor(() -> vehicles.getVehicles().getValue() != null); // the new list's own load has answered
        LocalServer.idle();
        assertEquals(0, alerts());
    }
}
