package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;
import java.time.Duration;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The transport-set filter's search: no set for the picked axles, PBT and length (the PBT is sent too) keeps the step
 *  (nothing to select; a search the platform cannot be reached for: BackNavigationRulesTest); PBT and length ticked
 *  "não sei" search by the axles alone, one set of those found ticked at a time, and the step stays through a turn of the phone with them ticked. At the
 *  selection of the sets found, a set sent without internet shows the 444's alert and the step stays, "prosseguir" open
 *  again (back from it to the filter: BackNavigationRulesTest); "continuar mais tarde" there leaves the registration
 *  awaiting its uploads, with the offers' banner, as at the filter. */
@RunWith(RobolectricTestRunner.class)
public class CarrierSetFilterRulesTest {
    private ContainerActivity activity;

    private NavController open() throws Exception {
        activity = LocalServer.startIn(AppState.CONJUNTO_TRANSPORTADOR);
        shadowOf(Looper.getMainLooper()).idle();
        // 5 axles (the seed's "Carreta 2 eixos" and "Carreta curta", 41.5 t), 57 t, 12 m: the PBT leaves no set; the listeners hear it once the spinners lay out
        ((Spinner) activity.findViewById(R.id.spinner2)).setSelection(4, false);
        ((Spinner) activity.findViewById(R.id.spinner3)).setSelection(4, false);
        ((Spinner) activity.findViewById(R.id.spinner1)).setSelection(1, false);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); // the navigators ignore a step within 600 ms
        return NavControllers.find(activity, R.id.nav_host_fragment);
    }

    private void search() throws InterruptedException {
        activity.findViewById(R.id.btn_prosseguir).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < 600 && !activity.findViewById(R.id.btn_prosseguir).isEnabled(); i++) {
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
    public void pbtAndLengthNotKnownSearchByTheAxlesAlone() throws Exception {
        activity = LocalServer.startIn(AppState.CONJUNTO_TRANSPORTADOR);
        shadowOf(Looper.getMainLooper()).idle();
        NavController navigation = NavControllers.find(activity, R.id.nav_host_fragment);
        ((Spinner) activity.findViewById(R.id.spinner2)).setSelection(4, false); // 5 axles: the seed's "Carreta 2 eixos" and "Carreta curta"
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.check_box3).performClick(); // "Não sei o PBT"
        activity.findViewById(R.id.check_box1).performClick(); // "Não sei o comprimento"
        assertFalse(activity.findViewById(R.id.spinner3).isEnabled()); // their spinners off
        assertFalse(activity.findViewById(R.id.spinner1).isEnabled());
        activity.findViewById(R.id.btn_prosseguir).performClick();
        LocalServer.waitFor(() -> navigation.getCurrentDestination().getId() == R.id.selecaoConjuntoTransportadorStepFragment
                && activity.findViewById(R.id.recycler_view_5) != null);
        assertEquals(R.id.selecaoConjuntoTransportadorStepFragment, navigation.getCurrentDestination().getId());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        RecyclerView sets = activity.findViewById(R.id.recycler_view_5); // each set found listed to be picked
        assertEquals(2, sets.getAdapter().getItemCount());
        assertEquals("Carreta curta", ((TextView) sets.getChildAt(1).findViewById(R.id.label)).getText().toString());
        sets.getChildAt(0).findViewById(R.id.checkbox).performClick();
        sets.getChildAt(1).findViewById(R.id.checkbox).performClick(); // one set at a time: the other row drops its tick
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(((android.widget.CheckBox) sets.getChildAt(0).findViewById(R.id.checkbox)).isChecked());
        assertTrue(((android.widget.CheckBox) sets.getChildAt(1).findViewById(R.id.checkbox)).isChecked());
    }

    @Test
    public void lengthAndPbtNotKnownStayOnTheStepThroughATurnOfThePhone() throws Exception {
        LocalServer.startIn(AppState.CONJUNTO_TRANSPORTADOR);
        ActivityController<ContainerActivity> screen = Robolectric.buildActivity(ContainerActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        screen.get().findViewById(R.id.check_box1).performClick(); // "Não sei o comprimento"
        screen.get().findViewById(R.id.check_box3).performClick(); // "Não sei o PBT"
        RuntimeEnvironment.setQualifiers("+land");
        screen.configurationChange(); // the boxes' listeners read their spinners' rows before the spinners had laid out
        assertEquals(R.id.filtroConjuntoTransportadorStepFragment,
                NavControllers.find(screen.get(), R.id.nav_host_fragment).getCurrentDestination().getId());
    }

    // 5 axles, at least 23 t and 14 m find the seed's "Carreta 2 eixos": the selection lists it
    static ContainerActivity toSelection() throws Exception {
        ContainerActivity activity = LocalServer.startIn(AppState.CONJUNTO_TRANSPORTADOR);
        shadowOf(Looper.getMainLooper()).idle();
        NavController navigation = NavControllers.find(activity, R.id.nav_host_fragment);
        ((Spinner) activity.findViewById(R.id.spinner2)).setSelection(4, false);
        ((Spinner) activity.findViewById(R.id.spinner3)).setSelection(2, false);
        ((Spinner) activity.findViewById(R.id.spinner1)).setSelection(2, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.btn_prosseguir).performClick();
        LocalServer.waitFor(() -> navigation.getCurrentDestination().getId() == R.id.selecaoConjuntoTransportadorStepFragment
                && activity.findViewById(R.id.recycler_view_5) != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return activity;
    }

    @Test
    public void aSetSentWithoutInternetShowsItsErrorAndTheSelectionStays() throws Exception {
        activity = toSelection();
        NavController navigation = NavControllers.find(activity, R.id.nav_host_fragment);
        RecyclerView sets = activity.findViewById(R.id.recycler_view_5);
        sets.getChildAt(0).findViewById(R.id.checkbox).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        LocalServer.offline();
        activity.findViewById(R.id.btn_prosseguir).performClick();
        assertFalse(activity.findViewById(R.id.btn_prosseguir).isEnabled()); // closed while the set is sent
        LocalServer.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag(AlertDialogFragment.class.getName()) != null);
        AlertDialogFragment alert = (AlertDialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(AlertDialogFragment.class.getName());
        assertEquals("Voc\u00ea n\u00e3o est\u00e1 conectado \u00e0 internet. C\u00f3digo: 444",
                ((TextView) alert.getDialog().findViewById(R.id.alert_message)).getText().toString());
        assertEquals(R.id.selecaoConjuntoTransportadorStepFragment, navigation.getCurrentDestination().getId());
        assertTrue(activity.findViewById(R.id.btn_prosseguir).isEnabled());
    }

    @Test
    public void laterAtTheSelectionLeavesTheRegistrationIncompleteAndGoesToTheOffers() throws Exception {
        activity = toSelection();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.btn_continuar_mais_tarde).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.ofertasFragment, NavControllers.find(activity, R.id.nav_host_fragment).getCurrentDestination().getId());
        assertEquals(AppState.AGUARDANDO_APROVACAO_CADASTRO_UPLOAD_INCOMPLETO.value, LocalServer.app()
                .getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).getInt("app_state", -1));
        assertEquals(activity.getString(R.string.container_status_upload_incompleto),
                ((TextView) activity.findViewById(R.id.tv_status_carga)).getText().toString());
    }
}
