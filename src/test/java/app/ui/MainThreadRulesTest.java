/*
 * Checks that two of the app's network calls run off Android's main looper. Each test builds a
 * client from App.httpClient with an interceptor that records, for each request, whether the
 * current looper is the main one. It then puts a Retrofit service built on that client where the
 * screen under test will take it, before the main screen is built. The test waits for the screen's
 * loading to end and asserts on the recorded flags.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.ListView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import net.soldevel.mobile.carguero.App;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.di.module.PlataformaModule;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.revisar.RevisarCadastroViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import retrofit2.Retrofit;

/** The app's calls leave the main thread, where a phone refuses a request (NetworkOnMainThreadException), which
 *  Robolectric's sockets do not: an interceptor on the call's client records the thread it ran on. */
@RunWith(RobolectricTestRunner.class)
public class MainThreadRulesTest {
    @Test
    public void theReviewAsksTheAppStatusOffTheMainThread() throws Exception {
        LocalServer.signIn();
        // Runs what signing in posted to the main looper before the client is built and the screen
        // starts.
        shadowOf(Looper.getMainLooper()).idle();
        // The interceptor adds from OkHttp's thread while the test thread reads, so the list must
        // tolerate concurrent access.
        List<Boolean> onMain = new CopyOnWriteArrayList<>();
        okhttp3.OkHttpClient client = App.httpClient(LocalServer.sessionDao()).newBuilder().addInterceptor(chain -> {
            // A background thread without a looper gives null here, which records false; true only
            // means the request ran on the main looper.
            onMain.add(Looper.myLooper() == Looper.getMainLooper());
            return chain.proceed(chain.request());
        }).build();
        CargueroService service = new PlataformaModule().provideRetrofitPlataforma(client, new Retrofit.Builder()).create(CargueroService.class);
        App app = LocalServer.app();
        // Bound before the activity is built, so the repository the review screen obtains talks
        // through the recording client.
        app.appComponent().bind(StatusAppRepository.class, () -> new StatusAppRepository(service, app.getSessionStore()));
        // commit() writes synchronously, so the stored state is there when the activity reads it
        // to choose its first screen.
        app.getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).edit()
                .putString("cpf", LocalServer.CPF)
                .putInt("app_state", AppState.CADASTRO_UNIDADE_VEICULAR_REJEITADO.value).commit();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get(); // the vehicle unit's review
        Fragment review = ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment))
                .getChildFragmentManager().getPrimaryNavigationFragment();
        RevisarCadastroViewModel model = new ViewModelProvider(review).get(RevisarCadastroViewModel.class);
        LocalServer.waitFor(() -> Boolean.FALSE.equals(model.isLoading().getValue())); // the status asked first (getAppStatus), then the documents
        // Requires exactly one request through this client, made off the main looper. A second
        // request, or one on the main thread, fails the test.
        assertEquals(Collections.singletonList(false), onMain);
    }

    @Test
    public void theOffersListAsksItsOffersOffTheMainThread() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        List<Boolean> onMain = new CopyOnWriteArrayList<>();
        // Replaced before the activity starts, so the offers list takes this recording service
        // rather than the app's own.
        LocalServer.app().offersService = new PlataformaModule().provideRetrofitPlataforma(App.httpClient(LocalServer.sessionDao())
                .newBuilder().addInterceptor(chain -> {
                    onMain.add(Looper.myLooper() == Looper.getMainLooper());
                    return chain.proceed(chain.request());
                }).build(), new Retrofit.Builder()).create(OffersService.class);
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get(); // the offers, through the use cases' dispatcher
        ListView list = (ListView) ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment))
                .getChildFragmentManager().getPrimaryNavigationFragment().getView();
        LocalServer.waitFor(() -> LocalServer.offerRows(list) != 0);
        // The emptiness check ensures at least one request went through the recording client, so a
        // list filled some other way cannot pass.
        assertFalse(onMain.isEmpty() || onMain.contains(true));
    }
}
