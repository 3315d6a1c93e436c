package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The masks the running steps put on what is typed: the carrier step's document as a company's CNPJ
 *  (TransportadoraStepFragment's MultipleMaskTextWatcher with the transportadora_mask_cnpj pattern). */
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
}
