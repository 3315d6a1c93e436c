package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.TextView;
import androidx.navigation.NavController;
import java.time.Duration;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A driver who stopped at the address step (ENDERECO): the CEP fills the address, which the backoffice keeps (the
 * profile's read gives back each field); the pre-registration's end follows, from which he goes back to the offers for
 * now, his state recorded for the next start; or he leaves the step itself for later.
 */
@RunWith(RobolectricTestRunner.class)
public class AddressStepTest {
    @After
    public void backToTheSeed() throws Exception {
        LocalServer.restart(); // the address sent changes the seed driver's record, which PerfilTest reads
    }

    private static void await(NavController navigation, int leaving) throws InterruptedException {
        for (int i = 0; i < 600 && navigation.getCurrentDestination().getId() == leaving; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static ContainerActivity addressStep() throws Exception {
        ContainerActivity activity = LocalServer.startIn(AppState.ENDERECO);
        assertEquals(R.id.enderecoStepFragment, NavControllers.find(activity, R.id.nav_host_fragment).getCurrentDestination().getId());
        return activity;
    }

    @Test
    public void addressIsSentAndThePreRegistrationEnds() throws Exception {
        ContainerActivity activity = addressStep();
        NavController navigation = NavControllers.find(activity, R.id.nav_host_fragment);
        TextView street = activity.findViewById(R.id.et_logradouro);
        assertEquals(android.text.InputType.TYPE_CLASS_NUMBER, // the CEP's digits on a number pad
                ((TextView) activity.findViewById(R.id.et_cep)).getInputType() & android.text.InputType.TYPE_MASK_CLASS);
        ((TextView) activity.findViewById(R.id.et_cep)).setText("01310-100");
        for (int i = 0; i < 600 && street.getText().length() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("Avenida Paulista", street.getText().toString());
        ((TextView) activity.findViewById(R.id.et_numero)).setText("1500");
        ((TextView) activity.findViewById(R.id.et_complemento)).setText("Sala 2");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the navigators ignore a tap within 600 ms of the last navigation
        activity.findViewById(R.id.btn_prosseguir).performClick();
        assertFalse(activity.findViewById(R.id.btn_prosseguir).isEnabled()); // the button waits while the address is sent
        await(navigation, R.id.enderecoStepFragment);
        assertEquals(R.id.preCadastroEndFragment, navigation.getCurrentDestination().getId());
        assertEquals("Prosseguir | Continuar mais tarde", ((TextView) activity.findViewById(R.id.btn_prosseguir)).getText() + " | "
                + ((TextView) activity.findViewById(R.id.btn_continuar_mais_tarde)).getText()); // the end's two choices, each its own
        PerfilService backoffice = LocalServer.backoffice(PerfilService.class);
        Perfil perfil = (Perfil) LocalServer.await((scope, c) -> backoffice.getPerfil(LocalServer.CPF, c));
        AddressValue sent = perfil.getAddress(); // each field read back under the name it was sent, the CEP without its mask
        assertEquals("01310100 Avenida Paulista 1500 Sala 2 Bela Vista Sao Paulo SP", String.join(" ", sent.zipCode,
                sent.streetAddress, sent.addressNumber, sent.complementAddress, sent.district, sent.city, sent.federatedUnit));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.btn_continuar_mais_tarde).performClick();
        await(navigation, R.id.preCadastroEndFragment);
        assertEquals(R.id.ofertasFragment, navigation.getCurrentDestination().getId());
        assertEquals(AppState.AGUARDANDO_APROVACAO_CADASTRO_UPLOAD_INCOMPLETO.value, LocalServer.app() // where the next start resumes
                .getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).getInt("app_state", 0));
        assertEquals("Seu cadastro está em análise: envie os documentos que faltam", // the banner, as the carrier step leaves it
                ((TextView) activity.findViewById(R.id.tv_status_carga)).getText().toString());
    }

    @Test
    public void laterOnTheStepGoesBackToTheOffers() throws Exception {
        ContainerActivity activity = addressStep();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.btn_continuar_mais_tarde).performClick(); // the step navigator's onContinuarMaisTardeClicked
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.ofertasFragment, NavControllers.find(activity, R.id.nav_host_fragment).getCurrentDestination().getId());
    }
}
