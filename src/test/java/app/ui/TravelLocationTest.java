package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.os.Looper;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Tasks;
import java.lang.reflect.Proxy;
import java.util.Collections;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Without the location permission the travel screen asks for it (CheckLocationPermissionBottomSheet), leading to the app's settings;
 * with it, the fix the fused provider gives reaches the screen through its GpsService, is kept in the session (ViagemViewModel.setLocation),
 * stays through the GPS switched off
 * and the route opens it in the plain degrees of a geo URI.
 */
@RunWith(RobolectricTestRunner.class)
public class TravelLocationTest {
    @Test
    public void travelScreenAsksForTheLocationPermission() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        ((com.google.android.material.navigation.NavigationView) activity.findViewById(R.id.nav_view)).getMenu()
                .performIdentifierAction(R.id.nav_viagens, 0); // the side menu's travels item
        shadowOf(Looper.getMainLooper()).idle();
        CheckLocationPermissionBottomSheet sheet = null;
        for (Fragment shown : activity.getSupportFragmentManager().getFragments()) {
            if (shown instanceof CheckLocationPermissionBottomSheet) {
                sheet = (CheckLocationPermissionBottomSheet) shown;
            }
        }
        assertNotNull(sheet);
        assertFalse(com.google.android.material.bottomsheet.BottomSheetBehavior.from((android.view.View) sheet.requireView().getParent()).isHideable()); // no swipe takes it away
        // the question stands above its answers ("Permitir", "Agora não")
        android.view.View answers = sheet.requireView();
        assertTrue(answers.findViewById(R.id.text_view2_2).getBottom() <= Math.min(answers.findViewById(2131362211).getTop(), answers.findViewById(2131362213).getTop()));
        assertEquals("Para receber ofertas perto de voc\u00ea, permita o acesso \u00e0 localiza\u00e7\u00e3o o tempo todo.",
                ((android.widget.TextView) answers.findViewById(R.id.text_view2_2)).getText().toString()); // the question, on its own line
        sheet.requireView().findViewById(2131362211).performClick();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.getData().toString()); // the app's own details page
    }

    /** The fused provider Play services would give: it keeps the callback the travel screen's GpsService hands it. */
    @Implements(LocationServices.class)
    public static class FusedProvider {
        static LocationCallback callback;

        @Implementation
        protected static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
            return (FusedLocationProviderClient) Proxy.newProxyInstance(FusedProvider.class.getClassLoader(),
                    new Class<?>[]{FusedLocationProviderClient.class}, (proxy, method, args) -> {
                        if (method.getName().equals("requestLocationUpdates")) {
                            callback = (LocationCallback) args[1];
                        }
                        return Tasks.forResult(null);
                    });
        }
    }

    @Test
    @Config(shadows = FusedProvider.class, instrumentedPackages = "com.google.android.gms.location")
    public void theRouteOpensTheLastFixInPlainDegreesAfterTheGpsIsSwitchedOff() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(LocalServer.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        NavHostFragment host = LocalServer.mainScreenAt(new androidx.navigation.ActionOnlyNavDirections(R.id.nav_viagens));
        ViagemFragment screen = (ViagemFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        TextView title = screen.requireView().findViewById(R.id.tv_viagem_titulo);
        LocalServer.waitFor(() -> title.getText().length() > 0);
        IntentFilter maps = new IntentFilter(Intent.ACTION_VIEW);
        maps.addCategory(Intent.CATEGORY_DEFAULT);
        maps.addDataScheme("geo");
        LocalServer.installSeen(new ComponentName("maps", "maps.Show"), maps);
        Location fix = new Location("fused");
        fix.setLatitude(0.0004); // Macapá, on the equator
        fix.setLongitude(-51.0705);
        FusedProvider.callback.onLocationResult(LocationResult.create(Collections.singletonList(fix)));
        shadowOf(Looper.getMainLooper()).idle();
        LocalServer.waitFor(() -> LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE)
                .contains("locationUser") && Double.valueOf(0.0004).equals(LocalServer.sessionDao().getLocation().latitude)); // kept in the session, where the offers list reads it
        assertEquals(0.0004, LocalServer.sessionDao().getLocation().latitude, 1e-9);
        new LocationHandler(screen).invoke(null); // GpsService's null: the driver switched the GPS off
        screen.requireView().findViewById(R.id.bt_viagem_rota).performClick();
        assertEquals("geo:0.00040,-51.0705", shadowOf(host.requireActivity()).getNextStartedActivity().getDataString());
    }
}
