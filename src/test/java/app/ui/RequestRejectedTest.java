package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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

/** A driver whose request was not accepted starts at that request, from his history; closing it shows the offers. */
@RunWith(RobolectricTestRunner.class)
public class RequestRejectedTest {
    @Test
    public void aRejectedRequestShowsUntilClosed() throws Exception {
        ContainerActivity activity = LocalServer.startIn(AppState.SOLICITACAO_OFERTA_REJEITADA);
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        assertEquals(R.id.solicitacaoCanceladaFragment, host.getNavController().getCurrentDestination().getId());

        Router screen = (Router) host.getChildFragmentManager().getPrimaryNavigationFragment();
        LocalServer.waitFor(() -> !screen.getSolicitacoes().isEmpty());
        assertTrue(screen.getSolicitacoes().stream().anyMatch(h -> "6002".equals(h.ofertaSolicitacaoId)));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ViewGroup content = (ViewGroup) ((ViewGroup) screen.requireView()).getChildAt(0);
        content.getChildAt(content.getChildCount() - 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.ofertasFragment, host.getNavController().getCurrentDestination().getId());
    }
}
