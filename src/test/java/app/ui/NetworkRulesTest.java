package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import net.soldevel.mobile.carguero.App;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The platform's refusals as the app's client and RetrofitCallsKt.getBodyOrThrow take them on the landing's status call
 * (SessionRepositoryImpl.getDrawerStatus): the server's own message, a plain-text body, an empty one (the status line's
 * phrase), 401 as a lost session, a dropped connection, one refused or no network at all (no call leaves) as a connection
 * error, and the last status kept. The platform's port answers here in turn as each test says.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkRulesTest {
    private HttpServer platform;
    private String authorization;

    @After
    public void stopThePlatform() {
        if (platform != null) {
            platform.stop(0);
        }
    }

    /** The signed-in driver's status repository, the platform answering its calls with the given (code, body) in turn; code 0 drops the connection. */
    private SessionRepository answering(Object... answers) throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        LocalServer.stop();
        Deque<Object> queue = new ArrayDeque<>(Arrays.asList(answers));
        platform = HttpServer.create(new InetSocketAddress("127.0.0.1", 9010), 0);
        platform.createContext("/", exchange -> {
            authorization = exchange.getRequestHeaders().getFirst("Authorization");
            int code = (Integer) queue.poll();
            byte[] body = ((String) queue.poll()).getBytes(StandardCharsets.UTF_8);
            if (code == 0) {
                exchange.close();
                return;
            }
            exchange.sendResponseHeaders(code, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        platform.start();
        return App.getSessionRepository(LocalServer.app());
    }

    /** The status call's failure (getBodyOrThrow throws Kotlin's unchecked exceptions). */
    private static Exception refusal(SessionRepository session) {
        try {
            session.getDrawerStatus(LocalServer.CPF);
        } catch (Exception e) {
            return e;
        }
        throw new AssertionError("taken as success");
    }

    @Test
    public void aRefusalCarriesTheServersMessageAndTheLastStatusStays() throws Exception {
        SessionRepository session = answering(200, "{\"success\":true,\"result\":{\"statusCadastro\":\"APROVADO\"},\"statusCode\":200}",
                500, "{\"message\":\"Cadastro em analise\"}");
        assertEquals("APROVADO", session.getDrawerStatus(LocalServer.CPF).getStatus());
        assertTrue(authorization.startsWith("Bearer "));
        br.com.quaderio.core.exception.HttpException refused = (br.com.quaderio.core.exception.HttpException) refusal(session);
        assertEquals(500, refused.getCode());
        assertEquals("Cadastro em analise", refused.getMessage());
        assertEquals("APROVADO", LocalServer.sessionDao().getStatusUser().getStatus());
    }

    @Test
    public void withNoActiveNetworkTheCallIsAConnectionErrorAndNothingIsSent() throws Exception {
        SessionRepository session = answering(200, "{\"success\":true,\"result\":{\"statusCadastro\":\"APROVADO\"},\"statusCode\":200}");
        android.net.ConnectivityManager connectivity = LocalServer.app().getSystemService(android.net.ConnectivityManager.class);
        shadowOf(connectivity).setDefaultNetworkActive(false); // no network at all (InternetInterceptor's first check)
        assertTrue(refusal(session) instanceof br.com.quaderio.core.exception.InternetConnectionException);
        assertEquals(null, authorization); // the platform saw no call
    }

    @Test
    public void aPlatformThatRefusesTheConnectionIsAConnectionError() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        LocalServer.stop(); // nothing listens on the platform's port: InternetInterceptor answers with its 444
        assertTrue(refusal(App.getSessionRepository(LocalServer.app())) instanceof br.com.quaderio.core.exception.InternetConnectionException);
    }

    @Test
    public void aPlainTextOrEmptyRefusalALostSessionAndADroppedConnection() throws Exception {
        SessionRepository session = answering(503, "Service Unavailable", 500, "", 401, "", 0, "");
        assertEquals("Service Unavailable", refusal(session).getMessage());
        assertEquals("Internal Server Error", refusal(session).getMessage()); // no body: the status line's phrase
        assertTrue(refusal(session) instanceof br.com.quaderio.core.exception.AuthenticationException);
        assertTrue(refusal(session) instanceof br.com.quaderio.core.exception.InternetConnectionException);
    }
}
