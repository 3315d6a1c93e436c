package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.List;
import net.soldevel.mobile.carguero.business.UseCaseData;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Rules of the data layer the jobs rest on: a monitoring log whose sending fails on the way (the monitoring server
 * breaks its answer off, answered here by the test itself) is kept in the Room database for the next try, and the
 * monitoring's resend (MonitoringViewModel: the kept logs and a new one) refused again keeps each log once.
 */
@RunWith(RobolectricTestRunner.class)
public class DataRulesTest {
    private HttpServer monitoring;

    @After
    public void stopTheMonitoringServer() {
        if (monitoring != null) {
            monitoring.stop(0);
        }
    }

    @Test
    public void aLogWhoseSendingBreaksOffIsKept() throws Exception {
        LocalServer.start();
        shadowOf(Looper.getMainLooper()).idle();
        monitoring = HttpServer.create(new InetSocketAddress("127.0.0.1", 9071), 0);
        monitoring.createContext("/", exchange -> { // the answer breaks off inside its body
            exchange.sendResponseHeaders(200, 100);
            exchange.getResponseBody().write('{');
            exchange.close();
        });
        monitoring.start();
        EnvironmentConfig.setMonitoringAddress(LocalServer.url(9071));
        AppComponent component = LocalServer.app().appComponent();
        ListMonitoringLog logs = new ListMonitoringLog(Collections.singletonList(new MonitoringLog(LocalServer.CPF, 80,
                "517", "35", 2, "GPS desligado", -23.5, -46.6, "16/12/2026 20:00:00")));

        LocalServer.await((scope, c) -> component.get(MonitoringLogUseCase.class).execute(logs, c));
        List<?> kept = (List<?>) ((UseCaseData.Success<?>) ((Result<?>) LocalServer.await(
                (scope, c) -> component.get(GetMonitoringLogUseCase.class).execute(null, c))).value).getData();
        assertEquals(1, kept.size());
    }

    @Test
    public void aResendRefusedAgainKeepsEachLogOnce() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        monitoring = HttpServer.create(new InetSocketAddress("127.0.0.1", 9071), 0);
        monitoring.createContext("/", exchange -> { // the monitoring server refuses each log
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        monitoring.start();
        EnvironmentConfig.setMonitoringAddress(LocalServer.url(9071));
        AppComponent component = LocalServer.app().appComponent();
        MonitoringViewModel model = new MonitoringViewModel(LocalServer.app(), component.get(MonitoringLogUseCase.class),
                component.get(GetMonitoringLogUseCase.class), LocalServer.app().getSessionStore(), LocalServer.app());
        for (int sent = 1; sent <= 2; sent++) {
            model.sendDataMonitoringLogCustom();
            List<?> kept = Collections.emptyList();
            for (int i = 0; i < 300 && kept.size() < sent; i++) {
                Thread.sleep(100);
                kept = (List<?>) ((UseCaseData.Success<?>) ((Result<?>) LocalServer.await(
                        (scope, c) -> component.get(GetMonitoringLogUseCase.class).execute(null, c))).value).getData();
            }
            Thread.sleep(300);
            kept = (List<?>) ((UseCaseData.Success<?>) ((Result<?>) LocalServer.await(
                    (scope, c) -> component.get(GetMonitoringLogUseCase.class).execute(null, c))).value).getData();
            assertEquals(sent, kept.size());
        }
    }
}
