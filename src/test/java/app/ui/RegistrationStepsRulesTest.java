package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import com.google.android.material.textfield.TextInputLayout;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.time.Duration;
import net.soldevel.mobile.carguero.App;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import okhttp3.Request;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The login's phone and SMS-code steps and the carrier step, on their rules: the phone step without internet tells the
 * driver so and stays, its progress (shown only while a code is asked for) ended; an SMS code the accounts server fails on (5xx) opens the error dialog with its status, not the
 * field's wrong-code text (LoginPhoneCodeFragment.onError); the address step looks a CEP up only at its eighth digit; a nine-digit RNTRC reaches the backoffice without its first digit (TransportadoraStepViewModel); a carrier the
 * backoffice fails on (HTTP 500, not the client's 444) keeps the step with the general text and the code; the TAC step
 * shows each wrong value on its own field (FragmentErrorBinder.handleFieldErrors with the step's layouts), and a TAC who
 * does not own the vehicle is sent on to his CNH's upload (CNH_TAC), not the ANTT's, and the platform keeps his answer; "continuar mais tarde" on the
 * carrier step leaves the registration incomplete and the offers show its banner; "prosseguir" at the pre-registration
 * end goes on to the transport-set filter.
 */
@RunWith(RobolectricTestRunner.class)
public class RegistrationStepsRulesTest {
    private ContainerActivity activity;
    private HttpServer answering;

    @After
    public void stopTheAnsweringServer() {
        if (answering != null) {
            answering.stop(0);
        }
    }

    private static void offline() {
        LocalServer.offline();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The carrier step (TRANSPORTADORA) of a signed-in driver, a company with the given RNTRC typed, sent. */
    private NavController sendCarrier(String rntrc, boolean backofficeFails) throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        if (backofficeFails) {
            LocalServer.stop();
            answering = HttpServer.create(new InetSocketAddress("127.0.0.1", 10030), 0);
            answering.createContext("/", exchange -> {
                exchange.sendResponseHeaders(500, -1);
                exchange.close();
            });
            answering.start();
        }
        LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).edit()
                .putInt("app_state", AppState.TRANSPORTADORA.value).commit();
        activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        NavController navigation = NavControllers.find(activity, R.id.nav_host_fragment);
        ((Spinner) activity.findViewById(R.id.typeSpinner)).setSelection(2); // ETC
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) activity.findViewById(R.id.documentEditText)).setText("11222333000181");
        ((EditText) activity.findViewById(R.id.secondaryEditText)).setText(rntrc);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the navigators ignore a step within 600 ms
        activity.findViewById(R.id.nextButton).performClick();
        return navigation;
    }

    @Test
    public void theTacStepShowsEachWrongValueOnItsOwnField() throws Exception {
        activity = TransportadoraTacStepTest.tacStep(true);
        sendTacStep("12345678901", "tac@", false); // a wrong check digit; no dependents typed nor ticked
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.transportadoraTacStepFragment, NavControllers.find(activity, R.id.nav_host_fragment).getCurrentDestination().getId());
        assertEquals(activity.getString(R.string.preencha_o_numero_de_dependentes), String.valueOf(error(R.id.label_three_2)));
        assertEquals(activity.getString(R.string.pisPasep_invalido), String.valueOf(error(R.id.label_four)));
        assertEquals(activity.getString(R.string.email_invalido), String.valueOf(error(R.id.label_two_3)));
        assertNull(error(R.id.label_one_3));
        assertNull(error(R.id.label_five_2));
        // typing in a refused field clears its own error, not another's
        ((EditText) activity.findViewById(R.id.footer_five)).setText("");
        activity.findViewById(R.id.btn_prosseguir).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.rntrc_vazio), String.valueOf(error(R.id.label_five_2)));
        ((EditText) activity.findViewById(R.id.footer_five)).setText("12345678");
        assertNull(error(R.id.label_five_2));
        ((TextInputLayout) activity.findViewById(R.id.label_three_2)).getEditText().setText("2");
        assertNull(error(R.id.label_three_2));
        assertEquals(activity.getString(R.string.pisPasep_invalido), String.valueOf(error(R.id.label_four)));
    }

    @Test
    public void aTacWhoDoesNotOwnTheVehicleSendsHisCnhNext() throws Exception {
        try {
            activity = TransportadoraTacStepTest.tacStep(false);
            NavController navigation = NavControllers.find(activity, R.id.nav_host_fragment);
            sendTacStep("12345678900", "tac@example.com", true);
            for (int i = 0; i < 600 && navigation.getCurrentDestination().getId() == R.id.transportadoraTacStepFragment; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(R.id.preUploadFragment, navigation.getCurrentDestination().getId());
            assertEquals("CNH_TAC", navigation.getCurrentBackStackEntry().getArguments().getString("tipoDocumento"));
            String perfil = perfil();
            assertTrue(perfil, perfil.contains("\"ownerTac\": false}")); // the answer reaches the platform too
        } finally {
            LocalServer.restart(); // the TAC step changed the seed driver's carrier
        }
    }

    @Test
    public void laterOnTheCarrierStepLeavesTheRegistrationIncompleteAndTheOffersShowItsBanner() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).edit()
                .putInt("app_state", AppState.TRANSPORTADORA.value).commit();
        activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the navigators ignore a step within 600 ms
        activity.findViewById(R.id.continueLaterButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.ofertasFragment, NavControllers.find(activity, R.id.nav_host_fragment).getCurrentDestination().getId());
        assertEquals(activity.getString(R.string.container_status_upload_incompleto),
                ((TextView) activity.findViewById(R.id.tv_status_carga)).getText().toString());
        assertEquals(AppState.AGUARDANDO_APROVACAO_CADASTRO_UPLOAD_INCOMPLETO.value, LocalServer.app()
                .getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).getInt("app_state", 0));
    }

    /** Fills the TAC step (the seed driver's CPF, an eight-digit RNTRC) and sends it. */
    private void sendTacStep(String pis, String email, boolean noDependents) {
        ((EditText) activity.findViewById(R.id.footer_one_2)).setText(LocalServer.CPF);
        ((EditText) activity.findViewById(R.id.footer_five)).setText("12345678");
        if (noDependents) {
            activity.findViewById(R.id.check_box_2).performClick();
        }
        ((EditText) activity.findViewById(R.id.footer_four)).setText(pis);
        ((EditText) activity.findViewById(R.id.footer_two_2)).setText(email);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the navigators ignore a step within 600 ms
        activity.findViewById(R.id.btn_prosseguir).performClick();
    }

    /** The seed driver's profile as the backoffice serves it. */
    private static String perfil() throws Exception {
        return App.httpClient(LocalServer.sessionDao()).newCall(new Request.Builder()
                .url(EnvironmentConfig.Companion.getBackofficeApiAddress().replaceAll("/?$", "/") + "mobile/motoristas/" + LocalServer.CPF + "/perfil")
                .build()).execute().body().string();
    }

    private CharSequence error(int field) {
        return ((TextInputLayout) activity.findViewById(field)).getError();
    }

    @Test
    public void thePhoneStepWithoutInternetSaysSoAndStays() throws Exception {
        LocalServer.start();
        shadowOf(Looper.getMainLooper()).idle();
        activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((TextView) host.getChildFragmentManager().getPrimaryNavigationFragment().requireView().findViewById(R.id.label_4))
                .setText(LocalServer.CPF);
        ((Button) host.getChildFragmentManager().getPrimaryNavigationFragment().requireView().findViewById(R.id.button_13)).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(R.id.loginPhoneFragment, host.getNavController().getCurrentDestination().getId());
        assertEquals(View.GONE, activity.findViewById(R.id.progress_bar_3).getVisibility()); // nothing sent yet
        ((TextView) activity.findViewById(R.id.text_view_20)).setText("(11) 98765-4321");
        offline();
        ((Button) host.getChildFragmentManager().getPrimaryNavigationFragment().requireView().findViewById(R.id.button_13)).performClick();
        assertEquals("Você não está conectado à internet.", RegistrationRulesTest.alert(activity));
        assertEquals(R.id.loginPhoneFragment, host.getNavController().getCurrentDestination().getId());
        assertEquals(View.GONE, activity.findViewById(R.id.progress_bar_3).getVisibility());
        assertTrue(activity.findViewById(R.id.button_13).isEnabled());
    }

    @Test
    public void anSmsCodeTheAccountsServerFailsOnOpensTheErrorDialogAndStays() throws Exception {
        LocalServer.start();
        shadowOf(Looper.getMainLooper()).idle();
        LocalServer.stop();
        answering = HttpServer.create(new InetSocketAddress("127.0.0.1", 10020), 0); // the accounts server
        answering.createContext("/", exchange -> {
            exchange.sendResponseHeaders(503, -1);
            exchange.close();
        });
        answering.start();
        activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavController navigation = NavControllers.find(activity, R.id.nav_host_fragment);
        android.os.Bundle args = new android.os.Bundle();
        args.putString("phone", "11987654321");
        args.putString("document", "111.444.777-35");
        navigation.navigate(R.id.loginPhoneCodeFragment, args);
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) activity.findViewById(R.id.codeInput)).setText("123456");
        activity.findViewById(R.id.verifyButton).performClick();
        LocalServer.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("Service Unavailable", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertNull(((TextInputLayout) activity.findViewById(R.id.codeInputLayout)).getError());
        assertEquals(R.id.loginPhoneCodeFragment, navigation.getCurrentDestination().getId());
    }

    @Test
    public void theAddressStepLooksTheCepUpOnlyOnceItHasEightDigits() throws Exception {
        activity = LocalServer.startIn(AppState.ENDERECO);
        TextView street = activity.findViewById(R.id.et_logradouro);
        ((TextView) activity.findViewById(R.id.et_cep)).setText("01310-10");
        assertNull(RegistrationRulesTest.alertWithin(activity, 10)); // not looked up: no unknown CEP's alert
        assertEquals("", street.getText().toString());
        ((TextView) activity.findViewById(R.id.et_cep)).setText("01310-100");
        LocalServer.waitFor(() -> street.getText().length() != 0);
        assertEquals("Avenida Paulista", street.getText().toString());
    }

    @Test
    public void aNineDigitRntrcReachesTheBackofficeWithoutItsFirstDigit() throws Exception {
        NavController navigation = sendCarrier("012345678", false);
        for (int i = 0; i < 600 && navigation.getCurrentDestination().getId() == R.id.transportadoraStepFragment; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(R.id.preUploadFragment, navigation.getCurrentDestination().getId());
        String perfil = perfil();
        assertTrue(perfil, perfil.contains("\"rntrc\": \"12345678\"")); // the seed's own RNTRCs are 012345678
    }

    @Test
    public void aCarrierTheBackofficeFailsOnKeepsTheStepWithTheGeneralTextAndCode() throws Exception {
        NavController navigation = sendCarrier("12345678", true);
        assertEquals("Ocorreu um erro inesperado, tente novamente em alguns instantes.\n Código: 500", RegistrationRulesTest.alert(activity));
        assertEquals(R.id.transportadoraStepFragment, navigation.getCurrentDestination().getId());
        assertTrue(activity.findViewById(R.id.nextButton).isEnabled());
    }

    @Test
    public void prosseguirAtThePreRegistrationsEndGoesOnToTheTransportSetFilter() throws Exception {
        activity = LocalServer.startIn(AppState.ENDERECO);
        NavController navigation = NavControllers.find(activity, R.id.nav_host_fragment);
        navigation.navigate(R.id.preCadastroEndFragment); // where the address sent leads (AddressStepTest)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the navigators ignore a tap within 600 ms
        activity.findViewById(R.id.btn_prosseguir).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.filtroConjuntoTransportadorStepFragment, navigation.getCurrentDestination().getId());
    }
}
