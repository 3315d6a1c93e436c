package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.Spinner;
import androidx.recyclerview.widget.RecyclerView;
import br.com.quaderio.core.domain.autenticacao.cadastro.Status;
import android.widget.TextView;
import androidx.navigation.NavController;
import java.time.Duration;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A driver at the transport-set step (CONJUNTO_TRANSPORTADOR) starts at its filter: axles, PBT and length are required
 * (the last two may be "não sei"); "continuar mais tarde" leaves the registration awaiting its uploads and goes to the offers.
 * Sets found go to the selection: ticking one opens "prosseguir", the set ticked is sent, and the set's CRLV uploads follow.
 */
@RunWith(RobolectricTestRunner.class)
public class CarrierSetFilterTest {
    @Test
    public void theFiltersAreRequiredAndLaterGoesToTheOffers() throws Exception {
        ContainerActivity activity = LocalServer.startIn(AppState.CONJUNTO_TRANSPORTADOR);
        shadowOf(Looper.getMainLooper()).idle();
        NavController navigation = NavControllers.find(activity, R.id.nav_host_fragment);
        assertEquals(R.id.filtroConjuntoTransportadorStepFragment, navigation.getCurrentDestination().getId());

        activity.findViewById(R.id.btn_prosseguir).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (int spinner : new int[] {R.id.spinner1, R.id.spinner2, R.id.spinner3}) {
            assertNotNull(((TextView) ((Spinner) activity.findViewById(spinner)).getSelectedView()).getError());
        }
        assertTrue(activity.findViewById(R.id.btn_prosseguir).isEnabled()); // refused on its fields: the driver may pick them
        assertEquals(R.id.filtroConjuntoTransportadorStepFragment, navigation.getCurrentDestination().getId());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the navigators ignore a tap within 600 ms
        activity.findViewById(R.id.btn_continuar_mais_tarde).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.ofertasFragment, navigation.getCurrentDestination().getId());
        assertEquals(AppState.AGUARDANDO_APROVACAO_CADASTRO_UPLOAD_INCOMPLETO.value, LocalServer.app()
                .getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).getInt("app_state", -1));
        assertEquals(activity.getString(R.string.container_status_upload_incompleto), // and the offers' banner says so
                ((TextView) activity.findViewById(R.id.tv_status_carga)).getText().toString());
    }

    @Test
    public void aSetFoundIsPickedSentAndItsUploadsFollow() throws Exception {
        // 5 axles, at least 23 t and 14 m: the seed's "Carreta 2 eixos" (id 2, two vehicle units)
        ContainerActivity activity = CarrierSetFilterRulesTest.toSelection();
        NavController navigation = NavControllers.find(activity, R.id.nav_host_fragment);
        try {
            RecyclerView sets = activity.findViewById(R.id.recycler_view_5);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, sets.getAdapter().getItemCount());
            assertEquals("Carreta 2 eixos", ((TextView) sets.getChildAt(0).findViewById(R.id.label)).getText().toString());
            assertFalse(activity.findViewById(R.id.btn_prosseguir).isEnabled()); // until a set is ticked
            assertTrue(sets.getBottom() <= Math.min(activity.findViewById(R.id.btn_continuar_mais_tarde).getTop(), activity.findViewById(R.id.btn_prosseguir).getTop())); // the sets, then the way on
            sets.getChildAt(0).findViewById(R.id.checkbox).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertTrue(activity.findViewById(R.id.btn_prosseguir).isEnabled()); // a set ticked: the way on opens
            activity.findViewById(R.id.btn_prosseguir).performClick();
            LocalServer.waitFor(() -> navigation.getCurrentDestination().getId() == R.id.preUploadFragment);
            assertEquals(R.id.preUploadFragment, navigation.getCurrentDestination().getId());
            PreCadastroService service = LocalServer.backoffice(PreCadastroService.class);
            Status status = (Status) LocalServer.await((scope, c) -> service.getStatusCrlv(LocalServer.CPF, c));
            assertEquals(Integer.valueOf(2), status.getQuantidadeUnidadesVeiculares());
        } finally {
            LocalServer.restart(); // the seed driver's set back for the other tests
        }
    }
}
