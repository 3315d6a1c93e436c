package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.soldevel.mobile.carguero.business.UseCaseData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The monitoring log (MonitoringLogUseCase over the app's monitoring repository): a log the monitoring server
 * refuses is kept in the Room database (MonitoringLogDao) and read back from there; once sent it is deleted. A driver
 * whose travel in progress is to be monitored has its monitoring started by the main screen (ContainerInvokeSupplier):
 * the last position the app keeps goes out as its first point (MonitoringUseCase), and the points kept from earlier
 * sends go after it, kept until the server takes them.
 */
@RunWith(RobolectricTestRunner.class)
public class MonitoringLogTest {
    @Test
    public void refusedLogIsKeptUntilSent() throws Exception {
        LocalServer.start();
        shadowOf(Looper.getMainLooper()).idle(); // the app's start applies the local "IP" setting
        EnvironmentConfig.setMonitoringAddress(LocalServer.url(9070)); // the monitoring server, as the "IP" setting gives it
        AppComponent component = LocalServer.app().appComponent();
        MonitoringLogUseCase send = component.get(MonitoringLogUseCase.class);
        GetMonitoringLogUseCase stored = component.get(GetMonitoringLogUseCase.class);
        ListMonitoringLog logs = new ListMonitoringLog(Collections.singletonList(new MonitoringLog(LocalServer.CPF, 80,
                "517", "35", 2, "GPS desligado", -23.5, -46.6, "16/12/2026 20:00:00")));

        LocalServer.await((scope, c) -> send.execute(logs, c)); // signed out: the server answers 401
        LocalServer.await((scope, c) -> send.execute(logs, c)); // refused again: the batch is kept once
        List<?> kept = (List<?>) ((UseCaseData.Success<?>) ((Result<?>) LocalServer.await(
                (scope, c) -> stored.execute(null, c))).value).getData();
        assertEquals(1, kept.size());
        assertEquals(logs.getLogs().get(0), kept.get(0)); // as logged, each field read back from its own column

        LocalServer.signIn();
        Result<?> sent = (Result<?>) LocalServer.await((scope, c) -> send.execute(logs, c));
        assertEquals(UseCaseData.Success.class, sent.value.getClass());
        List<?> left = (List<?>) ((UseCaseData.Success<?>) ((Result<?>) LocalServer.await(
                (scope, c) -> stored.execute(null, c))).value).getData();
        assertEquals(0, left.size());
    }

    @Test
    public void pointsKeptForLaterStayWhenTheirResendIsRefused() throws Exception {
        List<String> asked = Collections.synchronizedList(new ArrayList<>());
        HttpServer monitoring = HttpServer.create(new InetSocketAddress("127.0.0.1", 9073), 0);
        monitoring.createContext("/", exchange -> { // takes the new point, refuses the kept ones sent after it
            exchange.getRequestBody().readAllBytes();
            asked.add(exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(asked.size() == 1 ? 200 : 500, -1);
            exchange.close();
        });
        monitoring.start();
        try {
            LocalServer.signIn();
            shadowOf(Looper.getMainLooper()).idle();
            EnvironmentConfig.setMonitoringAddress(LocalServer.url(9073));
            AppComponent component = LocalServer.app().appComponent();
            IMonitoringRepository repository = component.get(IMonitoringRepository.class);
            repository.deleteDataMonitoring();
            repository.saveDataMonitoring(repository.setInfoMonitoring(-23.4, -46.5, "16/12/2026 19:00:00", 0.0,
                    new ArrayList<>()).getPontos().get(0)); // a point the last send could not deliver
            MonitoringUseCase send = component.get(MonitoringUseCase.class);
            LocalServer.await((scope, c) -> send.execute(repository.setInfoMonitoring(-23.5, -46.6,
                    "16/12/2026 20:00:00", 0.0, new ArrayList<>()), c));
            assertEquals(2, asked.size());
            assertEquals(1, repository.getAllDataMonitoring().size()); // kept for the next send, not deleted
        } finally {
            monitoring.stop(0);
        }
    }

    @Test
    public void aTravelInProgressWithMonitoringAllowedStartsItsMonitoring() throws Exception {
        List<String> asked = Collections.synchronizedList(new ArrayList<>());
        HttpServer monitoring = HttpServer.create(new InetSocketAddress("127.0.0.1", 9072), 0);
        monitoring.createContext("/", exchange -> { // the monitoring server: the travel 9001 is to be monitored
            asked.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " "
                    + new String(exchange.getRequestBody().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
            byte[] answer = (exchange.getRequestURI().getPath().endsWith("viagem-em-andamento")
                    ? "{\"allowMonitoring\": true, \"viagemId\": 9001}" : "{}").getBytes();
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        monitoring.start();
        try {
            LocalServer.signIn();
            shadowOf(Looper.getMainLooper()).idle();
            EnvironmentConfig.setMonitoringAddress(LocalServer.url(9072));
            Location2 kept = new Location2();
            kept.latitude = -23.5;
            kept.longitude = -46.6;
            LocalServer.sessionDao().setLocation(kept);
            Robolectric.buildActivity(net.soldevel.mobile.carguero.ui.ContainerActivity.class).setup();
            LocalServer.waitFor(() -> asked.size() == 2);
            assertEquals("GET /motoristas/" + LocalServer.CPF + "/viagem-em-andamento ", asked.get(0));
            assertTrue(asked.get(1), asked.get(1).startsWith("POST /motoristas/" + LocalServer.CPF + "/monitoramento {\"pontos\":[{\"latitude\":-23.5,\"longitude\":-46.6,"));
        } finally {
            monitoring.stop(0);
        }
    }
}
