package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.navigation.fragment.NavHostFragment;
import java.time.Duration;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A driver whose request was not accepted starts at that request, from his history; closing it shows the offers;
 *  tapping it opens its detail. */
@RunWith(RobolectricTestRunner.class)
public class RequestRejectedTest {
    private NavHostFragment host;

    // The main screen routed by the stored state SOLICITACAO_OFERTA_REJEITADA, once its requests have loaded.
    private Router rejectedRequests() throws Exception {
        ContainerActivity activity = LocalServer.startIn(AppState.SOLICITACAO_OFERTA_REJEITADA);
        host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        assertEquals(R.id.solicitacaoCanceladaFragment, host.getNavController().getCurrentDestination().getId());
        Router screen = (Router) host.getChildFragmentManager().getPrimaryNavigationFragment();
        LocalServer.waitFor(() -> !screen.getSolicitacoes().isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the navigators ignore a step that comes too soon
        return screen;
    }

    @Test
    public void aRejectedRequestShowsUntilClosed() throws Exception {
        Router screen = rejectedRequests();
        assertTrue(screen.getSolicitacoes().stream().anyMatch(h -> "6002".equals(h.ofertaSolicitacaoId)));
        ViewGroup content = (ViewGroup) ((ViewGroup) screen.requireView()).getChildAt(0);
        String row = ((TextView) ((ViewGroup) content.getChildAt(2)).getChildAt(0)).getText().toString();
        assertTrue(row, row.endsWith("\nEncerrada em 20/05/2025")); // the day, as its detail shows it
        content.getChildAt(content.getChildCount() - 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.ofertasFragment, host.getNavController().getCurrentDestination().getId());
    }

    @Test
    public void aRejectedRequestOpensItsDetail() throws Exception {
        Router screen = rejectedRequests();
        ViewGroup items = (ViewGroup) ((ViewGroup) ((ViewGroup) screen.requireView()).getChildAt(0)).getChildAt(2);
        items.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.travelHistoryDetailFragment, host.getNavController().getCurrentDestination().getId());
        TravelHistoryDetailFragment detail = (TravelHistoryDetailFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertEquals("6002", detail.getHistorico().ofertaSolicitacaoId);
        // its status as the list shows it (the first commit's HistoricoViagensAdapter), not the type's code
        String text = ((TextView) detail.requireView()).getText().toString();
        assertTrue(text, text.contains("VIAGEM REPROVADA") && !text.contains("SOLICITACAO_REJEITADA"));
        assertTrue(text, text.endsWith("\nEncerrada em 20/05/2025")); // the day, not the platform's form
    }
}
