package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Screens made anew by a configuration change (the phone turned): the sign-up checklist still marks the items its
 * stored step has done (BaseViewModel attaches a channel's listener again once the gone screen's has left); the travel
 * screen asks for the location permission with one sheet, whose button leads to the app's settings (the sheet the
 * activity restored, its listener gone, is replaced); the CPF typed at the login stays, and its continue leads on; the
 * rating's choice and comment stay, its send button open (AvaliarViagemFragment's views have ids of their own).
 */
@RunWith(RobolectricTestRunner.class)
public class RecreateRulesTest {
    @Test
    public void theSignUpChecklistMadeAnewMarksTheItemsDone() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).edit()
                .putInt("app_state", AppState.NOVO_CADASTRO_INCOMPLETO.value).putString("state_singup", "ADDED_CRLV_PIC").commit();
        ActivityController<ContainerActivity> main = Robolectric.buildActivity(ContainerActivity.class).setup();
        main.recreate();
        TextView third = main.get().findViewById(R.id.third_step_title);
        LocalServer.waitFor(() -> third.getCurrentTextColor() == -8355712); // done items are grey
        assertEquals(-8355712, third.getCurrentTextColor());
    }

    @Test
    public void theTravelScreenMadeAnewAsksForTheLocationWithOneSheetThatOpensTheSettings() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        ActivityController<ContainerActivity> main = Robolectric.buildActivity(ContainerActivity.class).setup();
        NavControllers.find(main.get(), R.id.nav_host_fragment).navigate(R.id.nav_viagens);
        shadowOf(Looper.getMainLooper()).idle();
        main.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        List<Fragment> sheets = main.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CheckLocationPermissionBottomSheet).collect(Collectors.toList());
        assertEquals(1, sheets.size());
        sheets.get(0).requireView().findViewById(2131362211).performClick();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", shadowOf(main.get()).getNextStartedActivity().getAction());
    }

    @Test
    public void theCpfTypedStaysWhenTheLoginIsMadeAnew() throws Exception {
        LocalServer.start();
        shadowOf(Looper.getMainLooper()).idle();
        ActivityController<ContainerActivity> main = Robolectric.buildActivity(ContainerActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        ((TextView) main.get().findViewById(R.id.label_4)).setText("111.444.777-35");
        main.recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the navigators ignore a tap within 600 ms
        assertEquals("111.444.777-35", ((TextView) main.get().findViewById(R.id.label_4)).getText().toString());
        main.get().findViewById(R.id.button_13).performClick();
        NavHostFragment host = (NavHostFragment) main.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        LocalServer.waitFor(() -> LocalServer.shown(host) instanceof PhoneStepView);
        assertTrue(LocalServer.shown(host) instanceof PhoneStepView);
    }

    @Test
    public void theRatingsChoiceAndCommentStayWhenItIsMadeAnew() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        LocalServer.sessionDao().setTravelToLike("8003");
        LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).edit()
                .putInt("app_state", AppState.VIAGEM_FINALIZADA.value).commit();
        ActivityController<ContainerActivity> main = Robolectric.buildActivity(ContainerActivity.class).setup();
        ((RadioButton) main.get().findViewById(R.id.rb_avaliacao_positiva)).setChecked(true);
        ((TextView) main.get().findViewById(R.id.et_avaliacao_comentario)).setText("Carga bem organizada");
        main.recreate();
        assertTrue(((RadioButton) main.get().findViewById(R.id.rb_avaliacao_positiva)).isChecked());
        assertEquals("Carga bem organizada", ((TextView) main.get().findViewById(R.id.et_avaliacao_comentario)).getText().toString());
        assertTrue(LocalServer.button(main.get().findViewById(R.id.et_avaliacao_comentario).getRootView(), "Enviar avaliação").isEnabled());
    }
}
