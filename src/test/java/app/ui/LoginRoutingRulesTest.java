package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Where the SMS-code step sends a driver by the registration backoffice's answer on his status (LoginPhoneCodeFragment's
 * routing), in the branches the seed's drivers do not take: a rejected one with nothing to send again to the blocked
 * documents, one without an active vehicle to the documents to send again (one without a registration record, to the
 * terms: BackNavigationRulesTest). The accounts and registration ports answer here.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginRoutingRulesTest {
    @Test
    public void aRejectedDriverWithNothingToSendAgainGoesToTheBlockedDocuments() throws Exception {
        assertEquals(R.id.fragmentBlockedDocument, signInAnswered(200, "{\"exists\":true,\"status\":{\"id\":3},"
                + "\"registration\":{\"step\":7},\"vehicles\":[{\"isActive\":false},{\"isActive\":true}],"
                + "\"resendListDoc\":[{\"documents\":[{\"resend\":false}]}]}"));
    }

    @Test
    public void aRejectedDriverWithoutAnActiveVehicleGoesToSendHisDocumentsAgain() throws Exception {
        assertEquals(R.id.fragmentResendDocuments, signInAnswered(200, "{\"exists\":true,\"status\":{\"id\":3},"
                + "\"registration\":{\"step\":7},\"vehicles\":[{\"isActive\":false}],"
                + "\"resendListDoc\":[{\"documents\":[{\"resend\":false}]}]}"));
    }

    /** Signs in through the screens with the status answered as given; the destination the code step leads to. */
    private static int signInAnswered(int status, String driver) throws Exception {
        HttpServer[] answering = answering(status, driver);
        try {
            shadowOf(Looper.getMainLooper()).idle();
            ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
            NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
            shadowOf(Looper.getMainLooper()).idle();
            LocalServer.signInThroughScreens(host, "111.444.777-35", "(11) 98765-4321");
            NavController nav = host.getNavController();
            LocalServer.waitFor(() -> nav.getCurrentDestination().getId() != R.id.loginPhoneCodeFragment);
            return nav.getCurrentDestination().getId();
        } finally {
            for (HttpServer server : answering) server.stop(0);
        }
    }

    /** The stand-in stopped, the accounts server answering a token and the registration server as given (stop both after). */
    static HttpServer[] answering(int status, String driver) throws Exception {
        LocalServer.stop();
        long exp = System.currentTimeMillis() / 1000 + 3600;
        String claims = "{\"cpf\":\"" + LocalServer.CPF + "\",\"jti\":\"t-1\",\"exp\":" + exp + "}";
        String jwt = "eyJhbGciOiJub25lIn0." + android.util.Base64.encodeToString(claims.getBytes(StandardCharsets.UTF_8),
                android.util.Base64.URL_SAFE | android.util.Base64.NO_PADDING | android.util.Base64.NO_WRAP) + ".";
        HttpServer accounts = server(10020, 200, "{\"access_token\":\"" + jwt + "\",\"expires_in\":3600,\"token_type\":\"Bearer\"}");
        return new HttpServer[] {accounts, server(9082, status, driver)};
    }

    private static HttpServer server(int port, int status, String json) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }
}
