package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import net.soldevel.mobile.carguero.R;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Answers that come later than the app's client waits (its OkHttp defaults: 10 s to read), on the platform's port answered
 * here: a finish whose answer's body stalls past the read is told as no connection, as one whose headers come too late is
 * (InternetInterceptor's 444), and the travel stays to finish again.
 */
@RunWith(RobolectricTestRunner.class)
public class SlowAnswerRulesTest {
    private HttpServer platform;
    private final CountDownLatch release = new CountDownLatch(1);

    @After
    public void stopThePlatform() {
        release.countDown();
        if (platform != null) {
            platform.stop(0);
        }
    }

    @Test
    public void aFinishWhoseAnswerStallsPastTheReadIsToldAsNoConnection() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        View screen = TravelRulesTest.travelScreen();
        TextView title = screen.findViewById(R.id.tv_viagem_titulo);
        assertEquals("Viagem 9001", title.getText().toString());
        LocalServer.stop();
        platform = HttpServer.create(new InetSocketAddress("127.0.0.1", 9010), 0);
        platform.createContext("/", exchange -> {
            exchange.getRequestBody().readAllBytes();
            exchange.sendResponseHeaders(200, 64); // the headers, then nothing of the body the client waits for
            exchange.getResponseBody().flush();
            try {
                release.await(30, TimeUnit.SECONDS);
            } catch (InterruptedException ignored) {
            }
            exchange.close();
        });
        platform.start();
        ShadowToast.reset();
        screen.findViewById(R.id.bt_finalizar_viagem).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        LocalServer.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(LocalServer.app().getString(R.string.login_error_444), ShadowToast.getTextOfLatestToast());
        assertEquals("Viagem 9001", title.getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.viagem_actions).getVisibility());
    }
}
