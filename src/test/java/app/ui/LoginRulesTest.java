package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeFragment;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The login steps' own checks, before anything is sent: the CPF step keeps its button closed for a wrong or empty CPF
 * (a wrong check digit, repeated digits, a digit short; PhoneCodeFormatter.isValidCPF; a check digit 0 from a remainder of 1 is right) and stays (LoginCpfFragment.handleInput/handleClick); the phone step shows an empty or short number on the field, and
 * editing it clears the error (PhoneStepView.onContinueClick/onSendPhone), and back from the code step it stays for
 * another number (the code sent is told once, LoginPhoneViewModel.smsResponse); the terms step accepts only with its box
 * ticked and its terms loaded, and an acceptance that does not go through (offline: the app's no-connection text) keeps the step to try again (LoginTermsController); the code
 * step refuses an empty code, one of a repeated digit and one of five digits before asking the server (LoginPhoneCodeFragment).
 */
@RunWith(RobolectricTestRunner.class)
public class LoginRulesTest {
    private NavHostFragment host;

    private Fragment login() throws Exception {
        LocalServer.start();
        shadowOf(Looper.getMainLooper()).idle();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void aWrongOrEmptyCpfKeepsContinueClosedAndTheStep() throws Exception {
        Fragment cpf = login();
        TextView field = cpf.requireView().findViewById(R.id.label_4);
        Button continuar = cpf.requireView().findViewById(R.id.button_13);
        field.setText("111.444.777-36"); // a wrong check digit
        assertFalse(continuar.isEnabled());
        field.setText("222.222.222-22"); // repeated digits, though their check digits match
        assertFalse(continuar.isEnabled());
        field.setText("111.444.777-3"); // a digit short
        assertFalse(continuar.isEnabled());
        continuar.performClick();
        field.setText("");
        continuar.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.loginCpfFragment, host.getNavController().getCurrentDestination().getId());
        field.setText("111.444.777-35");
        assertTrue(continuar.isEnabled());
        field.setText("111.444.779-05"); // its first check digit 0 from a remainder of 1
        assertTrue(continuar.isEnabled());
    }

    @Test
    public void thePhoneStepShowsAnEmptyOrShortNumberOnTheFieldUntilEdited() throws Exception {
        login();
        NavController nav = host.getNavController();
        Bundle args = new Bundle();
        args.putString("cpf", LocalServer.CPF);
        nav.navigate(R.id.action_login_cpf_to_login_phone, args);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment phone = host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(phone instanceof PhoneStepView);
        TextView field = phone.requireView().findViewById(R.id.text_view_20);
        Button continuar = phone.requireView().findViewById(R.id.button_13);

        continuar.performClick();
        assertEquals("Informe o número do celular", field.getError().toString());
        field.setText("(11) 9876-5432"); // ten digits: no mobile number
        assertNull(field.getError());
        continuar.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Número de celular inválido", field.getError().toString());
        assertEquals(R.id.loginPhoneFragment, nav.getCurrentDestination().getId());
    }

    @Test
    public void backFromTheCodeStepThePhoneStepStaysForAnotherNumber() throws Exception {
        View cpf = login().requireView();
        ((TextView) cpf.findViewById(R.id.label_4)).setText("111.444.777-35");
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); // the navigators ignore a tap within 600 ms of the last navigation
        cpf.findViewById(R.id.button_13).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View phone = host.getChildFragmentManager().getPrimaryNavigationFragment().requireView();
        ((TextView) phone.findViewById(R.id.text_view_20)).setText("(11) 98765-4321");
        phone.findViewById(R.id.button_13).performClick();
        NavController nav = host.getNavController();
        LocalServer.waitFor(() -> host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof LoginPhoneCodeFragment);
        host.getChildFragmentManager().getPrimaryNavigationFragment().requireView().findViewById(R.id.backButton).performClick();
        for (int i = 0; i < 10; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(R.id.loginPhoneFragment, nav.getCurrentDestination().getId());
    }

    @Test
    public void theTermsAcceptanceWaitsForTheBoxAndStaysWhenItDoesNotGoThrough() throws Exception {
        login();
        View terms = LoginTermsTest.termsScreen(host);
        Button accept = terms.findViewById(R.id.button);
        assertFalse(accept.isEnabled());
        ((android.widget.CheckBox) terms.findViewById(R.id.checkbox)).setChecked(true);
        assertTrue(accept.isEnabled());
        LocalServer.offline();
        ShadowToast.reset();
        accept.performClick();
        assertFalse(accept.isEnabled());
        LocalServer.waitFor(() -> accept.isEnabled());
        assertTrue(accept.isEnabled());
        assertEquals(host.getContext().getString(R.string.login_error_444), ShadowToast.getTextOfLatestToast()); // offline: the app's text
        assertEquals(R.id.loginTermsFragment, host.getNavController().getCurrentDestination().getId());
    }

    @Test
    public void termsThatDidNotLoadKeepTheAcceptanceClosedWithTheBoxTicked() throws Exception {
        login();
        LocalServer.signIn(); // as the code step does before the terms
        LocalServer.offline();
        ShadowToast.reset();
        host.getNavController().navigate(R.id.loginTermsFragment);
        shadowOf(Looper.getMainLooper()).idle();
        View terms = host.getChildFragmentManager().getPrimaryNavigationFragment().requireView();
        LocalServer.waitFor(() -> terms.findViewById(R.id.progress_bar).getVisibility() == View.GONE);
        LocalServer.waitFor(() -> host.getContext().getString(R.string.login_error_444).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(host.getContext().getString(R.string.login_error_444), ShadowToast.getTextOfLatestToast()); // offline: the app's text
        ((android.widget.CheckBox) terms.findViewById(R.id.checkbox)).setChecked(true);
        assertFalse(terms.findViewById(R.id.button).isEnabled()); // nothing to accept
    }

    @Test
    public void theCodeStepRefusesAnEmptyCodeAndOneOfRepeatedDigitsOnTheField() throws Exception {
        login();
        Bundle args = new Bundle();
        args.putString("phone", "11987654321");
        args.putString("document", "111.444.777-35");
        host.getNavController().navigate(R.id.loginPhoneCodeFragment, args);
        shadowOf(Looper.getMainLooper()).idle();
        View code = host.getChildFragmentManager().getPrimaryNavigationFragment().requireView();
        android.text.Spanned description = (android.text.Spanned) ((TextView) code.findViewById(R.id.descriptionText)).getText();
        Object[] bold = description.getSpans(0, description.length(), android.text.style.StyleSpan.class);
        assertEquals(1, bold.length); // the code's length in bold
        assertEquals("6 dígitos", description.subSequence(description.getSpanStart(bold[0]), description.getSpanEnd(bold[0])).toString());
        com.google.android.material.textfield.TextInputLayout field = code.findViewById(R.id.codeInputLayout);
        code.findViewById(R.id.verifyButton).performClick();
        assertEquals(LocalServer.app().getString(R.string.phone_should_be_validated), field.getError().toString());
        ((TextView) code.findViewById(R.id.codeInput)).setText("111111");
        code.findViewById(R.id.verifyButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LocalServer.app().getString(R.string.login_code_invalid_format), field.getError().toString());
        ((TextView) code.findViewById(R.id.codeInput)).setText("123 45"); // five digits
        assertNull(field.getError()); // the error goes as the driver types
        code.findViewById(R.id.verifyButton).performClick();
        assertEquals(LocalServer.app().getString(R.string.login_code_invalid_format), String.valueOf(field.getError()));
        assertEquals(R.id.loginPhoneCodeFragment, host.getNavController().getCurrentDestination().getId());
    }
}
