package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import androidx.navigation.NavController;
import java.time.Duration;
import net.soldevel.mobile.carguero.App;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import okhttp3.Request;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A TAC who owns the vehicle goes from the carrier step to the TAC step (where back asks before closing the app); his CPF, RNTRC, PIS and e-mail (no
 *  dependents) reach the platform and the ANTT upload comes next; or he leaves it for later. */
@RunWith(RobolectricTestRunner.class)
public class TransportadoraTacStepTest {
    // From the carrier step: a TAC who owns the vehicle (or not) goes on to the TAC step.
    static ContainerActivity tacStep(boolean owner) throws Exception {
        ContainerActivity activity = LocalServer.startIn(AppState.TRANSPORTADORA);
        shadowOf(Looper.getMainLooper()).idle();
        NavController navigation = NavControllers.find(activity, R.id.nav_host_fragment);
        ((Spinner) activity.findViewById(R.id.typeSpinner)).setSelection(1); // TAC
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.findViewById(R.id.ownerTacHintTextView).isShown()); // the owner question's words with its options
        activity.findViewById(R.id.radio_button1).performClick(); // "Não", then, for an owner, "Sim": his last answer goes on
        activity.findViewById(owner ? R.id.radio_button2 : R.id.radio_button1).performClick(); // owns the vehicle or not
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the navigators ignore a step within 600 ms
        activity.findViewById(R.id.nextButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.transportadoraTacStepFragment, navigation.getCurrentDestination().getId());
        assertEquals(owner, navigation.getCurrentBackStackEntry().getArguments().getBoolean("ownerTac"));
        return activity;
    }

    // The step starts a TAC's answer as owner (the first commit's onViewCreated): the screen shows it, and it goes on so.
    @Test
    public void theOwnerAnswerShownIsTheOneSent() throws Exception {
        ContainerActivity activity = LocalServer.startIn(AppState.TRANSPORTADORA);
        shadowOf(Looper.getMainLooper()).idle();
        ((Spinner) activity.findViewById(R.id.typeSpinner)).setSelection(1); // TAC
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(((RadioButton) activity.findViewById(R.id.radio_button2)).isChecked()); // "Sim", none picked by hand
        activity.findViewById(R.id.nextButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(NavControllers.find(activity, R.id.nav_host_fragment).getCurrentBackStackEntry().getArguments().getBoolean("ownerTac"));
    }

    @Test
    public void anOwnerTacIsSentAndTheAnttUploadComesNext() throws Exception {
        ContainerActivity activity = tacStep(true);
        NavController navigation = NavControllers.find(activity, R.id.nav_host_fragment);
        activity.getOnBackPressedDispatcher().onBackPressed(); // the registration steps ask before closing the app
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialogFragment alert = (AlertDialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(AlertDialogFragment.class.getName());
        assertEquals(R.id.transportadoraTacStepFragment, navigation.getCurrentDestination().getId());
        assertEquals("N\u00e3o \u00e9 poss\u00edvel alterar as informa\u00e7\u00f5es j\u00e1 cadastradas. Termine o cadastro para edit\u00e1-las.",
                ((android.widget.TextView) alert.getDialog().findViewById(R.id.alert_message)).getText().toString());
        alert.dismiss();
        shadowOf(Looper.getMainLooper()).idle();

        ((EditText) activity.findViewById(R.id.footer_one_2)).setText(LocalServer.CPF);
        ((EditText) activity.findViewById(R.id.footer_five)).setText("12345678");
        activity.findViewById(R.id.check_box_2).performClick(); // no dependents
        assertFalse(activity.findViewById(R.id.label_three_2).isEnabled()); // their count locked at 0
        InputRulesTest.type(activity.findViewById(R.id.footer_four), "123456789005"); // one key more than the mask takes: not sent
        ((EditText) activity.findViewById(R.id.footer_two_2)).setText("tac@example.com");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("111.444.777-35", ((EditText) activity.findViewById(R.id.footer_one_2)).getText().toString()); // the CPF's mask
        assertEquals("123.45678.90-0", ((EditText) activity.findViewById(R.id.footer_four)).getText().toString()); // the PIS's
        activity.findViewById(R.id.btn_prosseguir).performClick();
        assertFalse(activity.findViewById(R.id.btn_prosseguir).isEnabled()); // locked while the step goes, its sending message shown
        assertTrue(org.robolectric.shadows.ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing() && activity.getString(R.string.pre_upload_loading)
                .equals(((android.widget.TextView) d.findViewById(R.id.message_dialog_text)).getText().toString())));
        for (int i = 0; i < 600 && navigation.getCurrentDestination().getId() == R.id.transportadoraTacStepFragment; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(R.id.preUploadFragment, navigation.getCurrentDestination().getId());
        assertEquals("ANTT", navigation.getCurrentBackStackEntry().getArguments().getString("tipoDocumento"));
        String perfil = App.httpClient(LocalServer.sessionDao()).newCall(new Request.Builder()
                .url(EnvironmentConfig.Companion.getBackofficeApiAddress().replaceAll("/?$", "/") + "mobile/motoristas/" + LocalServer.CPF + "/perfil")
                .build()).execute().body().string();
        assertTrue(perfil, perfil.contains("{\"cnpj\": \"11144477735\", \"rntrc\": \"12345678\", \"tipo\": \"TAC\", \"dependentes\": 0, "
                + "\"pisPasep\": \"12345678900\", \"email\": \"tac@example.com\", \"ownerTac\": true}")); // CPF and PIS without their masks
    }

    @Test
    public void laterLeavesTheRegistrationIncompleteAndTheOffersShowItsBanner() throws Exception {
        ContainerActivity activity = tacStep(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.btn_continuar_mais_tarde).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.ofertasFragment, NavControllers.find(activity, R.id.nav_host_fragment).getCurrentDestination().getId());
        assertEquals(android.view.View.VISIBLE, activity.findViewById(R.id.ll_status_carga).getVisibility()); // as the carrier step leaves it
        assertEquals(activity.getString(R.string.container_status_upload_incompleto),
                ((android.widget.TextView) activity.findViewById(R.id.tv_status_carga)).getText().toString());
    }

    // The TAC bank step offers the most used banks through the first commit's SearchBankAdapter, one row a bank.
    @Test
    public void theBankStepListsTheMostUsedBanks() throws Exception {
        ContainerActivity activity = LocalServer.startIn(AppState.TRANSPORTADORA);
        shadowOf(Looper.getMainLooper()).idle();
        NavControllers.find(activity, R.id.nav_host_fragment).navigate(R.id.registration_graph); // a destination nothing navigates to
        shadowOf(Looper.getMainLooper()).idle();
        android.widget.AutoCompleteTextView search = activity.findViewById(R.id.auto_complete_text_view_8);
        for (int i = 0; i < 200 && search.getAdapter() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        SearchBankAdapter adapter = (SearchBankAdapter) search.getAdapter();
        android.view.View row = adapter.getView(0, null, new android.widget.FrameLayout(activity));
        assertEquals("001 - Banco do Brasil S.A.", ((android.widget.TextView) row.findViewById(R.id.name_text)).getText().toString());
    }
}
