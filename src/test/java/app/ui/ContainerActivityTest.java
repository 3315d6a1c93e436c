package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import com.google.android.material.navigation.NavigationView;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The main screen's side menu and the status banner of the driver's stored app state (ContainerActivity, ContainerNavigator). */
@RunWith(RobolectricTestRunner.class)
public class ContainerActivityTest {
    @Test
    public void signedOutStartLeadsToTheLogin() throws Exception {
        LocalServer.start();
        shadowOf(Looper.getMainLooper()).idle();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        assertEquals(R.id.loginCpfFragment, NavControllers.find(activity, R.id.nav_host_fragment).getCurrentDestination().getId());
    }

    @Test
    public void drawerMenuOpensTheWhatsAppSupport() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        assertEquals(DrawerLayout.LOCK_MODE_UNLOCKED, activity.getDrawerLayout().getDrawerLockMode(GravityCompat.START));
        NavigationView drawer = activity.findViewById(R.id.nav_view);
        drawer.getMenu().performIdentifierAction(R.id.nav_whatsapp, 0);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals("wa.me", opened.getData().getHost());
    }

    @Test
    public void driverAwaitingApprovalSeesTheStatusBanner() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).edit()
                .putInt("app_state", AppState.AGUARDANDO_APROVACAO_CADASTRO.value).commit();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        View banner = activity.findViewById(R.id.ll_status_carga);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(activity.getString(R.string.container_status_aguardando_aprovacao_cadastro),
                ((TextView) activity.findViewById(R.id.tv_status_carga)).getText().toString());
        activity.findViewById(R.id.btn_close_status).performClick();
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void driverOnATravelStartsAtTheTravelScreen() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).edit()
                .putInt("app_state", AppState.VIAGEM.value).commit();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        assertEquals(R.id.nav_viagens, NavControllers.find(activity, R.id.nav_host_fragment).getCurrentDestination().getId());
        assertEquals(activity.getString(R.string.container_status_viagem_andamento),
                ((TextView) activity.findViewById(R.id.tv_status_carga)).getText().toString());
    }
}
