package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.navigation.fragment.NavHostFragment;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import net.soldevel.mobile.carguero.R;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The offer details' answers that are not a whole offer (OfertaDetalheFragment): an answer the platform marks as not
 * successful (HTTP 200, "success": false) shows the error and leaves nothing to request; an offer without freight value
 * and distance shows them as "-" and may be requested. The platform's port answers here as each test says (the server
 * stand-in gives whole offers only).
 */
@RunWith(RobolectricTestRunner.class)
public class OfferDetailsRulesTest {
    private HttpServer platform;

    @After
    public void stopThePlatform() {
        if (platform != null) {
            platform.stop(0);
        }
    }

    /** The offer 1001's details, the platform answering them with the given body (and an empty offers list). */
    private ViewGroup details(String body) throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        LocalServer.stop();
        platform = HttpServer.create(new InetSocketAddress("127.0.0.1", 9010), 0);
        platform.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            byte[] answer = (path.equals("/mobile/ofertas/1001") ? body
                    : "{\"success\":true,\"messages\":[],\"result\":[],\"statusCode\":200}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(path.startsWith("/mobile/ofertas") ? 200 : 404, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        platform.start();
        ShadowToast.reset();
        NavHostFragment host = LocalServer.offerDetails("1001");
        ViewGroup content = (ViewGroup) ((ViewGroup) host.getChildFragmentManager().getPrimaryNavigationFragment().requireView()).getChildAt(0);
        LocalServer.waitFor(() -> content.getChildAt(0).getVisibility() == View.GONE);
        assertEquals(View.GONE, content.getChildAt(0).getVisibility()); // the progress ends with the answer
        assertEquals(R.id.ofertaDetalheFragment, host.getNavController().getCurrentDestination().getId());
        return content;
    }

    @Test
    public void anAnswerMarkedNotSuccessfulShowsTheErrorAndLeavesNothingToRequest() throws Exception {
        ViewGroup content = details("{\"success\":false,\"statusCode\":200,\"result\":{\"id\":1001,\"produto\":\"Soja\"},"
                + "\"messages\":[{\"type\":\"error\",\"message\":\"Oferta indisponivel\",\"title\":\"Erro\"}]}");
        assertEquals("Ocorreu um erro inesperado, tente novamente em alguns instantes.", ShadowToast.getTextOfLatestToast());
        assertEquals("", ((TextView) content.getChildAt(1)).getText().toString());
        assertFalse(content.getChildAt(7).isEnabled()); // "Solicitar oferta"
    }

    @Test
    public void anOfferWithoutFreightValueAndDistanceShowsDashesAndMayBeRequested() throws Exception {
        ViewGroup content = details("{\"success\":true,\"messages\":[],\"statusCode\":200,\"result\":"
                + "{\"id\":1001,\"produto\":\"Soja\",\"empresaEmbarcadora\":\"Agro Graos SA\"}}");
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals("Oferta 1001 - Soja", ((TextView) content.getChildAt(1)).getText().toString());
        assertEquals("Frete: -", ((TextView) content.getChildAt(3)).getText().toString());
        assertEquals("Dist\u00e2ncia da origem: -", ((TextView) content.getChildAt(4)).getText().toString());
        assertTrue(content.getChildAt(7).isEnabled());
    }
}
