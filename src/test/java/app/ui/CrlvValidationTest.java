package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import net.soldevel.mobile.carguero.App;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.presentation.crlvValidation.CRLVValidateViewModel;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import okhttp3.Request;
import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The registration's CRLV on the sending screen goes to its validation first (CRLVValidateViewModel, sendCrlvFile):
 *  one naming a plate of the driver's transport set is accepted with that plate and sent; one naming another vehicle's
 *  plate is refused with the backoffice's message, stays on the screen and is not sent. */
@RunWith(RobolectricTestRunner.class)
public class CrlvValidationTest {
    @AfterClass
    public static void reseed() throws Exception {
        LocalServer.restart(); // the CRLV sent here stays on the stand-in
    }

    @Test
    public void aCrlvOfTheSetsPlateIsValidatedThenSent() throws Exception {
        ContainerActivity activity = chosen("%PDF-1.4 CRLV placa ABC1D23"); // the seed driver's tractor
        NavController navigation = NavControllers.find(activity, R.id.nav_host_fragment);
        CRLVValidateViewModel validation = new ViewModelProvider(LocalServer.shown((NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment))).get(CRLVValidateViewModel.class);
        activity.findViewById(R.id.btn_prosseguir).performClick();
        LocalServer.waitFor(() -> navigation.getCurrentDestination().getId() != R.id.uploadFragment);
        assertEquals("ABC1D23", validation.getSuccessLiveData().getValue().getPlate());
        assertEquals(R.id.preUploadFragment, navigation.getCurrentDestination().getId()); // the set's next CRLV
        assertTrue(crlvStatus(), crlvStatus().contains("\"enviados\": 1"));
    }

    @Test
    public void aCrlvOfAnotherVehicleIsRefusedAndNotSent() throws Exception {
        ContainerActivity activity = chosen("%PDF-1.4 CRLV placa XYZ9A87"); // another driver's truck
        String before = crlvStatus();
        activity.findViewById(R.id.btn_prosseguir).performClick();
        DialogFragment[] alert = {null};
        LocalServer.waitFor(() -> (alert[0] = (DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(AlertDialogFragment.class.getName())) != null);
        assertEquals("A placa XYZ9A87 n\u00e3o \u00e9 de um ve\u00edculo do seu conjunto",
                ((TextView) alert[0].getDialog().findViewById(R.id.alert_message)).getText().toString());
        assertEquals(R.id.uploadFragment, NavControllers.find(activity, R.id.nav_host_fragment).getCurrentDestination().getId());
        assertEquals(before, crlvStatus());
    }

    // The seed driver at his set's CRLV upload, a file of the given text chosen and its body type picked.
    private static ContainerActivity chosen(String content) throws Exception {
        org.robolectric.Shadows.shadowOf(LocalServer.app()).grantPermissions("android.permission.CAMERA");
        ContainerActivity activity = LocalServer.startIn(AppState.UPLOAD_CRLV);
        LocalServer.waitFor(() -> SecurePrefsManager.Companion.getInstance().getPrefs().contains("crlv_count"));
        UploadScreenRulesTest.choose(activity, content, R.id.uploadFragment);
        ((Spinner) activity.findViewById(R.id.spinner_3)).setSelection(TipoCarroceria.SIDER.ordinal());
        return activity;
    }

    private static String crlvStatus() throws Exception {
        return App.httpClient(LocalServer.sessionDao()).newCall(new Request.Builder().url(EnvironmentConfig.Companion
                .getBackofficeApiAddress().replaceAll("/?$", "/") + "pre-cadastro/" + LocalServer.CPF + "/status-crlv").build())
                .execute().body().string();
    }
}
