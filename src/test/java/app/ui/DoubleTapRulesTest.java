package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * A second tap before the screen a tap opens shows (its old view still there to take it) opens it once, as the
 * navigators' guard has it (BaseFragmentNavigator.navigate): an offer of the list (OfertasFragment, which back from the
 * offer shows its offers again), a travel of the
 * history (TravelHistoryFragment), the login's CPF step's continue (LoginCpfFragment, whose second navigation from the
 * phone step threw); the travel screen's "Finalizar viagem" asks once (ViagemFragment.onActionClick: two questions, each
 * confirmed, sent the finish twice, and the second, refused, told the driver of an error after his travel was finished).
 */
@RunWith(RobolectricTestRunner.class)
public class DoubleTapRulesTest {
    // Two taps, then the screens they open: back from the first leads to where they were tapped.
    private static void tapTwice(Runnable tap, NavController nav, int opened, int tappedOn) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the navigation that led here is 600 ms past
        tap.run();
        tap.run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(opened, nav.getCurrentDestination().getId());
        nav.popBackStack();
        assertEquals(tappedOn, nav.getCurrentDestination().getId());
    }

    @Test
    public void anOfferTappedTwiceOpensItsDetailsOnce() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        ListView list = (ListView) host.getChildFragmentManager().getPrimaryNavigationFragment().requireView();
        LocalServer.waitFor(() -> LocalServer.offerRows(list) > 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // laid out, the list's end asks the next page
        LocalServer.waitFor(() -> !OffersRulesTest.loading(host)); // no page on its way, which would list the offers itself
        View row = list.getAdapter().getView(0, null, list);
        tapTwice(() -> list.performItemClick(row, 0, 0), host.getNavController(), R.id.ofertaDetalheFragment, R.id.ofertasFragment);
        shadowOf(Looper.getMainLooper()).idle();
        ListView again = (ListView) host.getChildFragmentManager().getPrimaryNavigationFragment().requireView();
        LocalServer.waitFor(() -> LocalServer.offerRows(again) > 0);
        assertEquals(5, LocalServer.offerRows(again)); // back from the offer, the list shows the offers again
    }

    @Test
    public void aTravelOfTheHistoryTappedTwiceOpensItsDetailOnce() throws Exception {
        LocalServer.restart(); // the seed's history: earlier tests end travels and requests
        NavHostFragment host = TravelRatingScreenTest.finishedTravel();
        host.getNavController().navigate(R.id.action_avaliar_depois_historico);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = (RecyclerView) ((ViewGroup) host.getChildFragmentManager().getPrimaryNavigationFragment().requireView()).getChildAt(3);
        LocalServer.waitFor(() -> list.getAdapter().getItemCount() != 0 && list.getAdapter().getItemViewType(0) == 0); // a travel's row, past the loading rows
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        tapTwice(list.findViewHolderForAdapterPosition(0).itemView::performClick, host.getNavController(), R.id.travelHistoryDetailFragment,
                R.id.travelHistoryFragment);
    }

    @Test
    public void theLoginsCpfContinueTappedTwiceOpensThePhoneStepOnce() throws Exception {
        LocalServer.start();
        shadowOf(Looper.getMainLooper()).idle();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        View cpf = host.getChildFragmentManager().getPrimaryNavigationFragment().requireView();
        ((TextView) cpf.findViewById(R.id.label_4)).setText("111.444.777-35");
        Button continuar = cpf.findViewById(R.id.button_13);
        tapTwice(continuar::performClick, host.getNavController(), R.id.loginPhoneFragment, R.id.loginCpfFragment);
    }

    @Test
    public void theTravelsFinishTappedTwiceAsksOnceAndFinishesItWithoutError() throws Exception {
        LocalServer.restart(); // the seed's travel 9001: other tests finish it
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        View screen = TravelRulesTest.travelScreen();
        LocalServer.waitFor(() -> "Viagem 9001".contentEquals(((TextView) screen.findViewById(R.id.tv_viagem_titulo)).getText()));
        androidx.navigation.NavController nav = androidx.navigation.Navigation.findNavController(screen);
        List<Dialog> before = new ArrayList<>(ShadowAlertDialog.getShownDialogs());
        screen.findViewById(R.id.bt_finalizar_viagem).performClick();
        screen.findViewById(R.id.bt_finalizar_viagem).performClick();
        ShadowToast.reset();
        for (Dialog asked : ShadowAlertDialog.getShownDialogs()) {
            if (asked instanceof AlertDialog && !before.contains(asked)) {
                ((AlertDialog) asked).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            }
        }
        LocalServer.waitFor(() -> nav.getCurrentDestination().getId() == R.id.avaliarViagemFragment); // finished: its rating opens
        LocalServer.idle();
        assertEquals(R.id.avaliarViagemFragment, nav.getCurrentDestination().getId());
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
