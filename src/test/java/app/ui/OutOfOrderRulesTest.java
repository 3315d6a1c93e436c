package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import net.soldevel.mobile.carguero.R;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Two requests of one kind in flight, the later answered first: the screen shows the later answer, not the older one
 * coming after it.
 */
@RunWith(RobolectricTestRunner.class)
public class OutOfOrderRulesTest {
    private HttpServer server;
    private final CountDownLatch release = new CountDownLatch(1);

    @After
    public void stopTheServer() {
        release.countDown();
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void theTravelRefreshedTwiceShowsTheLaterAnswerNotTheOlderOneComingAfterIt() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        View screen = TravelRulesTest.travelScreen();
        TextView title = screen.findViewById(R.id.tv_viagem_titulo);
        assertEquals("Viagem 9001", title.getText().toString());
        // the stand-in stopped, the platform's port answers here: the first ask held with the travel still running, the
        // second answered at once with the travel gone (finished meanwhile)
        LocalServer.stop();
        AtomicInteger asked = new AtomicInteger();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 9010), 0);
        server.createContext("/", exchange -> {
            String result = "null";
            if (asked.incrementAndGet() == 1) {
                try {
                    release.await(30, TimeUnit.SECONDS);
                } catch (InterruptedException ignored) {
                }
                result = "{\"id\":9001}";
            }
            byte[] body = ("{\"success\":true,\"messages\":[],\"result\":" + result + ",\"statusCode\":200}").getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        server.start();
        screen.findViewById(R.id.bt_viagem_atualizar).performClick();
        LocalServer.waitFor(() -> asked.get() == 1);
        screen.findViewById(R.id.bt_viagem_atualizar).performClick();
        LocalServer.waitFor(() -> screen.findViewById(R.id.tv_viagem_vazia).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_viagem_vazia).getVisibility());
        release.countDown();
        LocalServer.idle();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_viagem_vazia).getVisibility());
        assertEquals("", title.getText().toString());
    }
}
