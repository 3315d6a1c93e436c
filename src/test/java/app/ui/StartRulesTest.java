package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import androidx.navigation.fragment.NavHostFragment;
import java.time.Duration;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.StartActivity;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.NotificationViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start's rules: the splash goes on to the main screen only while it is shown (SplashScreenFragment); a driver whose documents are incomplete
 * sees that banner over the offers (ContainerNavigator.stateUpdated), as does one who goes back from a document upload
 * (ContainerActivity.dispatch); the banner stays when the main screen is made anew; a registration notice the backoffice cannot be
 * told of shows why and is not taken as seen (NotificationViewModel's error branch).
 */
@RunWith(RobolectricTestRunner.class)
public class StartRulesTest {
    private static ContainerActivity startIn(AppState state) {
        LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).edit()
                .putInt("app_state", state.value).commit();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Waits for the offers under the banner: their answer lands in this test, not in the next one's start. */
    private static void offersLoaded(ContainerActivity activity) throws InterruptedException {
        ListView offers = (ListView) ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment))
                .getChildFragmentManager().getPrimaryNavigationFragment().requireView();
        LocalServer.waitFor(() -> offers.getCount() != 0);
        assertNotEquals(0, offers.getCount());
    }

    @Test
    public void theSplashLeftBeforeItsTwoSecondsOpensTheMainScreenOnlyOnceShownAgain() throws Exception {
        LocalServer.start();
        SoftwareKeyStore.install();
        ActivityController<StartActivity> start = Robolectric.buildActivity(StartActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        start.pause().stop(); // the driver leaves the app during the splash
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(start.get()).getNextStartedActivity());
        start.start().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(ContainerActivity.class.getName(), shadowOf(start.get()).getNextStartedActivity().getComponent().getClassName());
    }

    private static void assertIncompleteDocumentsBannerOverTheOffers(ContainerActivity activity) throws InterruptedException {
        assertEquals(R.id.ofertasFragment, NavControllers.find(activity, R.id.nav_host_fragment).getCurrentDestination().getId());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_status_carga).getVisibility());
        assertEquals(activity.getString(R.string.container_status_upload_incompleto),
                ((TextView) activity.findViewById(R.id.tv_status_carga)).getText().toString());
        offersLoaded(activity);
    }

    @Test
    public void incompleteDocumentsShowTheirBannerOverTheOffers() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        ContainerActivity activity = startIn(AppState.AGUARDANDO_APROVACAO_CADASTRO_UPLOAD_INCOMPLETO);
        assertIncompleteDocumentsBannerOverTheOffers(activity);
    }

    @Test
    public void backFromADocumentUploadShowsTheIncompleteDocumentsBannerOverTheOffers() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        ContainerActivity activity = startIn(AppState.UPLOAD_CNH);
        activity.getOnBackPressedDispatcher().onBackPressed(); // PreUploadFragment's back: the drawer state, then home
        shadowOf(Looper.getMainLooper()).idle();
        assertIncompleteDocumentsBannerOverTheOffers(activity);
    }

    @Test
    public void theStatusBannerStaysWhenTheMainScreenIsRecreated() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).edit()
                .putInt("app_state", AppState.AGUARDANDO_APROVACAO_CADASTRO.value).commit();
        ActivityController<ContainerActivity> main = Robolectric.buildActivity(ContainerActivity.class).setup();
        main.recreate(); // a configuration change, such as the phone turned
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, main.get().findViewById(R.id.ll_status_carga).getVisibility());
        assertEquals(main.get().getString(R.string.container_status_aguardando_aprovacao_cadastro),
                ((TextView) main.get().findViewById(R.id.tv_status_carga)).getText().toString());
        offersLoaded(main.get());
    }

    @Test
    public void aNoticeTheBackofficeCannotBeToldOfShowsWhyAndIsNotTakenAsSeen() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        LocalServer.stop(); // the backoffice's port held here, never answered: the client gives up reading (the 444)
        try (java.net.ServerSocket held = new java.net.ServerSocket(10030, 50, java.net.InetAddress.getByName("127.0.0.1"))) {
            ContainerActivity activity = startIn(AppState.CADASTRO_REJEITADO);
            assertEquals(View.VISIBLE, activity.findViewById(R.id.pb_notification).getVisibility()); // its progress while it waits
            NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
            NotificationViewModel notice = new androidx.lifecycle.ViewModelProvider(host.getChildFragmentManager().getPrimaryNavigationFragment())
                    .get(NotificationViewModel.class);
            LocalServer.waitFor(() -> notice.getConfirmed().getValue() != null || notice.getErrorMessage().getValue() != null);
            assertNull(notice.getConfirmed().getValue());
            assertEquals("Você não está conectado à internet. Código: 444",
                    ((TextView) activity.findViewById(R.id.tv_notification_texto)).getText().toString());
        }
    }
}
