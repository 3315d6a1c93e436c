/*
 * Robolectric tests that start the activity in the SEXO app state and check both ways out of that
 * step. Each test first confirms the start screen through sexoStep, then idles the main looper for
 * a second before tapping, since taps within 600 ms of a navigation are ignored. The send test
 * polls until navigation leaves the step, then reads the driver's record from the backoffice to
 * confirm the choice was stored.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.RadioButton;
import androidx.navigation.NavController;
import br.com.quaderio.core.domain.autenticacao.cadastro.RevisarCadastro;
import java.time.Duration;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A driver who stopped at the sexo step (SEXO) picks it there; the backoffice keeps it and the address step follows; or he goes on later. */
@RunWith(RobolectricTestRunner.class)
public class SexoStepTest {
    /**
     * Fails at once if the stored state does not lead to the sexo step, so each test's later
     * checks start from a known screen.
     */
    private static ContainerActivity sexoStep() throws Exception {
        ContainerActivity activity = LocalServer.startIn(AppState.SEXO);
        assertEquals(R.id.sexoStepFragment, NavControllers.find(activity, R.id.nav_host_fragment).getCurrentDestination().getId());
        return activity;
    }

    @Test
    public void sexoIsSentAndTheAddressStepFollows() throws Exception {
        ContainerActivity activity = sexoStep();
        NavController navigation = NavControllers.find(activity, R.id.nav_host_fragment);
        assertFalse(activity.findViewById(R.id.btn_prosseguir).isEnabled()); // nothing to send before a choice
        ((RadioButton) activity.findViewById(R.id.rb_feminino)).setChecked(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the navigators ignore a tap within 600 ms of the last navigation
        activity.findViewById(R.id.btn_prosseguir).performClick();
        assertFalse(activity.findViewById(R.id.btn_prosseguir).isEnabled()); // locked while the sexo goes
        // Polls up to 600 times at 50 ms, about 30 s at most, idling the main looper so the send's
        // callbacks run, and stops as soon as the destination changes.
        for (int i = 0; i < 600 && navigation.getCurrentDestination().getId() == R.id.sexoStepFragment; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(R.id.enderecoStepFragment, navigation.getCurrentDestination().getId());
        PreCadastroService backoffice = LocalServer.backoffice(PreCadastroService.class);
        // Reads the driver straight from the backoffice by the seeded CPF, proving the choice
        // reached the server and was not only shown on screen.
        RevisarCadastro driver = (RevisarCadastro) LocalServer.await((scope, c) -> backoffice.getRevisarPreCadastro(LocalServer.CPF, c));
        // The feminino button checked above must arrive as "F".
        assertEquals("F", driver.getSexo());
    }

    @Test
    public void laterGoesBackToTheOffers() throws Exception {
        ContainerActivity activity = sexoStep();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.btn_continuar_mais_tarde).performClick(); // the step navigator's onContinuarMaisTardeClicked
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.ofertasFragment, NavControllers.find(activity, R.id.nav_host_fragment).getCurrentDestination().getId());
    }
}
