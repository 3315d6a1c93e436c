/*
 * Robolectric tests of the offer details screen, each starting from a sign-in with the main looper
 * idled and then the container activity's navigation host. The first test taps a list row and
 * checks that the details fragment loads the same offer. The second opens the freight calculator
 * dialog from the details and closes it again. The third reads the details' text lines for route,
 * shipper and freight. Loads run in the background, so each step polls with waitFor before reading
 * views.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Tapping an offer of the main screen's list opens its details, loaded from the platform by the offer's id, with its route and its freight in reais. */
@RunWith(RobolectricTestRunner.class)
public class OfferDetailsTest {
    @Test
    public void tappingAnOfferOpensItsDetails() throws Exception {
        LocalServer.signIn();
        // Runs what the sign-in left queued on the main looper before the activity is built, so
        // the screen starts signed in.
        shadowOf(Looper.getMainLooper()).idle();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // The start destination's fragment view is itself the ListView; the cast fails if any
        // other screen is shown first.
        ListView list = (ListView) host.getChildFragmentManager().getPrimaryNavigationFragment().getView();
        // The offers arrive asynchronously, so this polls until the list holds at least one offer
        // row before a row is tapped.
        LocalServer.waitFor(() -> LocalServer.offerRows(list) != 0);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); // the navigators ignore a tap within 600 ms of the last navigation
        // performItemClick returns true only when an item click listener was set and called, so a
        // row without a handler fails here.
        assertTrue(list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1)); // not the first: the tapped row's offer
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
        // The cast fails, and with it the test, if the tap did not navigate to the details
        // fragment.
        OfertaDetalheFragment details = (OfertaDetalheFragment) shown;
        // The details are fetched by the offer's id after the screen opens, so getOferta stays
        // null until that answer arrives.
        LocalServer.waitFor(() -> details.getOferta() != null);
        OfertaDetalhe offer = details.getOferta();
        // The row text is rebuilt from the loaded offer as product, shipper and freight in the
        // pt-BR format; for example, 9800.0 gives "R$ 9.800,00", so a row reading "Soja - Agro
        // Graos SA - R$ 9.800,00" must load that offer.
        assertEquals(list.getItemAtPosition(1).toString(),
                offer.getProduto() + " - " + offer.getEmpresaEmbarcadora() + " - "
                + String.format(new java.util.Locale("pt", "BR"), "R$ %,.2f", offer.getValorFrete()));
        assertEquals(R.id.ofertaDetalheFragment, host.getNavController().getCurrentDestination().getId());
    }

    @Test
    public void theDetailsOpenTheFreightCalculator() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        // Opens the details for offer 1001 directly, without going through the list.
        NavHostFragment host = LocalServer.offerDetails("1001");
        OfertaDetalheFragment details = (OfertaDetalheFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        // The content group is the root's first child; its last child is the view that opens the
        // calculator.
        android.view.ViewGroup content = (android.view.ViewGroup) ((android.view.ViewGroup) details.requireView()).getChildAt(0);
        content.getChildAt(content.getChildCount() - 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog is looked up by its tag in the details fragment's own child manager, not in
        // the host's manager.
        assertEquals(R.style.CalculadoraDialogTheme, ((CalculadoraDialog) details.getChildFragmentManager().findFragmentByTag("CalculadoraDialog")).getTheme()); // its onCreate sets it
        // Its two buttons lay one over the other, "Fechar" over "Saber mais": each shows, apart.
        android.view.View calculator = ((CalculadoraDialog) details.getChildFragmentManager().findFragmentByTag("CalculadoraDialog")).requireView();
        android.graphics.Rect more = new android.graphics.Rect(), close = new android.graphics.Rect();
        // getGlobalVisibleRect returns false for a view with no visible part on screen, so both
        // buttons must show for the check to pass.
        assertTrue(calculator.findViewById(R.id.saber_mais_button).getGlobalVisibleRect(more) && calculator.findViewById(R.id.dismiss_button).getGlobalVisibleRect(close));
        // The two rects are printed on failure; any overlap means one button covers the other.
        assertTrue(more + " " + close, !android.graphics.Rect.intersects(more, close));
        calculator.findViewById(R.id.dismiss_button).performClick(); // "Fechar" closes it
        shadowOf(Looper.getMainLooper()).idle();
        // After dismissal the tag no longer resolves to a fragment.
        assertNull(details.getChildFragmentManager().findFragmentByTag("CalculadoraDialog"));
    }

    @Test
    public void theDetailsShowWhereTheLoadIsCollectedAndDelivered() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        NavHostFragment host = LocalServer.offerDetails("1003");
        OfertaDetalheFragment details = (OfertaDetalheFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        // The text views are filled only once the offer has loaded, so reading them earlier would
        // find empty lines.
        LocalServer.waitFor(() -> details.getOferta() != null);
        android.view.ViewGroup content = (android.view.ViewGroup) ((android.view.ViewGroup) details.requireView()).getChildAt(0);
        StringBuilder texts = new StringBuilder();
        // Only the content group's direct children are read, one line each, so each contains check
        // below also proves the lines follow in that order.
        for (int i = 0; i < content.getChildCount(); i++) {
            // Buttons are TextViews too, so their labels also land in the collected text.
            if (content.getChildAt(i) instanceof android.widget.TextView) {
                texts.append(((android.widget.TextView) content.getChildAt(i)).getText()).append('\n');
            }
        }
        assertTrue(texts.toString(), texts.toString().contains("Origem: Santos, SP\nDestino: Rio Verde, GO\n"));
        assertTrue(texts.toString(), texts.toString().contains("Embarcadora: Industria Alfa Ltda\nFrete: R$ 7.600,00\nDist\u00e2ncia da origem: -\n")); // reais with the decimal comma; no distance served
    }
}
