package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.navigation.NavController;
import java.time.Duration;
import net.soldevel.mobile.carguero.App;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import okhttp3.Request;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A driver at the TRANSPORTADORA step names his carrier (a company: CNPJ and RNTRC); the platform keeps it and the
 *  bank receipt's upload comes next; the CNPJ goes without its mask. */
@RunWith(RobolectricTestRunner.class)
public class TransportadoraStepTest {
    @Test
    public void theCarrierIsSentAndTheBankReceiptComesNext() throws Exception {
        ContainerActivity activity = LocalServer.startIn(AppState.TRANSPORTADORA);
        shadowOf(Looper.getMainLooper()).idle();
        NavController navigation = NavControllers.find(activity, R.id.nav_host_fragment);
        assertEquals(R.id.transportadoraStepFragment, navigation.getCurrentDestination().getId());

        assertFalse(activity.findViewById(R.id.documentInputLayout).isShown()); // no field before a type is chosen
        assertFalse(activity.findViewById(R.id.secondaryInputLayout).isShown()); // nor the RNTRC
        assertFalse(activity.findViewById(R.id.ownerTacHintTextView).isShown()); // nor the owner question's words
        ((Spinner) activity.findViewById(R.id.typeSpinner)).setSelection(2); // ETC
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.findViewById(R.id.ownerTacHintTextView).isShown()); // a company is asked no owner question
        com.google.android.material.textfield.TextInputLayout document = activity.findViewById(R.id.documentInputLayout);
        assertEquals("CNPJ", String.valueOf(document.getHint())); // but its CNPJ, digits only
        assertEquals("Digite o CNPJ (somente n\u00fameros)", String.valueOf(document.getHelperText()));
        ((EditText) activity.findViewById(R.id.documentEditText)).setText("11222333000181");
        ((EditText) activity.findViewById(R.id.secondaryEditText)).setText("12345678");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the navigators ignore a step within 600 ms
        assertEquals("11.222.333/0001-81", ((EditText) activity.findViewById(R.id.documentEditText)).getText().toString()); // the CNPJ mask
        activity.findViewById(R.id.nextButton).performClick();
        for (int i = 0; i < 600 && navigation.getCurrentDestination().getId() == R.id.transportadoraStepFragment; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(R.id.preUploadFragment, navigation.getCurrentDestination().getId());
        assertEquals("COMP_BANCARIO", navigation.getCurrentBackStackEntry().getArguments().getString("tipoDocumento"));
        assertEquals(activity.getString(R.string.container_status_upload_incompleto), // the banner: its uploads still to come
                ((android.widget.TextView) activity.findViewById(R.id.tv_status_carga)).getText().toString());
        String perfil = App.httpClient(LocalServer.sessionDao()).newCall(new Request.Builder()
                .url(EnvironmentConfig.Companion.getBackofficeApiAddress().replaceAll("/?$", "/") + "mobile/motoristas/" + LocalServer.CPF + "/perfil")
                .build()).execute().body().string();
        assertTrue(perfil, perfil.contains("\"cnpj\": \"11222333000181\", \"rntrc\": \"12345678\", \"tipo\": \"ETC\"")); // without the mask
    }
}
