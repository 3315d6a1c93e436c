package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.navigation.fragment.NavHostFragment;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Answers with a field the first commit's readers treat as optional left out: the screen shows what the first commit
 * shows for it, not "null", and does not crash.
 */
@RunWith(RobolectricTestRunner.class)
public class PartialAnswerRulesTest {
    private HttpServer server;

    @After
    public void stopTheServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    /** The stand-in stopped, the port answers the paths holding `path` with the body, the others with a 404. */
    private void answering(int port, String path, String body) throws Exception {
        LocalServer.stop();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            boolean asked = exchange.getRequestURI().getPath().contains(path);
            byte[] bytes = (asked ? body : "{}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(asked ? 200 : 404, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
    }

    @Test
    public void aRefusedRequestWhoseDateThePlatformLeavesOutShowsNoNull() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        // the history's refused request without its dataCancelamentoRejeicao, which the first commit's
        // HistoricoViagensAdapter shows as an empty text
        answering(9010, "historicoviagens", "{\"success\":true,\"messages\":[],\"statusCode\":200,\"result\":"
                + "[{\"ofertaSolicitacaoId\":\"6002\",\"produto\":\"Milho\",\"tipo\":\"SOLICITACAO_REJEITADA\"}]}");
        LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).edit()
                .putInt("app_state", AppState.SOLICITACAO_OFERTA_REJEITADA.value).commit();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        Router screen = (Router) LocalServer.shown(host);
        LocalServer.waitFor(() -> !screen.getSolicitacoes().isEmpty());
        ViewGroup items = (ViewGroup) ((ViewGroup) ((ViewGroup) screen.requireView()).getChildAt(0)).getChildAt(2);
        assertEquals("Solicitação 6002 - Milho", ((TextView) items.getChildAt(0)).getText().toString());
    }
}
