package net.soldevel.mobile.carguero;

import app.ui.BaseFragmentNavigator;
import app.ui.SecurePrefsManager;
import app.ui.SoftwareKeyStore;
import androidx.lifecycle.ViewModelProvider;
import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.util.ReflectionHelpers;

/**
 * The application under Robolectric (which picks Test<AppName> up): App with the in-memory keystore its session store
 * needs, and the local "IP" setting pointing the app at this machine, where the tests run the server stand-in.
 */
public class TestApp extends App {
    private final List<Activity> screens = new ArrayList<>();

    @Override
    public void onCreate() {
        // The view models' default factory is a process-wide singleton made with the first Application it is asked
        // for (AndroidViewModelFactory.sInstance); each test has its own App, so the next test's AndroidViewModels
        // would get the previous test's App (its session store, component and repositories).
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
        // The navigators ignore a step within 600 ms of the last one (a static time); each test's clock starts anew.
        BaseFragmentNavigator.setLastNavTime(0);
        SoftwareKeyStore.install();
        // The secure prefs (a process-wide singleton) keep the first App's store: each test opens its own App's, so
        // a value one test stores (crlv_count, viagem_id ...) is not found by a later test.
        ReflectionHelpers.setField(SecurePrefsManager.Companion.getInstance(), "prefs", null);
        SecurePrefsManager.Companion.getInstance().init(this);
        SecurePrefsManager.Companion.getInstance().saveString("IP", InetAddress.getLoopbackAddress().getHostAddress());
        // The device is online: its active network offers internet, which the app's client checks (InternetInterceptor).
        ConnectivityManager connectivity = getSystemService(ConnectivityManager.class);
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        org.robolectric.Shadows.shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        org.robolectric.Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), internet);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity activity, android.os.Bundle state) { screens.add(activity); }
            @Override public void onActivityStarted(Activity activity) { }
            @Override public void onActivityResumed(Activity activity) { }
            @Override public void onActivityPaused(Activity activity) { }
            @Override public void onActivityStopped(Activity activity) { }
            @Override public void onActivitySaveInstanceState(Activity activity, android.os.Bundle state) { }
            @Override public void onActivityDestroyed(Activity activity) { screens.remove(activity); }
        });
        super.onCreate();
    }

    /**
     * Robolectric ends the test here. Its screens end with it: a call still on its way would otherwise answer them
     * (LiveData, the main looper) in the next test's start, before Robolectric has set that test up.
     */
    @Override
    public void onTerminate() {
        for (Activity screen : new ArrayList<>(screens)) {
            androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(screen);
        }
        super.onTerminate();
    }
}
