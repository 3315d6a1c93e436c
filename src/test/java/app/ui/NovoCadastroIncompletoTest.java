package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.TextView;
import androidx.navigation.NavController;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A driver whose new registration is incomplete (NOVO_CADASTRO_INCOMPLETO) is taken back to the sign-up checklist, whose
 *  start accepts the terms (POSTTermsUseCase: the step is kept on the device). */
@RunWith(RobolectricTestRunner.class)
public class NovoCadastroIncompletoTest {
    @Test
    public void incompleteRegistrationResumesTheSignUp() throws Exception {
        ContainerActivity activity = LocalServer.startIn(AppState.NOVO_CADASTRO_INCOMPLETO);
        NavController navigation = NavControllers.find(activity, R.id.nav_host_fragment);
        assertEquals(R.id.singUpFragment, navigation.getCurrentDestination().getId());
        assertTrue(navigation.getCurrentBackStackEntry().getArguments().getBoolean("alreadyStartSingUp"));
        assertTrue(activity.findViewById(R.id.singup_start).isShown());
        // the timeline's steps read before any is done: SingUpFragment only greys a done step and fills its marker
        int[][] steps = {{R.id.first_step_title, R.id.first_step_marker}, {R.id.second_step_title, R.id.second_step_marker},
                {R.id.third_step_title, R.id.third_step_marker}, {R.id.fourth_step_title, R.id.fourth_step_marker}, {R.id.fifth_step_title, R.id.fifth_step_marker}};
        String[] names = {"Telefone", "Tipo de transportador", "CNH", "CRLV", "ANTT"};
        for (int i = 0; i < steps.length; i++) {
            assertEquals(names[i], ((TextView) activity.findViewById(steps[i][0])).getText().toString());
            assertNotNull(names[i], activity.findViewById(steps[i][1]).getBackground());
        }
        activity.findViewById(R.id.singup_start).performClick(); // the terms step: accepted and kept on the device
        for (int i = 0; i < 600 && !"ADDED_TERMS".equals(LocalServer.app()
                .getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).getString("state_singup", null)); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("ADDED_TERMS", LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE)
                .getString("state_singup", null));
        assertEquals(R.id.singUpFragment, navigation.getCurrentDestination().getId());
    }
}
