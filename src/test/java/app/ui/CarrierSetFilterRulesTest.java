package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The transport-set filter's search: no set for the picked axles, PBT and length keeps the step (nothing to select),
 *  and a failed search shows its error alert; the step stays in both. */
@RunWith(RobolectricTestRunner.class)
public class CarrierSetFilterRulesTest {
    private ContainerActivity activity;

    private NavController open() throws Exception {
        activity = LocalServer.startIn(AppState.CONJUNTO_TRANSPORTADOR);
        shadowOf(Looper.getMainLooper()).idle();
        // 2 axles, 16 t, 12 m (the spinners' second items); the listeners hear it once the spinners lay out
        for (int spinner : new int[] {R.id.spinner1, R.id.spinner2, R.id.spinner3}) {
            ((Spinner) activity.findViewById(spinner)).setSelection(1, false);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return NavControllers.find(activity, R.id.nav_host_fragment);
    }

    private void search() throws InterruptedException {
        activity.findViewById(R.id.btn_prosseguir).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < 100 && !activity.findViewById(R.id.btn_prosseguir).isEnabled(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(activity.findViewById(R.id.btn_prosseguir).isEnabled()); // the search has answered
        for (int spinner : new int[] {R.id.spinner1, R.id.spinner2, R.id.spinner3}) { // it passed the checks
            assertNull(((TextView) ((Spinner) activity.findViewById(spinner)).getSelectedView()).getError());
        }
    }

    @Test
    public void noSetForTheFilterKeepsTheStep() throws Exception {
        NavController navigation = open();
        search();
        assertEquals(R.id.filtroConjuntoTransportadorStepFragment, navigation.getCurrentDestination().getId());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(AlertDialogFragment.class.getName()));
    }

    @Test
    public void aFailedSearchShowsItsError() throws Exception {
        NavController navigation = open();
        LocalServer.offline();
        search();
        FragmentManager fm = activity.getSupportFragmentManager();
        AlertDialogFragment alert = (AlertDialogFragment) fm.findFragmentByTag(AlertDialogFragment.class.getName());
        TextView message = alert.getDialog().findViewById(R.id.alert_message);
        assertTrue(message.getText().toString(), message.getText().toString().endsWith("Código: 444"));
        assertEquals(R.id.filtroConjuntoTransportadorStepFragment, navigation.getCurrentDestination().getId());
    }
}
