package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.TextView;
import java.time.Duration;
import androidx.navigation.fragment.NavHostFragment;
import net.soldevel.mobile.carguero.App;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.StartActivity;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.NotificationViewModel;
import okhttp3.Request;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A driver whose registration, or new registration, was approved or rejected is shown that notice, which tells the backoffice
 *  that this notice was seen, and goes back to the offers, from which back closes the app rather than show the notice again. */
@RunWith(RobolectricTestRunner.class)
public class NotificationCadastroTest {
    // The signed-in seed driver in the given state, started as the program starts (StartActivity's splash opens the main
    // screen), on a stand-in fresh from its seed; returns once the notice shown has told the backoffice.
    private static ContainerActivity startIn(AppState state) throws Exception {
        LocalServer.restart();
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).edit()
                .putInt("app_state", state.value).commit();
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class,
                shadowOf(start).getNextStartedActivity()).setup().get();
        assertEquals(R.id.notificationCadastroFragment,
                NavControllers.find(activity, R.id.nav_host_fragment).getCurrentDestination().getId());
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NotificationViewModel viewModel = new androidx.lifecycle.ViewModelProvider(
                host.getChildFragmentManager().getPrimaryNavigationFragment()).get(NotificationViewModel.class);
        LocalServer.waitFor(() -> viewModel.getConfirmed().getValue() != null || viewModel.getErrorMessage().getValue() != null);
        assertTrue(String.valueOf(viewModel.getErrorMessage().getValue()), Boolean.TRUE.equals(viewModel.getConfirmed().getValue()));
        assertEquals(android.view.View.GONE, activity.findViewById(R.id.pb_notification).getVisibility()); // its progress ends
        return activity;
    }

    // The notices the backoffice was told the driver saw: the stand-in keeps them by endpoint in the driver's profile.
    static String acknowledged() throws Exception {
        String perfil = App.httpClient(LocalServer.sessionDao()).newCall(new Request.Builder().url(EnvironmentConfig.Companion
                .getBackofficeApiAddress().replaceAll("/?$", "/") + "mobile/motoristas/" + LocalServer.CPF + "/perfil").build())
                .execute().body().string();
        return String.join(",", new JSONObject(perfil).getJSONObject("avisos").keySet());
    }

    private static String title(ContainerActivity activity) {
        return ((TextView) activity.findViewById(R.id.tv_notification_titulo)).getText().toString();
    }

    @Test
    public void approvedDriverSeesTheNoticeAndGoesBackToTheOffers() throws Exception {
        ContainerActivity activity = startIn(AppState.CADASTRO_APROVADO);
        assertEquals(activity.getString(R.string.notification_cadastro_aprovado_titulo), title(activity));
        assertEquals("cadastro-aprovado", acknowledged());
        assertEquals("Voltar para ofertas", ((TextView) activity.findViewById(R.id.btn_notification_acao)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the navigators ignore a tap within 600 ms of the last navigation
        activity.findViewById(R.id.btn_notification_acao).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.ofertasFragment, NavControllers.find(activity, R.id.nav_host_fragment).getCurrentDestination().getId());
        activity.getOnBackPressedDispatcher().onBackPressed(); // action_to_offers starts the graph over: back closes the app
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void approvedNewRegistrationShowsTheApprovalNotice() throws Exception {
        ContainerActivity activity = startIn(AppState.NOVO_CADASTRO_APROVADO);
        assertEquals(activity.getString(R.string.notification_cadastro_aprovado_titulo), title(activity));
        assertEquals("cadastro-aprovado", acknowledged());
    }

    @Test
    public void rejectedNewRegistrationShowsTheRejectionNotice() throws Exception {
        ContainerActivity activity = startIn(AppState.NOVO_CADASTRO_REJEITADO);
        assertEquals(activity.getString(R.string.notification_cadastro_rejeitado_titulo), title(activity));
        assertEquals("cadastro-rejeitado", acknowledged());
    }
}
