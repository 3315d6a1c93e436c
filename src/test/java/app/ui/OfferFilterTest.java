package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import net.soldevel.mobile.carguero.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The driver's saved offer filter (filtro_ofertas) as OffersRepositoryImpl sends it, its number of deliveries too, and its origin and products chips clear it (PreferencesSession). */
@RunWith(RobolectricTestRunner.class)
public class OfferFilterTest {
    @Test
    public void clearingTheOriginChipKeepsTheDestination() throws Exception {
        OffersRepository offers = saveFilter("GO", "SP");
        assertEquals(Arrays.asList(1001L), offerIds(offers)); // the saved filter narrows the offers
        offers.clearFilter(ClearFilterRequest.ORIGEM);
        assertEquals(Arrays.asList(1001L, 1005L), offerIds(offers));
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
        assertEquals(Arrays.asList(1003L), offerIds(App.getOffersRepository(LocalServer.app())));
    }

    private static OffersRepository saveFilter(String originState, String destinationState) throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        FiltroOfertaRequest filter = new FiltroOfertaRequest();
        filter.origin = filter.originState = originState;
        filter.destinationState = destinationState;
        filter.originCity = "Rio Verde"; // each city sent under its own name
        filter.destinationCity = "Santos";
        LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).edit()
                .putString("filtro_ofertas", filter.toJson()).putInt("filtro_count", 2).commit();
        return App.getOffersRepository(LocalServer.app());
    }

    private static List<Long> offerIds(OffersRepository offers) {
        return offers.getOffers(1, null, "2.0", null, null, null).getOffers().stream().map(o -> o.getId()).sorted()
                .collect(Collectors.toList());
    }
}
