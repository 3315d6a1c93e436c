package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import androidx.navigation.NavController;
import androidx.navigation.fragment.FragmentNavigator;
import net.soldevel.mobile.carguero.App;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The CRLV upload of a driver who has sent the CRLV of each vehicle unit of his transport set is complete
 *  (status-crlv: COMPLETO): the upload screen goes on to the carrier step. */
@RunWith(RobolectricTestRunner.class)
public class CrlvCompletionTest {
    @After
    public void backToTheSeed() throws Exception {
        LocalServer.restart(); // the CRLVs sent here stay on the stand-in: the review (ReviewPhotoTest) would count them sent
    }

    @Test
    public void crlvsAllSentGoOnToTheCarrierStep() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        String api = EnvironmentConfig.Companion.getApiAddress().replaceAll("/?$", "/");
        for (int unit = 1; unit <= 3; unit++) { // the seed driver's Bitrem: three vehicle units
            RequestBody file = new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("file", "crlv" + unit + ".pdf",
                    RequestBody.create("%PDF-1.4 crlv".getBytes(), MediaType.get("application/pdf"))).build();
            App.httpClient(LocalServer.sessionDao()).newCall(new Request.Builder()
                    .url(api + "commands/upload-arquivo/motorista-app/" + LocalServer.CPF + "/CRLV").post(file).build()).execute().close();
        }
        LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).edit()
                .putInt("app_state", AppState.UPLOAD_CRLV.value).commit();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavController navigation = NavControllers.find(activity, R.id.nav_host_fragment);
        for (int i = 0; i < 600 && navigation.getCurrentDestination().getId() == R.id.preUploadFragment; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("app.ui.TransportadoraStepFragment",
                ((FragmentNavigator.Destination) navigation.getCurrentDestination()).getClassName());
    }
}
