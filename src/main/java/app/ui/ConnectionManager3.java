package app.ui;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.NotificationCompat;
import androidx.work.WorkManager;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;


import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

@Metadata(k = 1, xi = 48, d1 = "\0N\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0011\n\u0002\b\u0002\b\u0007\u0018\0 \u001d2\u00020\u0001:\u0001\u001dB\u0019\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u0006\u0010\n\u001a\u00020\u000bJ\u0006\u0010\f\u001a\u00020\rJ \u0010\u000e\u001a\u00020\r2\u0006\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0013\u001a\u00020\u0012H\u0016J\u0006\u0010\u0014\u001a\u00020\u000bJ\u001a\u0010\u0015\u001a\u00020\r2\u0006\u0010\u0016\u001a\u00020\u00122\n\b\u0002\u0010\u0017\u001a\u0004\u0018\u00010\u0018J\u001a\u0010\u0019\u001a\u00020\r2\u0012\u0010\u001a\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00120\u001c0\u001bR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u001e", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/features/monitoring/MonitoringTracking;", "Lnet/soldevel/mobile/carguero/service/location/GpsLocationInterface;", "context", "Landroid/content/Context;", "gpsLocation", "Lnet/soldevel/mobile/carguero/service/location/GpsLocation;", "<init>", "(Landroid/content/Context;Lnet/soldevel/mobile/carguero/service/location/GpsLocation;)V", "workManager", "Landroidx/work/WorkManager;", "hasSendedInitialPoint", "", "stopServiceMonitoring", "", "createNotification", "notificationId", "", "title", "", "msg", "isInitialized", "sendDataToFirebase", "name", "params", "Landroid/os/Bundle;", "requestPermissionLocation", "resultPermissionInFragment", "Landroidx/activity/result/ActivityResultLauncher;", "", "Companion", "app_productionRelease"})
public final class ConnectionManager3 implements NotificationSink {
    private final Context context;
    private final GpsLocation gpsLocation;
    private final WorkManager workManager;
    private static int stateC = 1;
    private static int stateB;
    private static int stateA = 1;
    private static ConnectionManager3.Companion companion;
    private static String CHANNEL_LOCATION = "location";
    private static String ACTION_LOGOUT_TRIP = "acao_logout_viagem_andamento";
    private static String LOCATION_NAME = "Location";
    private static String MONITORING_WORKER_TAG = "MonitoringSyncPeriodicWorkerTag";
    private static String TRIP_ID_KEY = "viagem_id";
    private static int stateD;
    private static int sIndex;

    static {
        new ConnectionManager3.Companion((byte) 0);
        int i = stateC + 115;
        stateD = i % 128;
        if (i % 2 != 0) {
            int j = 77 / 0;
        }
    }

    @Inject
    public ConnectionManager3(Context context, GpsLocation gpsLocation) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(gpsLocation, "");
        this.context = context;
        this.gpsLocation = gpsLocation;
        WorkManager scheduler = WorkManager.getInstance(context);
        Intrinsics.checkNotNullExpressionValue(scheduler, "");
        this.workManager = scheduler;
    }

    public final boolean isInitialized() {
        int ignored = 2 % 2;
        int counter = stateA + 117;
        stateB = counter % 128;
        int parity = counter % 2;
        boolean initialized = this.gpsLocation.gpsIsActive();
        int next = stateA + 89;
        stateB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return initialized;
    }

    public final void stopServiceMonitoring() {
        int ignored = 2 % 2;
        int counter = stateA + 5;
        stateB = counter % 128;
        int parity = counter % 2;
        Object[] args = new Object[]{this.gpsLocation};
        int marker = BaseTransientBottomBar$9.IconCompatParcelizer();
        // The stop request is routed through GpsLocation's static dispatch entry
        if (parity != 0) {
            int seed = CallState.Counter.value();
            int salt = CallSalt.value();
            GpsLocation.dispatch(seed, args, 1578165828, CallStamp.value(), salt, marker, -1578165827);
            throw null;
        }
        int seed = CallState.Counter.value();
        int salt = CallSalt.value();
        GpsLocation.dispatch(seed, args, 1578165828, CallStamp.value(), salt, marker, -1578165827);
    }

    @Override
    public final void createNotification(int notificationId, String title, String msg) {
        int ignored = 2 % 2;
        Intrinsics.checkNotNullParameter((Object) title, "");
        Intrinsics.checkNotNullParameter((Object) msg, "");
        NotificationManager notificationManager = (NotificationManager) this.context.getSystemService("notification");
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this.context, CHANNEL_LOCATION);
        builder = builder.setSmallIcon(2131231189);
        builder = builder.setContentTitle(title);
        builder = builder.setContentText((CharSequence) msg);
        builder = builder.setAutoCancel(true);
        Intrinsics.checkNotNullExpressionValue(builder, "");
        NullChecks.checkNotNull(notificationManager);
        notificationManager.notify(notificationId, builder.build());
        int counter = stateB + 23;
        stateA = counter % 128;
        if (counter % 2 == 0) {
            int crash = 23 / 0;
        }
    }

    private boolean hasSendedInitialPoint() {
        int ignored = 2 % 2;
        int counter = stateB + 45;
        stateA = counter % 128;
        int parity = counter % 2;
        boolean result = false;
        try {
            if (((List) this.workManager.getWorkInfosByTag(MONITORING_WORKER_TAG).get()).size() <= 0) {
                return result;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        int next = stateB + 31;
        stateA = next % 128;
        if (next % 2 != 0) {
            result = true;
        }
        return result;
    }

    // Clears params when bit 2 of mask is set, then logs the event
    private static void sendDataToFirebaseWithDefaults(String name, Bundle params, int mask) {
        int ignored = 2 % 2;
        int counter = stateA + 97;
        int reduced = counter % 128;
        stateB = reduced;
        int parity = counter % 2;
        if ((mask & 2) != 0) {
            reduced += 73;
            stateA = reduced % 128;
            int nextParity = reduced % 2;
            params = null;
            if (nextParity == 0) {
                throw null;
            }
        }
        sendDataToFirebase(name, params);
    }

    public static void sendDataToFirebase(String name, Bundle params) {
        int ignored = 2 % 2;
        int counter = stateA + 1;
        stateB = counter % 128;
        int parity = counter % 2;
        Intrinsics.checkNotNullParameter((Object) name, "");
        FirebaseAnalytics.getInstance(FirebaseApp.getInstance().getApplicationContext()).logEvent(name, params);
        int next = stateB + 93;
        stateA = next % 128;
        if (next % 2 == 0) {
            int crash = 71 / 0;
        }
    }

    public static void requestPermissionLocation(ActivityResultLauncher<String[]> resultPermissionInFragment) {
        int ignored = 2 % 2;
        int counter = stateB + 63;
        stateA = counter % 128;
        int parity = counter % 2;
        Intrinsics.checkNotNullParameter(resultPermissionInFragment, "");
        resultPermissionInFragment.launch(
            new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"}, null
        );
        int next = stateA + 55;
        stateB = next % 128;
        int nextParity = next % 2;
    }

    @Metadata(k = 1, xi = 48, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u000e\u0010\u0004\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\n", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/features/monitoring/MonitoringTracking$Companion;", "", "<init>", "()V", "ID_VIAGEM", "", "CHANNEL_ID", "NAME_CHANNEL", "MONITORING_WORKER", "TAG_FIREBASE_LOGOUT", "app_productionRelease"})
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}
