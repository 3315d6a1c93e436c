package app.ui;

import static app.ui.LocalServer.idle;
import static app.ui.LocalServer.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.navigation.fragment.NavHostFragment;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield.TextInputLayout;
import java.lang.ref.WeakReference;
import java.time.Duration;
import java.util.List;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.StartActivity;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The vehicle registration by DETRAN plate (PlateDetranFragment), as the vehicles list's navigator opens it
 * (VeiculosNavigator.onCadastroVeiculo; nothing in the list calls it): the tractor of the driver's transport set.
 */
@RunWith(RobolectricTestRunner.class)
public class PlateDetranTest {
    @Test
    public void thePlateTypedGoesOnToTheCrlvUpload() throws Exception {
        NavHostFragment host = plateScreen();
        View screen = shown(host).requireView();
        assertEquals("Informe a placa do Cavalo", ((TextView) screen.findViewById(R.id.primary_label)).getText().toString());
        TextInputLayout field = screen.findViewById(R.id.footer_view_3);
        assertEquals("Placa do Cavalo", field.getHelperText().toString()); // the unit's species, from the stored set
        field.getEditText().setText("ABC1D23");
        screen.findViewById(R.id.brand_b).performClick();
        idle();
        assertEquals(R.id.preUploadFragment, host.getNavController().getCurrentDestination().getId());
        assertEquals("CRLV", host.getNavController().getCurrentBackStackEntry().getArguments().getString("tipoDocumento"));
        assertEquals("ABC1D23", host.getNavController().getCurrentBackStackEntry().getArguments().getString("plate"));
        assertEquals("ABC1D23", LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE)
                .getString("plate", null));
    }

    @Test
    public void aWrongPlateStaysAndBackAtTheTractorGivesUpTheSet() throws Exception {
        NavHostFragment host = plateScreen();
        try {
            View screen = shown(host).requireView();
            TextInputLayout field = screen.findViewById(R.id.footer_view_3);
            field.getEditText().setText("ABC12D3");
            screen.findViewById(R.id.brand_b).performClick();
            idle();
            assertTrue(shown(host) instanceof PlateDetranFragment);
            assertEquals("A placa digitada está fora do padrão permitido.", field.getError().toString());

            screen.findViewById(R.id.brand_a).performClick(); // back: the set being registered is deleted, then the list
            LocalServer.waitFor(() -> shown(host) instanceof VehicleListFragment);
            assertTrue(shown(host) instanceof VehicleListFragment);
            VehicleRepository vehicles = LocalServer.app().component().get(VehicleRepository.class);
            assertEquals(0, ((List<?>) LocalServer.await((scope, c) -> vehicles.getVehicles(LocalServer.CPF, c))).size());
        } finally {
            LocalServer.restart(); // the seed driver's set back for the other tests
        }
    }

    // The seed driver signed in through the login's screens (which store his status), his vehicles opened from the side
    // menu, and the vehicle registration asked of the list's navigator.
    private static NavHostFragment plateScreen() throws Exception {
        LocalServer.start();
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        shadowOf(start).getNextStartedActivity();
        ContainerActivity container = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) container.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        idle();
        LocalServer.signInThroughScreens(host, "111.444.777-35", "(11) 98765-4321");
        idle();
        LocalServer.waitFor(() -> shown(host) instanceof OfertasFragment);
        ((NavigationView) container.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_veiculos, 0);
        LocalServer.waitFor(() -> shown(host) instanceof VehicleListFragment);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the navigators ignore a step within 600 ms
        new VeiculosNavigator(new WeakReference<>(shown(host))).onCadastroVeiculo();
        idle();
        assertTrue(shown(host) instanceof PlateDetranFragment);
        return host;
    }
}
