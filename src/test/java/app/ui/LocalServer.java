package app.ui;

import static org.robolectric.Shadows.shadowOf;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import java.net.Socket;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import net.soldevel.mobile.carguero.App;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.di.module.PlataformaModule;
import net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.business.LoginPhoneCodeRepoImpl;
import net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeFragment;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** Starts the server stand-in (stubs/server.py) on loopback for the tests that go through the app's services. */
final class LocalServer {
    static final String CPF = "11144477735";
    private static Process process;

    static synchronized void start() throws Exception {
        if (process != null) return;
        process = new ProcessBuilder("python3", "stubs/server.py", "--host", "127.0.0.1", "--sms-code", "123456")
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
        for (int i = 0; i < 300; i++) {
            if (!process.isAlive()) throw new IllegalStateException("server stand-in stopped: its ports are in use?");
            try (Socket s = new Socket("127.0.0.1", 9082)) {
                return;
            } catch (java.io.IOException notYet) {
                Thread.sleep(100);
            }
        }
        throw new IllegalStateException("server stand-in did not start");
    }

    /** Stops the server stand-in (for a test that answers on one of its ports itself); the next start begins from the seed. */
    static synchronized void stop() throws Exception {
        if (process != null) {
            process.destroy();
            process.waitFor();
            process = null;
        }
    }

    /** Starts the server stand-in again from its seed (for a test that changes what other tests read). */
    static synchronized void restart() throws Exception {
        if (process != null) {
            process.destroy();
            process.waitFor();
            process = null;
        }
        start();
    }

    static String url(int port) {
        return "http://127.0.0.1:" + port + "/";
    }

    static <T> T service(int port, Class<T> type) {
        return new Retrofit.Builder().baseUrl(url(port)).addConverterFactory(GsonConverterFactory.create()).build().create(type);
    }

    /** Runs a suspend call of the app's code to its end. */
    static Object await(Function2<CoroutineScope, Continuation<? super Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    static App app() {
        return (App) RuntimeEnvironment.getApplication();
    }

    /** The session store as the app's repositories see it. */
    static SessionDao sessionDao() {
        return new PreferencesSession(app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE),
                app().getSessionStore());
    }

    /** A platform service as the app builds it (PlataformaModule's address, App's client with the driver's token). */
    static <T> T platform(Class<T> type) throws Exception {
        start();
        shadowOf(Looper.getMainLooper()).idle(); // the app's start applies the local "IP" setting first
        return new PlataformaModule().provideRetrofitPlataforma(App.httpClient(sessionDao()), new Retrofit.Builder()).create(type);
    }

    /** A backoffice service on the address the app's start set, with App's client. */
    static <T> T backoffice(Class<T> type) throws Exception {
        start();
        shadowOf(Looper.getMainLooper()).idle();
        return new Retrofit.Builder().baseUrl(EnvironmentConfig.Companion.getBackofficeApiAddress())
                .client(App.httpClient(sessionDao())).addConverterFactory(GsonConverterFactory.create()).build().create(type);
    }

    /** Signs the driver in by SMS code (LoginPhoneCodeRepoImpl), keeping the token in the app's session store. */
    static void signIn() throws Exception {
        signIn(CPF, "11987654321");
    }

    /** Signs in another of the seed's drivers, by his CPF and phone, as signIn does. */
    static void signIn(String cpf, String phone) throws Exception {
        start();
        // FileProvider keeps each authority's folders in a static map, which would outlive the previous test's data folder
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
        AuthenticationService accounts = service(10020, AuthenticationService.class);
        LoginPhoneCodeRepoImpl login = new LoginPhoneCodeRepoImpl(service(9082, RegistrationService.class), accounts,
                app().getSessionStore());
        await((scope, c) -> accounts.sendSMS(phone, null, c));
        await((scope, c) -> login.login(cpf, "123456", "app", "secret", c));
    }

    /** Signs in through the login's screens (CPF, phone, the server's SMS code) up to the code step's verify. */
    static void signInThroughScreens(NavHostFragment host, String cpf, String phone) throws InterruptedException {
        assertTrue(shown(host) instanceof LoginCpfFragment);
        View screen = shown(host).getView();
        ((TextView) screen.findViewById(R.id.label_4)).setText(cpf);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); // the navigators ignore a tap within 600 ms of the last navigation
        screen.findViewById(R.id.button_13).performClick();
        idle();
        waitFor(() -> shown(host) instanceof PhoneStepView);
        assertTrue(shown(host) instanceof PhoneStepView);
        screen = shown(host).getView();
        ((TextView) screen.findViewById(R.id.text_view_20)).setText(phone);
        screen.findViewById(R.id.button_13).performClick();
        idle();
        waitFor(() -> shown(host) instanceof LoginPhoneCodeFragment);
        assertTrue(shown(host) instanceof LoginPhoneCodeFragment);
        screen = shown(host).getView();
        ((TextView) screen.findViewById(R.id.codeInput)).setText("123456");
        screen.findViewById(R.id.verifyButton).performClick();
    }

    // The signed-in seed driver's main screen in the given app state.
    static ContainerActivity startIn(AppState state) throws Exception {
        signIn();
        shadowOf(Looper.getMainLooper()).idle();
        app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).edit()
                .putInt("app_state", state.value).commit();
        return Robolectric.buildActivity(ContainerActivity.class).setup().get();
    }

    // The seed driver signed in, his profile opened from the main screen's side menu and, once loaded, put in editing.
    static PerfilFragmentBinding editProfile() throws Exception {
        signIn();
        shadowOf(Looper.getMainLooper()).idle();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        ((com.google.android.material.navigation.NavigationView) activity.findViewById(R.id.nav_view)).getMenu()
                .performIdentifierAction(R.id.nav_perfil, 0);
        shadowOf(Looper.getMainLooper()).idle();
        PerfilFragmentBinding form = (PerfilFragmentBinding) androidx.databinding.DataBindingUtil.getBinding(shown(
                (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).requireView());
        waitFor(() -> "Avenida Paulista".equals(form.streetEditText.getText().toString()));
        form.editButton.performClick();
        return form;
    }

    // A main screen, the driver as signed in, gone where the directions lead (an action, or a destination and its arguments).
    static NavHostFragment mainScreenAt(androidx.navigation.NavDirections directions) {
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        host.getNavController().navigate(directions);
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    // A main screen, the driver as signed in, gone to the offer's details (OfertaDetalheFragment).
    static NavHostFragment offerDetails(String ofertaId) {
        android.os.Bundle args = new android.os.Bundle();
        args.putString(OfertaDetalheFragment.ARG_OFERTA_ID, ofertaId);
        return mainScreenAt(new ActionDirections(R.id.ofertaDetalheFragment, args));
    }

    // Taps the list's first row, laid out as on a phone, once it has one: the screen it opens.
    static Fragment tapFirst(NavHostFragment host, androidx.recyclerview.widget.RecyclerView list) throws InterruptedException {
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); // the navigators ignore a tap within 600 ms of the last navigation
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shown(host);
    }

    static Fragment shown(NavHostFragment host) {
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    // The server calls answer on their own threads.
    static void idle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
    }

    /** The offers an offers list shows: its rows less the placeholder or no-offers row that ends it. */
    static int offerRows(android.widget.ListView list) {
        return list.getCount() - list.getFooterViewsCount();
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    // A Remote Config value as the platform gives it, set over the app's own defaults once its start has set them.
    static void remoteConfig(String key, String value) throws InterruptedException {
        waitFor(() -> org.robolectric.shadows.ShadowLog.getLogsForTag("RemoteConfig").stream().anyMatch(l -> "Defaults setted".equals(l.msg)));
        java.util.Map<String, Object> defaults = new java.util.HashMap<>();
        com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().getAll().forEach((k, v) -> defaults.put(k, v.asString()));
        defaults.put(key, value);
        com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().setDefaultsAsync(defaults);
        waitFor(() -> value.equals(com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().getString(key)));
    }

    static void offline() {
        ConnectivityManager connectivity = app().getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
    }

    // Another app, as the app sees it from Android 11 on: installed only where the manifest's <queries> (as the phone
    // reads it) name its package or an intent its filter takes, its action and scheme; Robolectric shows every app.
    static void installSeen(android.content.ComponentName activity, android.content.IntentFilter filter) throws Exception {
        android.content.res.XmlResourceParser manifest = app().getAssets().openXmlResourceParser("AndroidManifest.xml");
        String ns = "http://schemas.android.com/apk/res/android";
        boolean queries = false, seen = false;
        String action = null, scheme = null;
        for (int e = manifest.next(); e != android.content.res.XmlResourceParser.END_DOCUMENT; e = manifest.next()) {
            String tag = e == android.content.res.XmlResourceParser.START_TAG || e == android.content.res.XmlResourceParser.END_TAG ? manifest.getName() : "";
            boolean start = e == android.content.res.XmlResourceParser.START_TAG;
            queries = "queries".equals(tag) ? start : queries;
            if (queries && start && "package".equals(tag)) {
                seen |= activity.getPackageName().equals(manifest.getAttributeValue(ns, "name"));
            } else if (queries && start) {
                action = "intent".equals(tag) ? null : "action".equals(tag) ? manifest.getAttributeValue(ns, "name") : action;
                scheme = "intent".equals(tag) ? null : "data".equals(tag) ? manifest.getAttributeValue(ns, "scheme") : scheme;
            } else if (queries && "intent".equals(tag)) {
                seen |= filter.hasAction(action) && (scheme == null || filter.hasDataScheme(scheme));
            }
        }
        if (seen) {
            shadowOf(app().getPackageManager()).addActivityIfNotPresent(activity);
            shadowOf(app().getPackageManager()).addIntentFilterForActivity(activity, filter);
        }
    }

    static Button button(View view, String text) {
        if (view instanceof Button && text.contentEquals(((Button) view).getText())) {
            return (Button) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            Button found = button(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
