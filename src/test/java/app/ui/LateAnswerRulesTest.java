package app.ui;

import static app.ui.LocalServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.lifecycle.ViewModelProvider;
import com.google.android.material.navigation.NavigationView;
import java.time.Duration;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.presentation.selectSet.SelectSetViewModel;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * A screen left before its call answered (the side menu's next item taken, its screen made at once, before any answer
 * on the main looper runs) and the answer that comes after: the vehicles list opened anew from the side menu, which
 * keeps the gone list's view model, does not show the gone list's late error over its own list
 * (SelectSetViewModel.getVehicles), nor a term's signed versions, opened anew with the profile's screens, the gone
 * versions' late error (TermosAcceptedViewModel.getTermosAccepted), nor About, handed back, the terms its gone view asked
 * for (Presenter2).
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
        waitFor(() -> LocalServer.offerRows(offers) > 0);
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
        SelectSetViewModel vehicles = new ViewModelProvider(shown()).get(SelectSetViewModel.class); // the gone list's, kept
        waitFor(() -> vehicles.getVeiculos().getValue() != null); // the new list's own load has answered
        LocalServer.idle();
        assertEquals(0, alerts());
    }

    @Test
    public void aTermsVersionsOpenedAnewShowNoErrorTheVersionsLeftBeforeTheyAnsweredGotLate() throws Exception {
        mainScreen();
        menu(R.id.nav_perfil);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the navigators ignore a tap within 600 ms of the last navigation
        ((PerfilFragmentBinding) DataBindingUtil.getBinding(shown().requireView())).secondaryButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView terms = shown().requireView().findViewById(R.id.recycler_view);
        waitFor(() -> terms.getAdapter().getItemCount() > 0);
        terms.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        terms.layout(0, 0, 480, 800);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ConnectivityManager connectivity = LocalServer.app().getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
        LocalServer.offline();
        terms.findViewHolderForAdapterPosition(0).itemView.performClick();
        host.getChildFragmentManager().executePendingTransactions();
        assertTrue(shown() instanceof TermosAcceptedFragment);
        menu(R.id.nav_chat); // the versions' call answers its no-connection error after the versions are gone
        LocalServer.idle();
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
        ShadowToast.reset();
        menu(R.id.nav_perfil); // the profile's screens as they were left, the versions on top, their view model kept
        RecyclerView versions = shown().requireView().findViewById(R.id.recycler_view);
        waitFor(() -> versions.getAdapter().getItemCount() > 0); // the new versions' own load has answered
        LocalServer.idle();
        assertNull(ShadowToast.getTextOfLatestToast());
    }
    @Test
    public void aboutHandedBackDoesNotOpenTheTermsItsGoneViewAskedFor() throws Exception {
        mainScreen();
        menu(R.id.sobreFragment);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the navigators ignore a navigation within 600 ms of the last
        ((ViewGroup) shown().requireView().findViewById(R.id.list)).getChildAt(0).performClick(); // the terms of use
        menu(R.id.nav_chat); // the terms answer after About is gone
        LocalServer.idle();
        menu(R.id.sobreFragment); // About as it was left, its view model kept
        LocalServer.idle();
        assertTrue(shown() instanceof Presenter2);
    }
}
