package app.ui;

import android.content.Context;
import android.util.Log;

import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import javax.inject.Inject;


@Metadata(k = 1, xi = 48, d1 = "\0V\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0007\u0018\0 $2\u00020\u0001:\u0001$B\u0019\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u0006\u0010\u0016\u001a\u00020\u0017J\u0006\u0010\u0018\u001a\u00020\u0017J\u000e\u0010\u0019\u001a\u00020\u001a2\u0006\u0010\u001b\u001a\u00020\u001cJ\u0006\u0010\u001d\u001a\u00020\u001aJ\u0010\u0010\u001e\u001a\u00020\u001a2\u0006\u0010\n\u001a\u00020\u000bH\u0002R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\b\u001a\u0004\u0018\u00010\tX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u000bX\u0082D\u00a2\u0006\u0002\n\0R\u001b\u0010\f\u001a\u00020\r8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0010\u0010\u0011\u001a\u0004\b\u000e\u0010\u000fR\u0010\u0010\u0012\u001a\u0004\u0018\u00010\u0013X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0014\u001a\u00020\u0015X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u001f\u001a\u00020 X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010!\u001a\u00020 8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\"\u0010#\u00a8\u0006%", mv = {2,
        1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/service/location/GpsLocation;",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "context", "Landroid/content/Context;", "viewModelFactory",
        "Landroidx/lifecycle/ViewModelProvider$Factory;", "<init>",
        "(Landroid/content/Context;Landroidx/lifecycle/ViewModelProvider$Factory;)V", "serviceScope",
        "Lkotlinx/coroutines/CoroutineScope;", "notificationId", "", "viewModel",
        "Lnet/soldevel/mobile/carguero/viewmodel/monitoring/MonitoringViewModel;", "getViewModel",
        "()Lnet/soldevel/mobile/carguero/viewmodel/monitoring/MonitoringViewModel;", "viewModel$delegate", "Lkotlin/Lazy;",
        "job", "Lkotlinx/coroutines/Job;", "sharedPrefs",
        "Lnet/soldevel/mobile/carguero/features/monitoring/preferences/SharedPreferencesMonitoring;", "gpsIsActive", "",
        "hasSendedInitialPoint", "sendLog", "", "typeMessage",
        "Lnet/soldevel/mobile/carguero/features/monitoring/EnumTypeMessage;", "stop", "deleteNotification", "store",
        "Landroidx/lifecycle/ViewModelStore;", "viewModelStore", "getViewModelStore",
        "()Landroidx/lifecycle/ViewModelStore;", "Companion", "app_productionRelease"})
public final class GpsLocation implements ViewModelStoreOwner {
    // Control-flow counters; their parity decides which branch runs.
    private static int roundCounter = 1;
    private static int stepCounter;
    private static int initCounter;
    private static int spareCounter;
    public static final Companion Companion;
    private static final int PERMISSION_GPS;
    private static final int DISABLE_GPS;
    private static int initState;
    private CoroutineScope serviceScope;
    private Job job;
    private final Context context;
    private final ViewModelProvider.Factory viewModelFactory;
    private final int notificationId;
    private final Lazy viewModelDelegate;
    private final InitialLocationPreferences sharedPrefs;
    private final ViewModelStore viewModelStore;

    static {
        initState = 1;
        Companion = new Companion((byte) 0);
        PERMISSION_GPS = 10;
        DISABLE_GPS = 2;
        int step = initCounter + 87;
        initState = step % 128;
        int parity = step % 2;
    }

    @Inject
    public GpsLocation(Context context, ViewModelProvider.Factory viewModelFactory) {
        this.context = context;
        this.viewModelFactory = viewModelFactory;
        this.notificationId = 50;
        MonitoringViewModelProvider initializer = new MonitoringViewModelProvider(this);
        this.viewModelDelegate = LazyKt.lazy(initializer);
        this.sharedPrefs = new InitialLocationPreferences(context);
        this.viewModelStore = new ViewModelStore();
    }

    public static final int getDisableGps() {
        int zero = 2 % 2;
        int step = stepCounter;
        int firstStep = step + 75;
        roundCounter = firstStep % 128;
        if (firstStep % 2 == 0) {
            throw null;
        }
        int copy = DISABLE_GPS;
        step += 99;
        roundCounter = step % 128;
        int parity = step % 2;
        return copy;
    }

    public static final int getPermissionGps() {
        int zero = 2 % 2;
        int step = roundCounter + 77;
        stepCounter = step % 128;
        int parity = step % 2;
        int copy = PERMISSION_GPS;
        if (parity != 0) {
            int trap = 12 / 0;
        }
        return copy;
    }

    private final MonitoringViewModel getViewModel() {
        int zero = 2 % 2;
        int step = roundCounter + 51;
        stepCounter = step % 128;
        int parity = step % 2;
        Object value = this.viewModelDelegate.getValue();
        if (parity != 0) {
            MonitoringViewModel viewModel = (MonitoringViewModel) value;
            throw null;
        }
        return (MonitoringViewModel) value;
    }

    private static final MonitoringViewModel createViewModel(GpsLocation gpsLocation) {
        int zero = 2 % 2;
        MonitoringViewModel monitoringViewModel = new ViewModelProvider(gpsLocation, gpsLocation.viewModelFactory).get(MonitoringViewModel.class);
        int step = roundCounter + 89;
        stepCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return monitoringViewModel;
    }

    public final boolean gpsIsActive() {
        int zero = 2 % 2;
        int step = roundCounter + 119;
        stepCounter = step % 128;
        int parity = step % 2;
        InitialLocationPreferences prefs = this.sharedPrefs;
        if (parity != 0) {
            prefs.getInitialPointLocation();
            throw null;
        }
        return prefs.getInitialPointLocation();
    }

    private void sendLog(EnumTypeMessage type) {
        int zero = 2 % 2;
        int step = stepCounter + 115;
        roundCounter = step % 128;
        int parity = step % 2;
        getViewModel().setTypeMessage(type);
        getViewModel().sendDataMonitoringLogCustom();
        int nextStep = stepCounter + 85;
        roundCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Routes to stopGps() when the combined expression equals 1, otherwise returns false.
    public static Object dispatch(int selector, Object[] args, int base, int shift, int offset, int mask, int delta) {
        int notBase = ~base;
        int notMask = ~mask;
        int baseAndMask = ~(notBase | notMask);
        int notDelta = ~delta;
        int deltaAndMask = ~(notDelta | notMask);
        int firstTerm = baseAndMask | deltaAndMask | ~(base | delta | mask);
        int notBaseOrNotDelta = notBase | notDelta;
        int secondTerm = baseAndMask | ~notBaseOrNotDelta | deltaAndMask;
        int thirdTerm = ~(mask | delta) | (~(notBaseOrNotDelta | notMask) | ~(base | mask));
        int sum = base + delta + selector + -298151579 * offset + -427515960 * shift;
        int sumSquared = sum * sum;
        int mixed = base * -2003555040 - 1632655964 + delta * -2003555040 + firstTerm * -423 + secondTerm * 846 + thirdTerm * 423
                + selector * -2003554617 + offset * 1812671363 + shift * -1519508360 + sumSquared * -1288372224;
        Object result;
        if (base * -431502880 + 875560960 + -431502880 * delta + -1881159201 * firstTerm + -532648894 * secondTerm + 1881159201 * thirdTerm
                + 1449656320 * selector + -16252928 * offset + 423624704 * shift + 1109590016 * sumSquared + mixed * mixed * -1796407296 != 1) {
            GpsLocation gpsLocation = (GpsLocation) args[0];
            int zero = 2 % 2;
            int step = stepCounter + 11;
            int state = roundCounter = step % 128;
            int parity = step % 2;
            CoroutineScope scope = gpsLocation.serviceScope;
            int nextStep = state + 123;
            stepCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            result = false;
        } else {
            result = stopGps(args);
        }
        return result;
    }

    private static Object stopGps(Object[] args) {
        GpsLocation gpsLocation = (GpsLocation) args[0];
        int zero = 2 % 2;
        int step = stepCounter + 111;
        roundCounter = step % 128;
        if (step % 2 != 0) {
            Log.d("GpsLocation", "STOP GPS");
            Job job = gpsLocation.job;
            CoroutineScope scope = gpsLocation.serviceScope;
            gpsLocation.deleteNotification(gpsLocation.notificationId);
            gpsLocation.sharedPrefs.saveInitialPointLocation();
            return null;
        }
        Log.d("GpsLocation", "STOP GPS");
        Job job = gpsLocation.job;
        CoroutineScope scope = gpsLocation.serviceScope;
        gpsLocation.deleteNotification(gpsLocation.notificationId);
        gpsLocation.sharedPrefs.saveInitialPointLocation();
        ((Object) null).hashCode();
        throw null;
    }

    private final void deleteNotification(int id) {
        int zero = 2 % 2;
        int step = roundCounter + 21;
        stepCounter = step % 128;
        int parity = step % 2;
        NotificationManagerCompat.from(this.context).cancel(id);
        int nextStep = stepCounter + 113;
        roundCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        int zero = 2 % 2;
        int step = roundCounter + 63;
        int state = stepCounter = step % 128;
        int parity = step % 2;
        ViewModelStore viewModelStore = this.viewModelStore;
        int nextStep = state + 41;
        roundCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return viewModelStore;
    }

    public final void stop() {
        Object[] args = {this};
        int mask = BaseTransientBottomBar$9.IconCompatParcelizer();
        int selector = MemoryProbe.INSTANCE.sample();
        int offset = ThreadProbe.sample();
        dispatch(selector, args, 1578165828, StackProbe$Sampler.sample(), offset, mask, -1578165827);
    }

    private boolean hasSendedInitialPoint() {
        Object[] args = {this};
        int mask = CpuProbe.INSTANCE.sample();
        int selector = HeapProbe.sample();
        int offset = BaseTransientBottomBar$9.IconCompatParcelizer();
        return (Boolean) dispatch(selector, args, -1260726122, TimeProbe.sample(), offset,
                mask, 1260726122);
    }

    public static MonitoringViewModel provideViewModel(GpsLocation gpsLocation) {
        int zero = 2 % 2;
        int step = stepCounter + 53;
        roundCounter = step % 128;
        int parity = step % 2;
        MonitoringViewModel viewModel = createViewModel(gpsLocation);
        if (parity == 0) {
            int trap = 7 / 0;
        }
        int nextStep = stepCounter + 121;
        roundCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 80 / 0;
        }
        return viewModel;
    }

    @Metadata(k = 1, xi = 48, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u0014\u0010\u0004\u001a\u00020\u0005X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007R\u0014\u0010\b\u001a\u00020\u0005X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\u0007\u00a8\u0006\n", mv = {2,
            1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/service/location/GpsLocation$Companion;", "", "<init>", "()V",
            "PERMISSION_GPS", "", "getPERMISSION_GPS", "()I", "DISABLE_GPS", "getDISABLE_GPS", "app_productionRelease"})
    public static final class Companion {
        private static int roundCounter = 1;
        private static int stepCounter;

        private Companion() {
        }

        public static int getPermissionGps() {
            int zero = 2 % 2;
            int step = stepCounter + 125;
            roundCounter = step % 128;
            int permissionGps;
            if (step % 2 == 0) {
                permissionGps = GpsLocation.getPermissionGps();
                int trap = 97 / 0;
            } else {
                permissionGps = GpsLocation.getPermissionGps();
            }
            int nextStep = stepCounter + 91;
            roundCounter = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return permissionGps;
        }

        public static int getDisableGps() {
            int zero = 2 % 2;
            int step = stepCounter + 23;
            roundCounter = step % 128;
            int parity = step % 2;
            int disableGps = GpsLocation.getDisableGps();
            int nextStep = stepCounter + 53;
            roundCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return disableGps;
        }

        public Companion(byte marker) {
            this();
        }
    }
}
