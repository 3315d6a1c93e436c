package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import androidx.navigation.fragment.NavHostFragment;
import java.time.Duration;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Tapping a rejected request of the history opens its detail. */
@RunWith(RobolectricTestRunner.class)
public class TravelHistoryDetailTest {
    @Test
    public void aRejectedRequestOpensItsDetail() throws Exception {
        ContainerActivity activity = LocalServer.startIn(AppState.SOLICITACAO_OFERTA_REJEITADA);
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        Router screen = (Router) host.getChildFragmentManager().getPrimaryNavigationFragment();
        LocalServer.waitFor(() -> !screen.getSolicitacoes().isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ViewGroup items = (ViewGroup) ((ViewGroup) ((ViewGroup) screen.requireView()).getChildAt(0)).getChildAt(2);
        items.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.travelHistoryDetailFragment, host.getNavController().getCurrentDestination().getId());
        TravelHistoryDetailFragment detail = (TravelHistoryDetailFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertEquals("6002", detail.getHistorico().ofertaSolicitacaoId);
    }
}
