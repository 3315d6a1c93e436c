package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.location.Location;
import android.location.LocationManager;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.Granularity;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.Priority;
import com.google.android.gms.tasks.Tasks;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import androidx.navigation.fragment.NavHostFragment;
import net.soldevel.mobile.carguero.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The travels' rules: the travel's monitoring needs the location all the time, so the location given only while the app
 * is in use still opens the permission sheet (RequestLocationPermissionInFragment.hasBackgroudPermission); the screen's
 * fixes (GpsService over the fused provider): high accuracy at the asked interval and the permission's granularity, null while the GPS is off, the
 * callback removed when the collection stops.
 */
@RunWith(RobolectricTestRunner.class)
public class JourneyRulesTest {
    private static boolean travelScreenAsksForTheLocation() {
        NavHostFragment host = LocalServer.mainScreenAt(new androidx.navigation.ActionOnlyNavDirections(R.id.nav_viagens));
        return host.requireActivity().getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof CheckLocationPermissionBottomSheet);
    }

    @Test
    public void theLocationGivenOnlyWhileInUseStillOpensThePermissionSheet() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(LocalServer.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        assertTrue(travelScreenAsksForTheLocation());
        shadowOf(LocalServer.app()).grantPermissions(Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        assertFalse(travelScreenAsksForTheLocation());
        // declared by the app, else Android never gives it and the sheet stays
        assertTrue(java.util.Arrays.asList(LocalServer.app().getPackageManager().getPackageInfo(LocalServer.app().getPackageName(),
                android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions).contains(Manifest.permission.ACCESS_BACKGROUND_LOCATION));
        // and Play services' version, else the fused client's requests fail (GooglePlayServicesMissingManifestValueException): no fixes
        assertEquals(com.google.android.gms.common.GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE, LocalServer.app().getPackageManager()
                .getApplicationInfo(LocalServer.app().getPackageName(), android.content.pm.PackageManager.GET_META_DATA).metaData.getInt("com.google.android.gms.version"));
    }

    @Test
    public void gpsServiceAsksForAccurateFixesAtTheIntervalAndStopsWithItsCollection() throws Exception {
        List<Object[]> calls = new ArrayList<>();
        FusedLocationProviderClient fused = (FusedLocationProviderClient) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{FusedLocationProviderClient.class}, (proxy, method, args) -> {
                    calls.add(new Object[]{method.getName(), args[0], args.length > 1 ? args[1] : null});
                    return Tasks.forResult(null);
                });
        shadowOf(LocalServer.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(LocalServer.app().getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(LocalServer.app().getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true); // the GPS it checks, not the network
        List<Location> fixes = new ArrayList<>();
        Job collection = FlowKt.launchIn(FlowKt.onEach(new GpsService(LocalServer.app(), fused).getLocationUpdates(10_000L),
                (fix, c) -> fixes.add(fix) ? Unit.INSTANCE : Unit.INSTANCE), CoroutineScopeKt.MainScope());
        shadowOf(Looper.getMainLooper()).idle();
        LocationRequest request = (LocationRequest) calls.get(0)[1];
        assertEquals(10_000L, request.getIntervalMillis());
        assertEquals(10_000L, request.getMinUpdateIntervalMillis());
        assertEquals(Priority.PRIORITY_HIGH_ACCURACY, request.getPriority());
        assertEquals(Granularity.GRANULARITY_PERMISSION_LEVEL, request.getGranularity()); // fine fixes, as the permission given allows
        assertTrue(request.isWaitForAccurateLocation());
        assertEquals(Collections.singletonList(null), fixes); // the GPS off: no fix yet, updates asked all the same

        Location fix = new Location("fused");
        fix.setLatitude(-23.96);
        ((LocationCallback) calls.get(0)[2]).onLocationResult(LocationResult.create(Collections.singletonList(fix)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(fix, fixes.get(1));
        collection.cancel(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("removeLocationUpdates", calls.get(1)[0]);
        assertEquals(calls.get(0)[2], calls.get(1)[1]);
    }
}
