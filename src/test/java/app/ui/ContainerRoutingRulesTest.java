/*
 * Robolectric tests that write an app state into the shared preferences, build a fresh
 * ContainerActivity and check which destination its routing picks. The startIn helper does this in
 * a fixed order: commit the state, build and set up the activity, idle the main looper, then
 * return the current destination id. The screen and notice helpers reach the fragment the
 * NavHostFragment currently hosts, to read its view or its NotificationViewModel. Some tests also
 * seed SecurePrefsManager values, a session token or a preference flag first, because the routing
 * reads those too, and several restart the local server so seed data changed by other tests is
 * reset.
 */
package app.ui;

import static app.ui.LocalServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.NotificationViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The main screen's routing of the stored app state (ContainerNavigator.stateUpdated) in the branches no other test
 * takes: the registration notices by situation (their texts), the vehicle unit's review (which stores the platform's app state), the travel states,
 * an inactive driver and a stopped monitoring, the states whose data is missing, which stay at the offers, and an expired sign-in
 * (the uploads by document: UploadScreenRulesTest's photo step texts).
 */
@RunWith(RobolectricTestRunner.class)
public class ContainerRoutingRulesTest {
    /**
     * Holds the activity of the latest startIn or build; each call replaces it, so the helpers
     * always read the newest screen.
     */
    private ContainerActivity activity;

    private int startIn(AppState state) {
        // commit() writes synchronously, so the state is stored before the activity that reads it
        // is built.
        LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).edit()
                .putInt("app_state", state.value).commit();
        activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return NavControllers.find(activity, R.id.nav_host_fragment).getCurrentDestination().getId();
    }

    private View screen() {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // getPrimaryNavigationFragment is the fragment of the current destination; requireView
        // throws if that fragment has no view yet.
        return host.getChildFragmentManager().getPrimaryNavigationFragment().requireView();
    }

    private NotificationViewModel notice() {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // Scoped to the hosted fragment, the provider returns the instance kept for that fragment,
        // creating it on the first request.
        return new androidx.lifecycle.ViewModelProvider(host.getChildFragmentManager().getPrimaryNavigationFragment())
                .get(NotificationViewModel.class);
    }

    @Test
    public void rejectedPendingAndRefusedRegistrationsOpenTheirOwnNoticeWhichTheBackofficeIsTold() throws Exception {
        LocalServer.restart(); // no notice acknowledged yet
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        AppState[] states = {AppState.CADASTRO_REJEITADO, AppState.CADASTRO_PENDENTE, AppState.CADASTRO_RECUSAR};
        int[] titles = {R.string.notification_cadastro_rejeitado_titulo, R.string.notification_cadastro_pendente_titulo,
                R.string.notification_cadastro_recusado_titulo};
        int[] texts = {R.string.notification_cadastro_rejeitado_texto, R.string.notification_cadastro_pendente_texto,
                R.string.notification_cadastro_recusado_texto};
        // The acknowledged list grows across the loop, since the server is restarted only once:
        // the second pass expects "cadastro-rejeitado,cadastro-pendente", the first entry plus its
        // own.
        String[] told = {"cadastro-rejeitado", "cadastro-rejeitado,cadastro-pendente", "cadastro-rejeitado,cadastro-pendente,recusaConfirmada"};
        for (int i = 0; i < states.length; i++) {
            assertEquals(R.id.notificationCadastroFragment, startIn(states[i]));
            assertEquals(activity.getString(titles[i]), ((TextView) activity.findViewById(R.id.tv_notification_titulo)).getText().toString());
            NotificationViewModel viewModel = notice();
            // Waiting for either outcome ends the wait on a failed acknowledgement too, and the
            // assertion after it then prints that error message.
            waitFor(() -> viewModel.getConfirmed().getValue() != null || viewModel.getErrorMessage().getValue() != null);
            assertTrue(states[i] + ": " + viewModel.getErrorMessage().getValue(), Boolean.TRUE.equals(viewModel.getConfirmed().getValue()));
            assertEquals(activity.getString(texts[i]), ((TextView) activity.findViewById(R.id.tv_notification_texto)).getText().toString());
            assertEquals(told[i], NotificationCadastroTest.acknowledged()); // each notice's own endpoint
        }
    }

    @Test
    public void aRejectedVehicleUnitOpensTheReviewOfItsCrlvsOnly() throws Exception {
        LocalServer.restart(); // the seed's travel 9001: other tests finish it
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        // the driver's CPF, which the login's code step keeps in the preferences (LoginPhoneCodeViewModel)
        LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).edit()
                .putString("cpf", LocalServer.CPF).commit();
        assertEquals(R.id.revisarCadastroFragment, startIn(AppState.CADASTRO_UNIDADE_VEICULAR_REJEITADO));
        RecyclerView list = activity.findViewById(R.id.rv_revisar_documentos);
        // The documents load asynchronously, so the count is read only after the adapter has
        // items.
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(2, list.getAdapter().getItemCount()); // the CRLVs of the set's two plates, no CNH
        // Measured and laid out by hand at 1000×2000 so the list creates child views for its items
        // before getChildAt(0) reads the first one.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals("Caminhão Trator", ((TextView) list.getChildAt(0).findViewById(R.id.tv_documento_descricao)).getText().toString());
        // the review refreshed the stored app state from the platform's status: the seed's driver is travelling
        assertEquals(AppState.VIAGEM.value, LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE)
                .getInt("app_state", -1));
    }

    @Test
    public void anApprovedRequestAndATrackedTravelOpenTheTravelScreen() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.nav_viagens, startIn(AppState.SOLICITACAO_OFERTA_APROVADA));
        // The travel's id is stored before the tracked-travel start; without it that state stays
        // at the offers, as statesWithoutTheirStoredDataStayAtTheOffersWithoutBanner checks.
        SecurePrefsManager.Companion.getInstance().saveString("viagem_id", "9001");
        assertEquals(R.id.nav_viagens, startIn(AppState.TRACKING_VIAGEM_MONITORAMENTO));
    }

    @Test
    public void statesWithoutTheirStoredDataStayAtTheOffersWithoutBanner() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        // no stored travel (viagem_id) nor facial protocol (incoming_facial_protocol): nothing to open
        SecurePrefsManager.Companion.getInstance().saveString("viagem_id", null);
        SecurePrefsManager.Companion.getInstance().saveString("incoming_facial_protocol", null);
        for (AppState state : new AppState[] {AppState.TRACKING_VIAGEM_MONITORAMENTO, AppState.VALIDATE_LIVENESS,
                AppState.VIAGEM_CANCELADA, AppState.NORMAL, AppState.PADRAO}) {
            // The state's name is the assertion message, so a failure tells which of the five
            // states routed elsewhere.
            assertEquals(state.name(), R.id.ofertasFragment, startIn(state));
            assertEquals(state.name(), View.GONE, activity.findViewById(R.id.ll_status_carga).getVisibility());
        }
    }

    @Test
    public void anInactiveDriverAndAStoppedMonitoringAreSentToTheLogin() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.loginCpfFragment, startIn(AppState.STOP_TRACKING_VIAGEM_MONITORAMENTO));
        // The two starts run one after another on fresh activities; the drawer check below reads
        // the second, INATIVO, start.
        assertEquals(R.id.loginCpfFragment, startIn(AppState.INATIVO));
        assertEquals(androidx.drawerlayout.widget.DrawerLayout.LOCK_MODE_LOCKED_CLOSED, // no side menu at the login
                activity.getDrawerLayout().getDrawerLockMode(androidx.core.view.GravityCompat.START));
    }

    @Test
    public void anExpiredSignInStartsAtTheLoginNotAtTheDriversState() throws Exception {
        LocalServer.start();
        shadowOf(Looper.getMainLooper()).idle();
        // The exp claim is in seconds since the epoch, one hour back: a clock of 1,700,000,000,000
        // ms gives 1,699,996,400.
        long expired = System.currentTimeMillis() / 1000 - 3600;
        String claims = "{\"cpf\":\"" + LocalServer.CPF + "\",\"jti\":\"t-1\",\"exp\":" + expired + "}";
        // The token is assembled as JWT segments: the header, the claims encoded base64url without
        // padding or line wraps, and an empty signature after the final dot.
        String jwt = "eyJhbGciOiJub25lIn0." + android.util.Base64.encodeToString(claims.getBytes(java.nio.charset.StandardCharsets.UTF_8),
                android.util.Base64.URL_SAFE | android.util.Base64.NO_PADDING | android.util.Base64.NO_WRAP) + ".";
        // Stored as the session's token, so the start sees a driver whose sign-in has already
        // expired.
        LocalServer.app().getSessionStore().setToken(new Token(jwt, 3600, "Bearer", "refresh"));
        // VIAGEM would otherwise open the travel screen; the expired token sends the start to the
        // login, with no banner.
        assertEquals(R.id.loginCpfFragment, startIn(AppState.VIAGEM));
        assertEquals(View.GONE, activity.findViewById(R.id.ll_status_carga).getVisibility());
    }

    @Test
    public void theTravelAwaitingItsLoadingOrderBannersOfTheProfileVehiclesAndContactOpenTheTravel() throws Exception {
        LocalServer.signIn();
        // The flag marks a travel awaiting its loading order; it is committed before the activity
        // is built so every screen opened below reads it.
        LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).edit()
                .putBoolean("viagemAguardandoLiberacaoOrdemCarregamento", true).commit();
        shadowOf(Looper.getMainLooper()).idle();
        activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        int[] items = {R.id.nav_perfil, R.id.nav_veiculos, R.id.nav_chat};
        // Index 0 has no id because the profile's banner is reached through the screen's data
        // binding below; the other two are looked up in the current screen's view.
        int[] banners = {0, R.id.pending_banner, net.soldevel.mobile.carguero.release.R.id.tvHelperAguardandoOrdemCarregamento};
        for (int i = 0; i < items.length; i++) {
            ((com.google.android.material.navigation.NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(items[i], 0);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); // the navigators ignore a tap within 600 ms of the last navigation
            View banner = i == 0 ? ((PerfilFragmentBinding) androidx.databinding.DataBindingUtil.getBinding(screen())).pendingBanner.getRoot()
                    : screen().findViewById(banners[i]);
            assertTrue(banner.isShown()); // the banner shows, and a tap on it opens the travel
            banner.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Each banner tap leaves the travel screen current; the next menu item navigates away
            // from it, after the one-second idle lets the navigators accept a tap again.
            assertEquals(R.id.nav_viagens, NavControllers.find(activity, R.id.nav_host_fragment).getCurrentDestination().getId());
        }
    }
}
