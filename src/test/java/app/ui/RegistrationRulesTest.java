package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import java.time.Duration;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The pre-registration steps' refusals: the sexo step waits for a pick and, when the backoffice cannot be reached, shows
 * the error and stays (SexoStepViewModel's 444 branch); the address step's lookup of a CEP the postcode service does
 * not know shows the error and fills nothing, and an address the backoffice does not take keeps the step
 * (EnderecoStepViewModel's failure branch); a carrier the backoffice cannot be told keeps its step with the error
 * (TransportadoraStepViewModel's 444 branch); back on the carrier step asks whether to close the app, which only "Sim"
 * does (OnBackPressedHandler); turned while it asks, the question closes and back asks it again with both answers.
 */
@RunWith(RobolectricTestRunner.class)
public class RegistrationRulesTest {
    private ContainerActivity activity;

    private NavController startIn(AppState state) throws Exception {
        activity = LocalServer.startIn(state);
        return NavControllers.find(activity, R.id.nav_host_fragment);
    }

    /** The message of the error alert the step shows (AlertDialogFragment), waiting for it. */
    static String alert(ContainerActivity activity) throws InterruptedException {
        String message = alertWithin(activity, 300);
        if (message == null) {
            throw new AssertionError("no error alert");
        }
        return message;
    }

    /** The message of the error alert the step shows, looked for the given number of times (100 ms apart); null if none. */
    static String alertWithin(ContainerActivity activity, int tries) throws InterruptedException {
        android.app.Dialog shown = alertDialogWithin(activity, tries);
        return shown == null ? null : ((TextView) shown.findViewById(R.id.alert_message)).getText().toString();
    }

    /** The error alert the step shows, looked for as alertWithin does; null if none. */
    static android.app.Dialog alertDialogWithin(ContainerActivity activity, int tries) throws InterruptedException {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        for (int i = 0; i < tries; i++) {
            java.util.List<Fragment> places = new java.util.ArrayList<>(activity.getSupportFragmentManager().getFragments());
            host.getChildFragmentManager().getFragments().stream().filter(Fragment::isAdded)
                    .forEach(step -> places.addAll(step.getChildFragmentManager().getFragments()));
            for (Fragment shown : places) {
                if (shown instanceof AlertDialogFragment && ((AlertDialogFragment) shown).getDialog() != null) {
                    return ((AlertDialogFragment) shown).getDialog();
                }
            }
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return null;
    }

    @Test
    public void theSexoStepWaitsForAPickAndStaysWhenTheBackofficeCannotBeReached() throws Exception {
        NavController navigation = startIn(AppState.SEXO);
        assertEquals(R.id.sexoStepFragment, navigation.getCurrentDestination().getId());
        assertFalse(activity.findViewById(R.id.btn_prosseguir).isEnabled());
        ((RadioButton) activity.findViewById(R.id.rb_masculino)).setChecked(true);
        assertTrue(activity.findViewById(R.id.btn_prosseguir).isEnabled());
        LocalServer.offline();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.btn_prosseguir).performClick();
        assertEquals("Você não está conectado à internet. Código: 444", alert(activity));
        assertEquals(R.id.sexoStepFragment, navigation.getCurrentDestination().getId());
        assertTrue(activity.findViewById(R.id.btn_prosseguir).isEnabled());
    }

    @Test
    public void aCepThePostcodeServiceDoesNotKnowFillsNothingAndShowsTheError() throws Exception {
        NavController navigation = startIn(AppState.ENDERECO);
        assertEquals(R.id.enderecoStepFragment, navigation.getCurrentDestination().getId());
        ((TextView) activity.findViewById(R.id.et_cep)).setText("99999-999");
        assertEquals("Ocorreu um erro inesperado, tente novamente em alguns instantes.", alert(activity));
        assertEquals("", ((TextView) activity.findViewById(R.id.et_logradouro)).getText().toString());
        assertEquals("", ((TextView) activity.findViewById(R.id.et_cidade)).getText().toString());
        assertEquals(R.id.enderecoStepFragment, navigation.getCurrentDestination().getId());
    }

    @Test
    public void anAddressTheBackofficeDoesNotTakeKeepsTheStep() throws Exception {
        NavController navigation = startIn(AppState.ENDERECO);
        TextView street = activity.findViewById(R.id.et_logradouro);
        ((TextView) activity.findViewById(R.id.et_cep)).setText("01310-100");
        LocalServer.waitFor(() -> street.getText().length() != 0);
        ((TextView) activity.findViewById(R.id.et_numero)).setText("1500");
        LocalServer.offline();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.btn_prosseguir).performClick();
        assertEquals("Ocorreu um erro inesperado, tente novamente em alguns instantes.", alert(activity));
        assertEquals(activity.getColor(R.color.alert_error), // an error's colour
                ((android.graphics.drawable.ColorDrawable) alertDialogWithin(activity, 1).findViewById(R.id.alert_header).getBackground()).getColor());
        assertEquals(R.id.enderecoStepFragment, navigation.getCurrentDestination().getId());
        assertTrue(activity.findViewById(R.id.btn_prosseguir).isEnabled()); // the driver may send it again
    }

    @Test
    public void theAddressStepBuiltAgainKeepsWhatTheDriverTypedOverTheLookup() throws Exception {
        startIn(AppState.ENDERECO);
        org.robolectric.android.controller.ActivityController<ContainerActivity> screen =
                Robolectric.buildActivity(ContainerActivity.class).setup();
        TextView district = screen.get().findViewById(R.id.et_bairro);
        ((TextView) screen.get().findViewById(R.id.et_cep)).setText("01310-100");
        LocalServer.waitFor(() -> district.getText().length() != 0);
        district.setText("Jardins"); // the driver corrects the looked-up district
        ((TextView) screen.get().findViewById(R.id.et_numero)).setText("1500");
        screen.recreate(); // turned: the step is built again from its saved fields
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Jardins", ((TextView) screen.get().findViewById(R.id.et_bairro)).getText().toString());
        assertEquals("1500", ((TextView) screen.get().findViewById(R.id.et_numero)).getText().toString());
    }

    @Test
    public void backOnTheCarrierStepClosesTheAppOnlyWhenTheDriverSaysYes() throws Exception {
        NavController navigation = startIn(AppState.TRANSPORTADORA);
        for (String answer : new String[] {"N\u00e3o", "Sim"}) {
            activity.getOnBackPressedDispatcher().onBackPressed(); // "Deseja fechar o aplicativo?"
            alert(activity);
            android.app.Dialog asked = ((AlertDialogFragment) activity.getSupportFragmentManager()
                    .findFragmentByTag(AlertDialogFragment.class.getName())).getDialog();
            android.widget.Button button = asked.findViewById(answer.equals("Sim") ? R.id.alert_positive : R.id.alert_negative);
            assertEquals(answer, button.getText().toString());
            button.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(answer.equals("Sim"), activity.isFinishing());
            assertFalse(answer, asked.isShowing()); // either answer closes the alert
        }
        assertEquals(R.id.transportadoraStepFragment, navigation.getCurrentDestination().getId());
    }

    @Test
    public void theCloseAppQuestionTurnedIsAskedAgainWithBothAnswers() throws Exception {
        startIn(AppState.TRANSPORTADORA);
        org.robolectric.android.controller.ActivityController<ContainerActivity> screen =
                Robolectric.buildActivity(ContainerActivity.class).setup();
        screen.get().getOnBackPressedDispatcher().onBackPressed();
        alert(screen.get());
        screen.recreate(); // turned while it asks
        assertEquals(null, alertWithin(screen.get(), 10)); // not the question without its answers' actions
        screen.get().getOnBackPressedDispatcher().onBackPressed();
        android.app.Dialog asked = alertDialogWithin(screen.get(), 300);
        assertEquals(android.view.View.VISIBLE, asked.findViewById(R.id.alert_negative).getVisibility());
        asked.findViewById(R.id.alert_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.get().isFinishing());
    }

    @Test
    public void aCarrierTheBackofficeCannotBeToldKeepsTheStepWithTheError() throws Exception {
        NavController navigation = startIn(AppState.TRANSPORTADORA);
        shadowOf(Looper.getMainLooper()).idle();
        ((android.widget.Spinner) activity.findViewById(R.id.typeSpinner)).setSelection(2); // ETC
        shadowOf(Looper.getMainLooper()).idle();
        ((TextView) activity.findViewById(R.id.documentEditText)).setText("11222333000182"); // a wrong check digit
        ((TextView) activity.findViewById(R.id.secondaryEditText)).setText("12345678");
        activity.findViewById(R.id.nextButton).performClick();
        assertTrue(activity.findViewById(R.id.nextButton).isEnabled()); // refused on its field: the driver may correct it
        ((TextView) activity.findViewById(R.id.documentEditText)).setText("11222333002800"); // both check digits 0 from a remainder of 1
        LocalServer.offline();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.nextButton).performClick();
        assertEquals("Você não está conectado à internet. Código: 444", alert(activity));
        assertTrue(org.robolectric.shadows.ShadowDialog.getShownDialogs().stream() // its "wait" dialog closed with the answer
                .noneMatch(d -> d.isShowing() && d.findViewById(R.id.message_dialog_text) != null));
        android.app.Dialog shown = alertDialogWithin(activity, 1); // an error's title and colour
        assertEquals("Algo deu errado!", ((TextView) shown.findViewById(R.id.selectable_element7)).getText().toString());
        assertEquals(activity.getColor(R.color.alert_error),
                ((android.graphics.drawable.ColorDrawable) shown.findViewById(R.id.alert_header).getBackground()).getColor());
        assertEquals(R.id.transportadoraStepFragment, navigation.getCurrentDestination().getId());
    }
}
