package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.navigation.fragment.NavHostFragment;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The login's terms step (LoginTermsController): it shows the platform terms, the driver accepts them and goes on to the offers, his side menu open to him. */
@RunWith(RobolectricTestRunner.class)
public class LoginTermsTest {
    // The login's terms step, the driver signed in as the code step does before it, once its terms are shown.
    static View termsScreen(NavHostFragment host) throws Exception {
        LocalServer.signIn(); // as the code step does before the terms
        host.getNavController().navigate(R.id.loginTermsFragment);
        shadowOf(Looper.getMainLooper()).idle();
        View terms = host.getChildFragmentManager().getPrimaryNavigationFragment().requireView();
        TextView content = terms.findViewById(R.id.content);
        LocalServer.waitFor(() -> content.getText().length() != 0);
        return terms;
    }

    @Test
    public void acceptedTermsLeadToTheOffersAndReadBackAsAccepted() throws Exception {
        LocalServer.start();
        shadowOf(Looper.getMainLooper()).idle();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        View terms = termsScreen(host);
        TextView content = terms.findViewById(R.id.content);
        assertEquals("Termos de uso", ((TextView) terms.findViewById(R.id.title)).getText().toString());
        assertTrue(content.getText().toString().contains("Uso do aplicativo."));
        ((CheckBox) terms.findViewById(R.id.checkbox)).setChecked(true);
        terms.findViewById(R.id.button).performClick();
        LocalServer.waitFor(() -> host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof OfertasFragment);
        assertTrue(host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof OfertasFragment);
        assertEquals(androidx.drawerlayout.widget.DrawerLayout.LOCK_MODE_UNLOCKED, // the signed-in driver's side menu opens
                activity.getDrawerLayout().getDrawerLockMode(androidx.core.view.GravityCompat.START));
        PreCadastroService backoffice = LocalServer.backoffice(PreCadastroService.class);
        assertTrue(((BackofficeTerms) LocalServer.await((scope, c) -> new LoginTermsRepoImpl(backoffice).getTerms("d-1", c))).getAccepted());
    }
}
