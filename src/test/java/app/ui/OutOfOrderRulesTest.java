package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import com.google.android.material.navigation.NavigationView;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import net.soldevel.mobile.carguero.viewmodel.veiculo.VeiculosViewModel;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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

    /** The stand-in stopped, the port answers here: the first ask held until released, then its answer; the next at once. */
    private AtomicInteger answering(int port, String first, String next, int firstStatus) throws Exception {
        LocalServer.stop();
        AtomicInteger asked = new AtomicInteger();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            boolean held = asked.incrementAndGet() == 1;
            if (held) {
                try {
                    release.await(30, TimeUnit.SECONDS);
                } catch (InterruptedException ignored) {
                }
            }
            byte[] body = (held ? first : next).getBytes();
            exchange.sendResponseHeaders(held ? firstStatus : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        return asked;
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
        AtomicInteger asked = answering(9010, "{\"success\":true,\"messages\":[],\"result\":{\"id\":9001},\"statusCode\":200}",
                "{\"success\":true,\"messages\":[],\"result\":null,\"statusCode\":200}", 200);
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

    @Test
    public void theVehiclesOpenedAgainShowNoErrorOfTheLoadLeftBeforeThatAnswersAfterTheirOwn() throws Exception {
        LocalServer.signIn();
        LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).edit()
                .putString("cpf", LocalServer.CPF).commit();
        shadowOf(Looper.getMainLooper()).idle();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        ListView offers = (ListView) LocalServer.shown(host).requireView();
        LocalServer.waitFor(() -> offers.getCount() > 0);
        AtomicInteger asked = answering(9082, "{}", "[{\"nome\":\"Conjunto\",\"vehicles\":[{\"plate\":\"ABC1D23\"}]}]", 500);
        Menu menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        menu.performIdentifierAction(R.id.nav_veiculos, 0);
        LocalServer.waitFor(() -> asked.get() == 1);
        menu.performIdentifierAction(R.id.nav_viagens, 0);
        shadowOf(Looper.getMainLooper()).idle();
        menu.performIdentifierAction(R.id.nav_veiculos, 0); // the side menu hands the list its kept view model back
        shadowOf(Looper.getMainLooper()).idle();
        VeiculosViewModel vehicles = new ViewModelProvider(LocalServer.shown(host)).get(VeiculosViewModel.class);
        LocalServer.waitFor(() -> vehicles.getVehicles().getValue() != null); // the list's own load answered
        release.countDown(); // then the gone list's load fails
        LocalServer.idle();
        assertNull(vehicles.getErrorMessage().getValue());
        assertEquals(1, vehicles.getVehicles().getValue().size());
    }
}
