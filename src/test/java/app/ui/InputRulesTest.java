package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.Editable;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import com.google.android.material.textfield.TextInputLayout;
import java.time.Duration;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The carrier step's field rules (TransportadoraStepViewModel.assertFields, PhoneCodeFormatter.isValidCNPJ): a company
 *  CNPJ whose check digit is wrong and an RNTRC of seven digits keep the step, each field showing its error;
 *  the profile's CEP typed is masked and looked up once (PerfilFragment's CEP watcher), its spinner shown while it runs,
 *  the lookup's rebinding leaving another field's cursor where it was (TextBindingAdapter), and another CEP typed after
 *  its last digit is erased is looked up too (PerfilViewModel.isCep lets the next one through). */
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
        assertNull(((TextInputLayout) activity.findViewById(R.id.additionalInputLayout)).getError()); // each error on its own field
        ((EditText) activity.findViewById(R.id.secondaryEditText)).setText("12345678"); // typing clears the field's own error
        assertNull(((TextInputLayout) activity.findViewById(R.id.secondaryInputLayout)).getError());
    }

    @Test
    public void theProfilesCepTypedIsLookedUpOnce() throws Exception {
        PerfilFragmentBinding form = LocalServer.editProfile();
        int[] lookups = {0};
        int[] spinner = {-1};
        PerfilFragment.access$getViewModel(FragmentManager.findFragment(form.getRoot())).getLoadingCep().observeForever(loading -> {
            if (Boolean.TRUE.equals(loading)) {
                lookups[0]++;
                form.executePendingBindings(); // what the form shows while the lookup runs
                spinner[0] = form.cepLoading.getVisibility();
            }
        });
        form.cepEditText.setText("");
        form.emailEditText.setSelection(form.emailEditText.length()); // the cursor left at the e-mail's end
        type(form.cepEditText, "75901000");
        assertEquals("75901-000", form.cepEditText.getText().toString());
        LocalServer.waitFor(() -> "Rua Costa Gomes".equals(form.streetEditText.getText().toString()));
        assertEquals(1, lookups[0]);
        assertEquals(android.view.View.VISIBLE, spinner[0]); // the CEP's spinner
        assertEquals(form.emailEditText.length(), form.emailEditText.getSelectionStart()); // the lookup rebinds the same e-mail: it stays
        form.cepEditText.setText("75901-00"); // the driver erases its last digit and types the right CEP
        form.cepEditText.setText("01310-100");
        LocalServer.waitFor(() -> "Avenida Paulista".equals(form.streetEditText.getText().toString()));
        assertEquals(2, lookups[0]);
        assertEquals("Bela Vista", form.districtEditText.getText().toString());
    }

    // Each key as the keyboard puts it: at the cursor.
    static void type(EditText field, String keys) {
        for (char key : keys.toCharArray()) {
            Editable text = field.getText();
            text.replace(field.getSelectionStart(), field.getSelectionEnd(), String.valueOf(key));
        }
    }
}
