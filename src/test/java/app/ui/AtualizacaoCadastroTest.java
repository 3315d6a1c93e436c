/*
 * Starts the app through LocalServer in the registration-update state and checks that it opens on
 * the update notice with the notice's title. It then reaches the notice's view model and waits
 * until that model reports either a confirmation or an error. The confirmation must be true, and
 * the acknowledgements recorded by NotificationCadastroTest must include the update's. Tapping the
 * action button must then lead to the pre-upload destination.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import java.time.Duration;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.NotificationViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A driver asked to update his registration is shown the update notice, which tells the platform it was seen, and whose button
 *  opens the document upload. */
@RunWith(RobolectricTestRunner.class)
public class AtualizacaoCadastroTest {
    @Test
    public void updateNoticeLeadsToTheDocumentUpload() throws Exception {
        ContainerActivity activity = LocalServer.startIn(AppState.ATUALIZAR_CADASTRO);
        NavController navigation = NavControllers.find(activity, R.id.nav_host_fragment);
        assertEquals(R.id.atualizacaoCadastroFragment, navigation.getCurrentDestination().getId());
        assertEquals(activity.getString(R.string.atualizacao_cadastro_titulo),
                ((TextView) activity.findViewById(R.id.tv_notification_titulo)).getText().toString());
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // The provider is built on the shown fragment, so this lookup finds the notice's own
        // instance only if the screen also scopes its view model to itself, as this lookup
        // expects.
        NotificationViewModel viewModel = new androidx.lifecycle.ViewModelProvider(
                host.getChildFragmentManager().getPrimaryNavigationFragment()).get(NotificationViewModel.class);
        // Waits at most 600 rounds of 50 ms, about 30 seconds, for either value. Sleeping lets the
        // request on another thread answer, and idling the main looper delivers its posted
        // LiveData values. If neither value arrives, the loop just ends and the next assertion
        // fails.
        for (int i = 0; i < 600 && viewModel.getConfirmed().getValue() == null && viewModel.getErrorMessage().getValue() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The error message is the assertion's message, so a failure shows what the view model
        // reported; a null confirmation also fails here.
        assertTrue(String.valueOf(viewModel.getErrorMessage().getValue()), Boolean.TRUE.equals(viewModel.getConfirmed().getValue()));
        assertTrue(NotificationCadastroTest.acknowledged().contains("atualizacao")); // the update notice's own endpoint
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the navigators ignore a tap within 600 ms of the last navigation
        activity.findViewById(R.id.btn_notification_acao).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.preUploadFragment, navigation.getCurrentDestination().getId());
    }
}
