/*
 * Tests of the driver's saved offer filter, stored as JSON under "filtro_ofertas" in the
 * "carguero_shared_preferences" file together with a "filtro_count". Repository tests write the
 * preferences, get the repository from App, and compare the sorted ids of page 1 of the offers.
 * The UI test goes through the filter screen from the offers list's menu, applies a product,
 * reopens the screen to see it chosen, and clears it. Every test signs in and idles the main
 * looper first.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import net.soldevel.mobile.carguero.App;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The driver's saved offer filter (filtro_ofertas) as OffersRepositoryImpl sends it, its number of deliveries too, and its origin and products chips clear it (PreferencesSession); the offers list's filter screen (FiltroOfertaFragment) sets and clears it. */
@RunWith(RobolectricTestRunner.class)
public class OfferFilterTest {
    @Test
    public void clearingTheOriginChipKeepsTheDestination() throws Exception {
        // Saves origin state GO and destination state SP, with a count of two active filters.
        OffersRepository offers = saveFilter("GO", "SP");
        assertEquals(Arrays.asList(1001L), offerIds(offers)); // the saved filter narrows the offers
        // Clearing the origin chip drops only the origin part; the destination SP still narrows
        // the offers.
        offers.clearFilter(ClearFilterRequest.ORIGEM);
        assertEquals(Arrays.asList(1001L, 1005L), offerIds(offers));
        // The count saved as 2 drops to 1.
        assertEquals(1, LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE)
                .getInt("filtro_count", 0)); // the filter screen's count of active filters drops with the chip
    }

    @Test
    public void clearingTheProductsChipDropsTheProductsTheListSends() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        FiltroOfertaRequest filter = new FiltroOfertaRequest();
        filter.productTypes = "c-graos";
        LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).edit()
                .putString("filtro_ofertas", filter.toJson()).putInt("filtro_count", 1).commit();
        OffersRepository offers = App.getOffersRepository(LocalServer.app());
        // With products as the only saved filter, clearing that chip leaves none, so all five
        // offers come back.
        offers.clearFilter(ClearFilterRequest.PRODUTOS);
        assertEquals(Arrays.asList(1001L, 1002L, 1003L, 1004L, 1005L), offerIds(offers));
    }

    @Test
    public void aSavedNumberOfDeliveriesNarrowsTheOffersAsStored() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        FiltroOfertaRequest filter = new FiltroOfertaRequest();
        filter.deliveries = Arrays.asList(2); // the filter is read back from its JSON: 2, not 2.0
        LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).edit()
                .putString("filtro_ofertas", filter.toJson()).putInt("filtro_count", 1).commit();
        // The saved deliveries count alone narrows the offers to 1003.
        assertEquals(Arrays.asList(1003L), offerIds(App.getOffersRepository(LocalServer.app())));
    }

    @Test
    public void theFilterScreenNarrowsTheListToAProductAndClearingBringsItAllBack() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        LocalServer.waitFor(() -> LocalServer.offerRows(offers(host)) != 0);
        // Unfiltered, the list shows all five offers.
        assertEquals(5, LocalServer.offerRows(offers(host)));
        View filter = openFilter(activity, host);
        ListView products = filter.findViewById(R.id.lv_produtos);
        LocalServer.waitFor(() -> products.getCount() == 3); // the categories mobile/categorias-produtos lists
        assertEquals("Graos", products.getItemAtPosition(0).toString());
        // Checks the first category, "Graos", before applying.
        products.performItemClick(products.getAdapter().getView(0, null, products), 0, 0);
        filter.findViewById(R.id.btn_aplicar_filtro).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // offers returns null while the filter screen is still shown or the list's view is not yet
        // made, so the wait covers the navigation back as well.
        LocalServer.waitFor(() -> offers(host) != null && LocalServer.offerRows(offers(host)) == 2);
        assertEquals("Soja - Agro Graos SA - R$ 9.800,00", offers(host).getItemAtPosition(0).toString()); // the grains alone
        filter = openFilter(activity, host);
        // The screen restores its checks from the saved filter when it opens again.
        assertTrue(((ListView) filter.findViewById(R.id.lv_produtos)).isItemChecked(0)); // the saved product, chosen
        filter.findViewById(R.id.btn_limpar_filtro).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        LocalServer.waitFor(() -> offers(host) != null && LocalServer.offerRows(offers(host)) == 5);
        assertEquals(5, LocalServer.offerRows(offers(host)));
    }

    // The offers list's menu item opens the filter screen.
    private static View openFilter(ContainerActivity activity, NavHostFragment host) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); // the navigators ignore a tap within 600 ms of the last navigation
        // clickMenuItem returns true only if the menu item was handled.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_filtrar));
        shadowOf(Looper.getMainLooper()).idle();
        // The cast fails unless the menu item navigated to the filter screen.
        return ((FiltroOfertaFragment) host.getChildFragmentManager().getPrimaryNavigationFragment()).requireView();
    }

    private static ListView offers(NavHostFragment host) {
        Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
        // Gives null while another screen is primary or the list's view is gone, so callers can
        // poll across navigation.
        return shown instanceof OfertasFragment && shown.getView() != null ? (ListView) shown.getView() : null;
    }

    private static OffersRepository saveFilter(String originState, String destinationState) throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        FiltroOfertaRequest filter = new FiltroOfertaRequest();
        // The same state goes into both origin fields.
        filter.origin = filter.originState = originState;
        filter.destinationState = destinationState;
        filter.originCity = "Rio Verde"; // each city sent under its own name
        filter.destinationCity = "Santos";
        LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).edit()
                .putString("filtro_ofertas", filter.toJson()).putInt("filtro_count", 2).commit();
        return App.getOffersRepository(LocalServer.app());
    }

    private static List<Long> offerIds(OffersRepository offers) {
        // Ids are sorted so the server's order does not matter; for example, [1005, 1001] becomes
        // [1001, 1005].
        return offers.getOffers(1, null, "2.0", null, null, null).getOffers().stream().map(o -> o.getId()).sorted()
                .collect(Collectors.toList());
    }
}
