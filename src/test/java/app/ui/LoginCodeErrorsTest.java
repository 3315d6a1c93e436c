/*
 * Robolectric tests for the SMS-code login step. Each test uses codeStep first: it starts the
 * local server, builds the activity and navigates straight to the code step with a phone and a
 * document. submit types a code, taps verify and polls the field's error. idle mixes real sleeps
 * with virtual main-looper time, so replies made on other threads can reach the UI. The tests
 * cover the resend countdown, a registration failure after the code is accepted, and a wrong code.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.widget.EditText;
import androidx.navigation.NavController;
import com.google.android.material.textfield.TextInputLayout;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The SMS-code step of the login (LoginPhoneCodeFragment) shows the server's refusal of a wrong code and offers a new code only after its wait;
 *  a driver lookup the registration server fails on once the code is taken opens the error dialog and keeps the step, its button back. */
@RunWith(RobolectricTestRunner.class)
public class LoginCodeErrorsTest {
    /**
     * Set by codeStep and read by submit and the tests, so codeStep must run before either of
     * them.
     */
    private ContainerActivity activity;

    /**
     * The server is started before the activity is built, so the app's startup calls find it
     * answering; the returned controller is already on the code step.
     */
    private NavController codeStep() throws Exception {
        LocalServer.start();
        idle(10);
        activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        idle(10);
        NavController nav = NavControllers.find(activity, R.id.nav_host_fragment);
        Bundle args = new Bundle();
        args.putString("phone", "11987654321");
        args.putString("document", "111.444.777-35");
        nav.navigate(R.id.loginPhoneCodeFragment, args);
        idle(2);
        return nav;
    }

    /**
     * Polls at most tries rounds of idle(1), each about 100 ms real and 100 ms looper time, and
     * stops at the first non-null error; with tries 0 it only clicks and returns whatever error is
     * already there, possibly null. With 300 tries the wait is about 30 s.
     */
    private CharSequence submit(String code, int tries) throws Exception {
        TextInputLayout field = activity.findViewById(R.id.codeInputLayout);
        ((EditText) activity.findViewById(R.id.codeInput)).setText(code);
        activity.findViewById(R.id.verifyButton).performClick();
        for (int i = 0; i < tries && field.getError() == null; i++) {
            idle(1);
        }
        return field.getError();
    }

    /**
     * The sleep lets work on other threads, such as HTTP replies, finish in real time; idleFor
     * then moves the paused main looper's clock so posted and delayed messages run. For example,
     * idle(10) gives about 1 s of each.
     */
    private static void idle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
    }

    @Test
    public void aNewCodeIsOfferedOnlyOnceTheMinuteIsOverAndItsWaitStartsAgain() throws Exception {
        LocalServer.restart(); // no code asked for yet: the one sent again is the only one
        NavController nav = codeStep();
        android.widget.Button resend = activity.findViewById(R.id.resendButton);
        assertEquals(false, resend.isEnabled());
        assertEquals(android.text.InputType.TYPE_CLASS_NUMBER, // the code's digits on a number pad, no spinner before it is sent
                ((EditText) activity.findViewById(R.id.codeInput)).getInputType() & android.text.InputType.TYPE_MASK_CLASS);
        assertEquals(android.view.View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
        // Up to 700 steps of 100 ms, which is 70 s of looper time and no real sleep, until the
        // countdown shows its last second; if that text never appears, the loop ends and the next
        // assertion still runs.
        for (int i = 0; i < 700 && !"Reenviar código em 1 s".equals(resend.getText().toString()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
        assertEquals(false, resend.isEnabled()); // the count reaches its last second before the button opens
        // Two virtual seconds carry the countdown past its final tick.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertEquals(true, resend.isEnabled());
        assertEquals(activity.getString(R.string.login_resend), resend.getText().toString());
        resend.performClick();
        // About 2 s of real time for the resend request and its reply.
        idle(20);
        assertEquals(false, resend.isEnabled());
        // Once the new request is sent, the wait restarts, so two seconds later the label shows
        // the countdown again instead of the resend text.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        org.junit.Assert.assertTrue(resend.getText().toString().startsWith("Reenviar código em"));
        submit("123456", 0); // the code sent again to the step's phone signs the driver in
        // Polls for up to about 300 rounds for the sign-in to reach the offers.
        for (int i = 0; i < 300 && nav.getCurrentDestination().getId() != R.id.ofertasFragment; i++) {
            idle(1);
        }
        assertEquals(R.id.ofertasFragment, nav.getCurrentDestination().getId());
    }

    @Test
    public void aDriverLookupTheRegistrationServerFailsOnOpensTheErrorDialogAndStays() throws Exception {
        NavController nav = codeStep();
        LocalServer.stop(); // the accounts server takes the code, the registration server fails on the driver's status
        java.util.List<com.sun.net.httpserver.HttpServer> servers = new java.util.ArrayList<>();
        // Bound only after LocalServer.stop frees these ports. Port 9082 answers every path with
        // 500 and a JSON message; 10020 answers 200 with a bearer-token body.
        for (int port : new int[] {10020, 9082}) {
            com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", port), 0);
            server.createContext("/", exchange -> {
                byte[] body = (port == 9082 ? "{\"message\":\"Falha\"}" : "{\"access_token\":\"token-1\",\"expires_in\":3600,\"token_type\":\"Bearer\"}")
                        .getBytes(java.nio.charset.StandardCharsets.UTF_8);
                exchange.getResponseHeaders().add("Content-Type", "application/json");
                exchange.sendResponseHeaders(port == 9082 ? 500 : 200, body.length);
                exchange.getResponseBody().write(body);
                exchange.close();
            });
            server.start();
            servers.add(server);
        }
        // The finally block stops both servers even when an assertion fails, so the ports are free
        // for later tests.
        try {
            ((EditText) activity.findViewById(R.id.codeInput)).setText("123456");
            activity.findViewById(R.id.verifyButton).performClick();
            LocalServer.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
            // The dialog shows the HTTP reason phrase of the 500, not the body's message field.
            assertEquals("Internal Server Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
            assertEquals("Não foi possível validar o código", // under the code step's error title
                    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
            assertEquals(R.id.loginPhoneCodeFragment, nav.getCurrentDestination().getId());
            assertEquals("Verificar", ((android.widget.Button) activity.findViewById(R.id.verifyButton)).getText().toString());
            assertEquals(android.view.View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
        } finally {
            // stop(0) closes at once, without waiting for open exchanges.
            servers.forEach(server -> server.stop(0));
        }
    }

    @Test
    public void aWrongCodeShowsTheServersRefusalOnTheField() throws Exception {
        NavController nav = codeStep();
        // Up to about 30 s for the server's refusal to land on the field.
        assertEquals(activity.getString(R.string.login_code_wrong), submit("654321", 300).toString());
        assertEquals(R.id.loginPhoneCodeFragment, nav.getCurrentDestination().getId());
    }
}
