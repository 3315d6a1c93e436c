package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.navigation.NavController;
import com.google.android.material.textfield.TextInputLayout;
import java.time.Duration;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The carrier step's field rules (TransportadoraStepViewModel.assertFields, PhoneCodeFormatter.isValidCNPJ): a company
 *  CNPJ whose check digit is wrong and an RNTRC of seven digits keep the step, each field showing its error. */
@RunWith(RobolectricTestRunner.class)
public class InputRulesTest {
    @Test
    public void aCnpjWithAWrongCheckDigitAndAShortRntrcKeepTheCarrierStepWithTheirErrors() throws Exception {
        ContainerActivity activity = LocalServer.startIn(AppState.TRANSPORTADORA);
        shadowOf(Looper.getMainLooper()).idle();
        NavController navigation = NavControllers.find(activity, R.id.nav_host_fragment);
        ((Spinner) activity.findViewById(R.id.typeSpinner)).setSelection(2); // ETC
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) activity.findViewById(R.id.documentEditText)).setText("11222333000182");
        ((EditText) activity.findViewById(R.id.secondaryEditText)).setText("1234567");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the navigators ignore a step within 600 ms
        activity.findViewById(R.id.nextButton).performClick();
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.transportadoraStepFragment, navigation.getCurrentDestination().getId());
        assertEquals("CNPJ inv\u00e1lido", String.valueOf(((TextInputLayout) activity.findViewById(R.id.documentInputLayout)).getError()));
        assertEquals("RNTRC inv\u00e1lido", String.valueOf(((TextInputLayout) activity.findViewById(R.id.secondaryInputLayout)).getError()));
    }
}
