package app.ui;

import static app.ui.LocalServer.button;
import static app.ui.LocalServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import androidx.navigation.fragment.NavHostFragment;
import java.time.Duration;
import java.util.List;
import net.soldevel.mobile.carguero.App;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The offer details' request opens the driver's requests awaiting approval; cancelling one there goes back to the offers. */
@RunWith(RobolectricTestRunner.class)
public class OfferRequestFromDetailsTest {
    /** The cancel button under the request whose text starts with the given offer. */
    private static View cancelOf(View view, String offer) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (child instanceof android.widget.TextView && !(child instanceof Button)
                        && ((android.widget.TextView) child).getText().toString().startsWith(offer + " ")) {
                    return group.getChildAt(i + 1);
                }
                View found = cancelOf(child, offer);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The main screen gone to an offer's details as the driver goes there: its row tapped in the offers list. */
    static NavHostFragment tappedOffer(String product) throws InterruptedException {
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        ListView list = (ListView) host.getChildFragmentManager().getPrimaryNavigationFragment().getView();
        waitFor(() -> LocalServer.offerRows(list) != 0);
        int row = 0;
        while (!list.getItemAtPosition(row).toString().startsWith(product + " - ")) row++;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the navigators ignore a tap within 600 ms of the last navigation
        assertTrue(list.performItemClick(list.getAdapter().getView(row, null, list), row, row));
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    @After
    public void backToTheSeed() throws Exception {
        LocalServer.restart(); // the cancelled request stands in the travel history other tests read
    }

    @Test
    public void requestingAnOfferFromItsDetailsListsItUntilCancelled() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        NavHostFragment host = tappedOffer("Fertilizante"); // offer 1003
        OfertaDetalheFragment details = (OfertaDetalheFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        Button solicitar = button(details.requireView(), "Solicitar oferta");
        waitFor(solicitar::isEnabled);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // OfertaDetalheNavigator ignores a step that comes too soon
        solicitar.performClick();
        assertFalse(solicitar.isEnabled()); // shut while the request is on its way: a second tap would send it again
        waitFor(() -> host.getNavController().getCurrentDestination().getId() == R.id.solicitacaoOfertaFragment);

        SolicitacaoOfertaFragment requests = (SolicitacaoOfertaFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        waitFor(() -> !requests.getOfertasAguardando().isEmpty());
        // the driver's own request (no fleet owner to accept it) awaits the platform
        assertTrue(requests.getOfertasAguardando().stream().anyMatch(o -> Long.valueOf(1003).equals(o.getId())
                && "AGUARDANDO_APROVACAO".equals(o.getStatusSolicitacao())));
        // it names the driver's set as the platform keeps it: the tractor first, the one chosen, then its trailer in its place, and the set's id
        try (okhttp3.Response kept = App.httpClient(LocalServer.sessionDao()).newCall(new okhttp3.Request.Builder().url(LocalServer.url(9010)
                + "mobile/motoristas/" + LocalServer.CPF + "/solicitacoes/aguardando-aprovacao").build()).execute()) {
            String body = kept.body().string();
            assertTrue(body.contains("\"veiculos\": [{\"ordem\": 0, \"placa\": \"ABC1D23\", \"selecionado\": true}, "
                    + "{\"ordem\": 1, \"placa\": \"DEF4G56\", \"selecionado\": false}], \"conjuntoTransportadorId\": \"3\""));
            // and the driver as his token names him: his partner id and his name
            assertTrue(body.contains("\"driverId\": \"501\", \"razaoSocialTransportadora\": \"Joao da Silva\""));
        }

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        cancelOf(requests.requireView(), "Oferta 1003").performClick();
        waitFor(() -> host.getNavController().getCurrentDestination().getId() == R.id.ofertasFragment);
        assertEquals(R.id.ofertasFragment, host.getNavController().getCurrentDestination().getId());
        SolicitacaoDetalheService pending = LocalServer.platform(SolicitacaoDetalheService.class);
        assertTrue(((List<?>) ((PlataformaResponse<?>) LocalServer.await((scope, c) -> pending.getOfertasAguardando(LocalServer.CPF, c)))
                .getResult()).stream().noneMatch(o -> Long.valueOf(1003).equals(((OfertaDetalhe) o).getId())));
        // and the cancelled offer can be requested again
        Button again = button(LocalServer.shown(LocalServer.offerDetails("1003")).requireView(), "Solicitar oferta");
        waitFor(again::isEnabled);
        assertTrue(again.isEnabled());
    }
}
