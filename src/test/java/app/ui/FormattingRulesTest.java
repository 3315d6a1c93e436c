package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.navigation.fragment.NavHostFragment;
import java.time.Duration;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** What the running screens format: the carrier step's document typed as a company's CNPJ (TransportadoraStepFragment's
 *  MultipleMaskTextWatcher with the transportadora_mask_cnpj pattern) the TAC step's CPF and PIS with theirs (TransportadoraTacStepFragment), and an offer's freight in
 *  reais on its details and on the offers list (OfertasFragment). */
@RunWith(RobolectricTestRunner.class)
public class FormattingRulesTest {
    @Test
    public void aCompanysDocumentIsShownWithTheCnpjMask() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).edit()
                .putInt("app_state", AppState.TRANSPORTADORA.value).commit();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((Spinner) activity.findViewById(R.id.typeSpinner)).setSelection(2); // ETC
        shadowOf(Looper.getMainLooper()).idle();
        EditText document = activity.findViewById(R.id.documentEditText);
        document.setText("11222333000181");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("11.222.333/0001-81", document.getText().toString());
    }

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

    @Test
    public void aTacsCpfAndPisAreShownWithTheirMasks() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).edit()
                .putInt("app_state", AppState.TRANSPORTADORA.value).commit();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((Spinner) activity.findViewById(R.id.typeSpinner)).setSelection(1); // TAC
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.radio_button2).performClick(); // owns the vehicle
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the navigators ignore a step within 600 ms
        activity.findViewById(R.id.nextButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        EditText cpf = activity.findViewById(R.id.footer_one_2);
        EditText pis = activity.findViewById(R.id.footer_four);
        cpf.setText("11144477735");
        pis.setText("12345678900");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("111.444.777-35", cpf.getText().toString());
        assertEquals("123.45678.90-0", pis.getText().toString());
    }
}
