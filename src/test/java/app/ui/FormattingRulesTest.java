package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import androidx.navigation.fragment.NavHostFragment;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** What the running screens format: an offer's freight in reais on its details and on the offers list (OfertasFragment;
 *  the carrier step's CNPJ mask and the TAC step's CPF and PIS masks are checked by TransportadoraStepTest and
 *  TransportadoraTacStepTest, which type them). */
@RunWith(RobolectricTestRunner.class)
public class FormattingRulesTest {
    @Test
    public void anOffersFreightIsShownInReaisWithTheDecimalComma() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        Bundle args = new Bundle();
        args.putString(OfertaDetalheFragment.ARG_OFERTA_ID, "1001");
        host.getNavController().navigate(R.id.ofertaDetalheFragment, args);
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = (ViewGroup) ((ViewGroup) host.getChildFragmentManager().getPrimaryNavigationFragment().requireView()).getChildAt(0);
        for (int i = 0; i < 50 && content.getChildAt(0).getVisibility() != View.GONE; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("Frete: R$ 9800,00", ((TextView) content.getChildAt(3)).getText().toString()); // the seed's 9800.0
    }

    @Test
    public void theOffersListShowsTheFreightInReaisAsTheDetailsDo() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        ListView list = (ListView) host.getChildFragmentManager().getPrimaryNavigationFragment().requireView();
        for (int i = 0; i < 50 && list.getCount() == 0; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("Soja - Agro Graos SA - R$ 9800,00", list.getItemAtPosition(0)); // the seed's offer 1001
    }
}
