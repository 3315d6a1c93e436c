package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.EditText;
import com.google.android.material.textfield.TextInputLayout;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * The SMS validation of a driver in state VALIDACAO_SMS (SmsValidationFragment): an empty or short code is refused on
 * the field, a wrong one by the server (error dialog), one sent without internet is no wrong code, and cancelling forgets the phone and goes on to the offers, where the
 * validated driver goes (the first commit's ValidacaoSMSNavigator takes one action for both), as the kept sign-in's next start does.
 * The code the SMS retriever reads (SMSRetrieverReceiver, handed on by ContainerActivity's ActivityStringForwarder) is filled in and validated.
 */
@RunWith(RobolectricTestRunner.class)
public class SmsValidationRulesTest {
    private ContainerActivity activity;

    private SharedPreferences start() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        SharedPreferences prefs = LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE);
        prefs.edit().putInt("app_state", AppState.VALIDACAO_SMS.value).putString("cpf", LocalServer.CPF)
                .putString("telefone", "11987654321").commit();
        activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        assertEquals(R.id.smsValidationFragment, destination());
        // the screen locks the side menu (no way around the code)
        assertEquals(androidx.drawerlayout.widget.DrawerLayout.LOCK_MODE_LOCKED_CLOSED,
                activity.getDrawerLayout().getDrawerLockMode(androidx.core.view.GravityCompat.START));
        return prefs;
    }

    private int destination() {
        return NavControllers.find(activity, R.id.nav_host_fragment).getCurrentDestination().getId();
    }

    private String dialogMessage() throws InterruptedException {
        for (int i = 0; i < 600 && ShadowAlertDialog.getLatestAlertDialog() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    private CharSequence verify(String code) {
        ((EditText) activity.findViewById(R.id.codeInput)).setText(code);
        activity.findViewById(R.id.verifyButton).performClick();
        return ((TextInputLayout) activity.findViewById(R.id.codeInputLayout)).getError();
    }

    @Test
    public void anEmptyOrShortCodeIsRefusedOnTheFieldAndAWrongOneByTheServer() throws Exception {
        start();
        assertEquals(activity.getString(R.string.sms_validation_code_empty), verify("").toString());
        assertEquals(activity.getString(R.string.sms_validation_code_short), verify("12345").toString());
        assertNull(verify("654321")); // the short code's error went as he typed
        assertEquals("O CPF ou o c\u00f3digo SMS inseridos est\u00e3o incorretos", dialogMessage());
        assertEquals(R.id.smsValidationFragment, destination());
        assertEquals(android.view.View.VISIBLE, activity.findViewById(R.id.verifyButton).getVisibility()); // he may try again
    }

    @Test
    public void aCodeSentWithoutInternetIsNotTakenForAWrongOne() throws Exception {
        start();
        LocalServer.offline();
        verify("123456");
        assertEquals("Ocorreu um erro inesperado, tente novamente em alguns instantes.\n C\u00f3digo: 444", dialogMessage());
    }

    @Test
    public void cancellingForgetsThePhoneAndGoesOnToTheOffers() throws Exception {
        SharedPreferences prefs = start();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); // the navigators ignore a tap within 600 ms of the last navigation
        activity.findViewById(R.id.backButton).performClick();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(prefs.contains("telefone"));
        assertFalse(prefs.contains("app_state"));
        assertEquals(R.id.ofertasFragment, destination());
    }

    @Test
    public void theCodeTheRetrieverReadsIsFilledInAndValidated() throws Exception {
        start();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(61)); // a new code, sent by the server
        activity.findViewById(R.id.resendButton).performClick();
        LocalServer.idle();
        android.content.Intent read = new android.content.Intent("net.soldevel.mobile.carguero.SMS_RETRIEVED_ACTION").putExtra("SMS", "123456");
        new net.soldevel.mobile.carguero.broadcast.SMSRetrieverReceiver().onReceive(activity, read);
        for (int i = 0; i < 300 && destination() != R.id.ofertasFragment; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(R.id.ofertasFragment, destination());
    }

    @Test
    public void theCodeReachesTheScreenFromAReceiverGivenTheApplicationContext() throws Exception {
        start();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(61)); // a new code, sent by the server
        activity.findViewById(R.id.resendButton).performClick();
        LocalServer.idle();
        // a receiver declared in the manifest, as the re-broadcast's explicit component names, is given the application context
        android.content.Intent read = new android.content.Intent("net.soldevel.mobile.carguero.SMS_RETRIEVED_ACTION").putExtra("SMS", "123456");
        new net.soldevel.mobile.carguero.broadcast.SMSRetrieverReceiver().onReceive(activity.getApplicationContext(), read);
        for (int i = 0; i < 300 && destination() != R.id.ofertasFragment; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(R.id.ofertasFragment, destination());
    }
}
