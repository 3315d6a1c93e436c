package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.Collections;
import java.util.List;
import net.soldevel.mobile.carguero.business.UseCaseData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The monitoring log (MonitoringLogUseCase over the app's monitoring repository): a log the monitoring server
 * refuses is kept in the Room database (MonitoringLogDao) and read back from there; once sent it is deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class MonitoringLogTest {
    @Test
    public void refusedLogIsKeptUntilSent() throws Exception {
        LocalServer.start();
        shadowOf(Looper.getMainLooper()).idle(); // the app's start applies the local "IP" setting
        EnvironmentConfig.setMonitoringAddress(LocalServer.url(9070)); // the "IP" switch leaves monitoring out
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
}
