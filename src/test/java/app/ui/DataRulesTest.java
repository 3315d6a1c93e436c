package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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
 * monitoring's resend (MonitoringViewModel: the kept logs and a new one) refused again keeps each log once. The database
 * an installed build left at the start (version 7, a kept log) is opened as it is, its log read back.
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
    public void theDatabaseTheInstalledBuildLeftIsOpenedWithItsKeptLog() throws Exception {
        java.io.File file = LocalServer.app().getDatabasePath("Carguero.db");
        file.getParentFile().mkdirs();
        android.database.sqlite.SQLiteDatabase left = android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(file, null);
        left.execSQL("CREATE TABLE `Banco` (`id` INTEGER NOT NULL, `codigo` TEXT, `nome` TEXT, `ispb` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        left.execSQL("CREATE TABLE `CategoryCnh` (`id` INTEGER NOT NULL, `nome` TEXT, PRIMARY KEY(`id`))");
        left.execSQL("CREATE TABLE `Monitoring` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `latitude` REAL NOT NULL, "
                + "`longitute` REAL NOT NULL, `acuracia` REAL NOT NULL, `qtdBateria` INTEGER NOT NULL, `dataHoraColeta` TEXT)");
        left.execSQL("CREATE TABLE `MonitoringLog` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `motoristaCpf` TEXT, "
                + "`quantidadeBateria` INTEGER NOT NULL, `versaoAplicativo` TEXT, `versaoSistema` TEXT, `tipo` INTEGER NOT NULL, "
                + "`descricao` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `dataHoraColeta` TEXT)");
        // Room's identity row: room-compiler's hash of the first commit's four entities
        left.execSQL("CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        left.execSQL("INSERT INTO room_master_table VALUES (42, 'd5f8994f2a85ef3354ef24a10ea79930')");
        left.execSQL("INSERT INTO MonitoringLog (motoristaCpf, quantidadeBateria, versaoAplicativo, versaoSistema, tipo, descricao, "
                + "latitude, longitude, dataHoraColeta) VALUES ('" + LocalServer.CPF + "', 80, '517', '35', 2, 'GPS desligado', -23.5, -46.6, '16/12/2026 20:00:00')");
        left.setVersion(7);
        left.close();
        shadowOf(Looper.getMainLooper()).idle();
        List<?> kept = (List<?>) ((UseCaseData.Success<?>) ((Result<?>) LocalServer.await(
                (scope, c) -> LocalServer.app().appComponent().get(GetMonitoringLogUseCase.class).execute(null, c))).value).getData();
        assertEquals("GPS desligado", ((MonitoringLog) kept.get(0)).getDescricao());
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
            assertEquals("GPS desligado", ((MonitoringLog) kept.get(sent - 1)).getDescricao()); // the new entry's type
            assertEquals("517", ((MonitoringLog) kept.get(sent - 1)).getVersaoApp()); // and the app's version
            long made = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.getDefault())
                    .parse(((MonitoringLog) kept.get(sent - 1)).getDataHoraColeta()).getTime();
            assertTrue(Math.abs(System.currentTimeMillis() - made) < 3600000); // and the time it was made (within the hour: an emulated run is slow)
        }
    }
}
