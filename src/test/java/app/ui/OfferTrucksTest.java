/*
 * Tests of the accepted trucks dialog, opened from a request awaiting approval and from an offer's
 * details. Views are located by walking the view tree: texts gathers every TextView's text, and
 * find matches a text exactly or returns the view two places after a prefix match. idle sleeps
 * briefly so background answers can arrive, then runs the main looper; loops of up to 300 idles
 * wait for the screens' data. The tests check the dialog's texts by axle count, picking an axle
 * count, and the side menu lock while the dialog is open.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.navigation.fragment.NavHostFragment;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import net.soldevel.mobile.carguero.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A request awaiting approval, and the offer's details, open the trucks the offer accepts (CaminhoesAceitosDialogFragment),
 * shown by axle count.
 */
@RunWith(RobolectricTestRunner.class)
public class OfferTrucksTest {
    /**
     * Walks the tree depth-first, a parent's text before its children's in child order, so the
     * list keeps screen order.
     */
    private static void texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        // The instanceof check stops the loop at once for views that are not groups.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        texts(view, out);
        return out;
    }

    /** The view showing the text, or the one right after the view whose text starts with the prefix (its row's button). */
    private static View find(View view, String text, boolean after) {
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View child = ((ViewGroup) view).getChildAt(i);
            // With after false the text must match exactly through contentEquals; with after true
            // a prefix is enough.
            if (child instanceof TextView && (after ? ((TextView) child).getText().toString().startsWith(text)
                    : text.contentEquals(((TextView) child).getText()))) {
                // On a prefix match it returns the sibling two places later in the same parent,
                // which the requests screen holds as the row's button.
                return after ? ((ViewGroup) view).getChildAt(i + 2) : child;
            }
            // Searches the child's subtree before the next sibling, so the first match in tree
            // order wins.
            View found = find(child, text, after);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void idle() throws InterruptedException {
        // The sleep gives the background network threads time to post their results before the
        // looper runs them.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aRequestShowsTheTrucksItsOfferAcceptsByAxles() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        // Opens the main screen directly at the requests awaiting approval.
        NavHostFragment host = LocalServer.mainScreenAt(CommonNavigationActions.Actions.solicitarDirections());
        SolicitacaoOfertaFragment requests = (SolicitacaoOfertaFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        // Polls for up to 300 rounds of about 100 ms each and stops early once requests are
        // listed; an empty list fails later in find.
        for (int i = 0; i < 300 && requests.getOfertasAguardando().isEmpty(); i++) {
            idle();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the navigators ignore a second step that comes too soon
        // The prefix names request 1002's row, and after is true, so the result is that row's
        // button.
        Button trucks = (Button) find(requests.requireView(), "Oferta 1002 - Milho - Agro Graos SA", true);
        assertEquals("Caminhões aceitos", trucks.getText().toString());
        trucks.performClick();
        idle();
        assertEquals(R.id.caminhoesAceitosDialogFragment, host.getNavController().getCurrentDestination().getId());

        // The dialog is found among the host's child fragments by type; get throws if none is
        // shown.
        CaminhoesAceitosDialogFragment dialog = (CaminhoesAceitosDialogFragment) host.getChildFragmentManager().getFragments()
                .stream().filter(f -> f instanceof CaminhoesAceitosDialogFragment).findFirst().get();
        View list = dialog.requireView();
        // The dialog's body fills after it opens, so the looper runs again before the texts are
        // read.
        idle();
        // At first the body shows the 5-axle truck.
        assertTrue(texts(list).containsAll(java.util.Arrays.asList("GRANELEIRA", "Carreta 2 eixos - 5 eixos"))); // its body too
        assertFalse(texts(list).contains("Bitrem - 7 eixos"));
        assertEquals(androidx.drawerlayout.widget.DrawerLayout.LOCK_MODE_LOCKED_CLOSED, // the side menu shut over it
                ((ContainerActivityContract) host.requireActivity()).getDrawerLayout().getDrawerLockMode(androidx.core.view.GravityCompat.START));
        View seven = find(list, "7 eixos", false);
        assertTrue(seven.isEnabled() && !find(list, "5 eixos", false).isEnabled()); // the other counts are the ones to pick
        // Picking 7 axles swaps the body to the 7-axle truck and removes the 5-axle one.
        seven.performClick();
        idle();
        assertTrue(texts(list).contains("Bitrem - 7 eixos"));
        assertFalse(texts(list).contains("Carreta 2 eixos - 5 eixos"));
        assertTrue(shadowOf(host.requireActivity()).clickMenuItem(android.R.id.home)); // its up arrow
        idle();
        assertFalse(dialog.isAdded()); // closes it
        assertEquals(androidx.drawerlayout.widget.DrawerLayout.LOCK_MODE_UNLOCKED, // the side menu, locked over the dialog, opens again
                ((ContainerActivityContract) host.requireActivity()).getDrawerLayout().getDrawerLockMode(androidx.core.view.GravityCompat.START));
    }

    @Test
    public void theOfferDetailsShowTheTrucksTheOfferAccepts() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        NavHostFragment host = OfferRequestFromDetailsTest.tappedOffer("Fertilizante"); // offer 1003
        OfertaDetalheFragment details = (OfertaDetalheFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        // Waits for the details to load, so the trucks button can open the offer's trucks.
        for (int i = 0; i < 300 && details.getOferta() == null; i++) {
            idle();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // An exact-text search, so the first view reading "Caminhões aceitos" in tree order is
        // clicked.
        find(details.requireView(), "Caminhões aceitos", false).performClick();
        idle();
        assertEquals(R.id.caminhoesAceitosDialogFragment, host.getNavController().getCurrentDestination().getId());
        CaminhoesAceitosDialogFragment dialog = (CaminhoesAceitosDialogFragment) host.getChildFragmentManager().getFragments()
                .stream().filter(f -> f instanceof CaminhoesAceitosDialogFragment).findFirst().get();
        idle();
        // The exact list also fixes the order: title, truck type, one entry per axle count, then
        // the body for the selected count.
        assertEquals(java.util.Arrays.asList("Caminhões aceitos", "SIDER", "5 eixos", "7 eixos", "9 eixos", "Carreta 2 eixos - 5 eixos"),
                texts(dialog.requireView()));
    }
}
