package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;
import com.google.android.material.navigation.NavigationView;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Answers that come later than the app's client waits (its OkHttp defaults: 10 s to read) or never, on a server's port
 * answered here: a finish whose answer's body stalls past the read is told as no connection, as one whose headers come
 * too late is (InternetInterceptor's 444), and the travel stays to finish again; an SMS code asked for whose connection
 * closes without an answer (an IOException the interceptor lets through) shows the no-connection alert and gives the
 * phone step's button back; a code whose sign-in or status answer is lost shows no error text (as for the 444), its
 * button back; the vehicles list whose backoffice refuses the connection or sends its headers later than the read shows
 * the 444's code, as without network (the interceptor answers both), and one whose answer is lost (a bare IOException)
 * the generic text without a code.
 */
@RunWith(RobolectricTestRunner.class)
public class SlowAnswerRulesTest {
    private HttpServer server;
    private final CountDownLatch release = new CountDownLatch(1);

    @After
    public void stopTheServer() {
        release.countDown();
        if (server != null) {
            server.stop(0);
        }
    }

    /** The stand-in stopped, the given port answers here: the request read, then the handler's answer. */
    private void answering(int port, HttpHandler answer) throws Exception {
        LocalServer.stop();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            exchange.getRequestBody().readAllBytes();
            answer.handle(exchange);
        });
        server.start();
    }

    @Test
    public void aFinishWhoseAnswerStallsPastTheReadIsToldAsNoConnection() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        View screen = TravelRulesTest.travelScreen();
        TextView title = screen.findViewById(R.id.tv_viagem_titulo);
        assertEquals("Viagem 9001", title.getText().toString());
        answering(9010, exchange -> {
            exchange.sendResponseHeaders(200, 64); // the headers, then nothing of the body the client waits for
            exchange.getResponseBody().flush();
            try {
                release.await(30, TimeUnit.SECONDS);
            } catch (InterruptedException ignored) {
            }
            exchange.close();
        });
        ShadowToast.reset();
        screen.findViewById(R.id.bt_finalizar_viagem).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        LocalServer.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(LocalServer.app().getString(R.string.login_error_444), ShadowToast.getTextOfLatestToast());
        assertEquals("Viagem 9001", title.getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.viagem_actions).getVisibility());
    }

    @Test
    public void theVehiclesListWhoseBackofficeRefusesOrAnswersPastTheReadShowsTheNoConnectionCode() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        LocalServer.stop(); // nothing listens on the registration backoffice's port
        String noConnection = "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n C\u00f3digo: 444";
        assertEquals(noConnection, vehiclesAlert());
        answering(9082, exchange -> { // no headers until the client has given up reading
            try {
                release.await(30, TimeUnit.SECONDS);
            } catch (InterruptedException ignored) {
            }
            exchange.close();
        });
        assertEquals(noConnection, vehiclesAlert());
    }

    @Test
    public void theVehiclesListWhoseAnswerIsLostShowsTheGenericTextWithoutACode() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        answering(9082, HttpExchange::close); // the backoffice takes the request and closes without an answer
        assertEquals("Ocorreu um erro inesperado, tente novamente em alguns instantes.\n", vehiclesAlert());
    }

    private static String vehiclesAlert() throws Exception {
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_veiculos, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        FragmentManager screens = activity.getSupportFragmentManager();
        LocalServer.waitFor(() -> screens.findFragmentByTag(AlertDialogFragment.class.getName()) != null);
        AlertDialogFragment alert = (AlertDialogFragment) screens.findFragmentByTag(AlertDialogFragment.class.getName());
        assertEquals("Algo deu errado!", ((TextView) alert.getDialog().findViewById(R.id.selectable_element7)).getText().toString());
        return ((TextView) alert.getDialog().findViewById(R.id.alert_message)).getText().toString();
    }

    @Test
    public void aCodeWhoseSignInOrStatusAnswerIsLostShowsNoErrorTextAndTheStepAgain() throws Exception {
        LocalServer.start();
        shadowOf(Looper.getMainLooper()).idle();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Bundle args = new Bundle();
        args.putString("phone", "11987654321");
        args.putString("document", "111.444.777-35");
        NavControllers.find(activity, R.id.nav_host_fragment).navigate(R.id.loginPhoneCodeFragment, args);
        shadowOf(Looper.getMainLooper()).idle();
        answering(10020, HttpExchange::close); // the accounts server takes the code and closes without an answer
        ((TextView) activity.findViewById(R.id.codeInput)).setText("123456");
        TextView verify = activity.findViewById(R.id.verifyButton);
        verify.performClick();
        LocalServer.waitFor(() -> "Verificar".equals(verify.getText().toString()));
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog()); // no "unexpected end of stream on http://..."
        HttpServer accounts = server; // then it signs the driver in, and the registration server closes without his status
        accounts.removeContext("/");
        accounts.createContext("/", exchange -> {
            exchange.getRequestBody().readAllBytes();
            byte[] token = "{\"access_token\":\"token-1\",\"expires_in\":3600,\"token_type\":\"Bearer\"}".getBytes();
            exchange.sendResponseHeaders(200, token.length);
            exchange.getResponseBody().write(token);
            exchange.close();
        });
        try {
            answering(9082, HttpExchange::close);
            verify.performClick();
            LocalServer.waitFor(() -> "Verificar".equals(verify.getText().toString()));
            assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
        } finally {
            accounts.stop(0);
        }
    }

    @Test
    public void aCodeAskedForWhoseAnswerIsLostShowsTheNoConnectionAlertAndTheStepAgain() throws Exception {
        LocalServer.start();
        shadowOf(Looper.getMainLooper()).idle();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        Bundle args = new Bundle();
        args.putString("cpf", LocalServer.CPF);
        host.getNavController().navigate(R.id.action_login_cpf_to_login_phone, args);
        shadowOf(Looper.getMainLooper()).idle();
        View phone = host.getChildFragmentManager().getPrimaryNavigationFragment().requireView();
        answering(10020, HttpExchange::close); // the accounts server takes the request and closes without an answer
        ((TextView) phone.findViewById(R.id.text_view_20)).setText("(11) 98765-4321");
        phone.findViewById(R.id.button_13).performClick();
        FragmentManager screens = activity.getSupportFragmentManager();
        LocalServer.waitFor(() -> screens.findFragmentByTag(AlertDialogFragment.class.getName()) != null);
        AlertDialogFragment alert = (AlertDialogFragment) screens.findFragmentByTag(AlertDialogFragment.class.getName());
        assertEquals(activity.getString(R.string.login_error_444),
                ((TextView) alert.getDialog().findViewById(R.id.alert_message)).getText().toString());
        assertTrue(phone.findViewById(R.id.button_13).isEnabled());
    }
}
