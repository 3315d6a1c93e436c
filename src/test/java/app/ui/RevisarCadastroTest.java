package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.navigation.NavController;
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

/** A driver whose pre-registration must be reviewed starts at the review of his documents (RevisarCadastroFragment), under the banner that says so. */
@RunWith(RobolectricTestRunner.class)
public class RevisarCadastroTest {
    @After
    public void backToTheSeed() throws Exception {
        LocalServer.restart(); // the documents sent again stay on the stand-in
    }

    @Test
    public void driverUnderReviewStartsAtTheDocumentsToSendAgain() throws Exception {
        ContainerActivity activity = LocalServer.startIn(AppState.REVISAR_PRE_CADASTRO);
        assertEquals(R.id.revisarCadastroFragment, NavControllers.find(activity, R.id.nav_host_fragment).getCurrentDestination().getId());
        assertEquals(activity.getString(R.string.container_status_revisar_cadastro), // the main screen's banner says so
                ((TextView) activity.findViewById(R.id.tv_status_carga)).getText().toString());
        RecyclerView list = activity.findViewById(R.id.rv_revisar_documentos);
        for (int i = 0; i < 600 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // the seed driver's CNH, then the CRLVs of his set's two plates
        assertEquals(3, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals("CNH", ((TextView) list.getChildAt(0).findViewById(R.id.tv_documento_descricao)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); // the navigators ignore a step within 600 ms
        list.getChildAt(1).performClick(); // the first plate's CRLV, its tractor's
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.pre_upload_crlv_title, "Caminh\u00e3o Trator"),
                ((TextView) activity.findViewById(R.id.title_text_5)).getText().toString());
    }

    @Test
    public void theOneDocumentLeftStaysTheLastAfterGoingBackToTheList() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        String api = EnvironmentConfig.Companion.getApiAddress().replaceAll("/?$", "/");
        for (int id = 1; id <= 2; id++) { // the CNH and the first CRLV sent again: the second CRLV is the last one
            RequestBody file = new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("file", "doc" + id + ".pdf",
                    RequestBody.create("%PDF-1.4".getBytes(), MediaType.get("application/pdf"))).build();
            App.httpClient(LocalServer.sessionDao()).newCall(new Request.Builder()
                    .url(api + "commands/upload-arquivo/pre-cadastro/documento/" + id).post(file).build()).execute().close();
        }
        LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).edit()
                .putInt("app_state", AppState.REVISAR_PRE_CADASTRO.value).commit();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavController navigation = NavControllers.find(activity, R.id.nav_host_fragment);
        for (int round = 0; round < 2; round++) { // the photo step, then back to the list, which loads again
            RecyclerView list = activity.findViewById(R.id.rv_revisar_documentos);
            for (int i = 0; i < 600 && list.getAdapter().getItemCount() < 3; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); // the navigators ignore a step within 600 ms
            list.measure(0, 0);
            list.layout(0, 0, 1000, 2000);
            assertEquals(activity.getString(R.string.revisar_cadastro_reenviado), // the CNH, sent again, waits for the backoffice
                    ((TextView) list.getChildAt(0).findViewById(R.id.tv_documento_situacao)).getText().toString());
            list.getChildAt(0).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(R.id.revisarCadastroFragment, navigation.getCurrentDestination().getId());
            list.getChildAt(2).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(R.id.revisarCadastroPreUploadFragment, navigation.getCurrentDestination().getId());
            assertEquals(true, navigation.getCurrentBackStackEntry().getArguments().getBoolean("isUltimo"));
            navigation.popBackStack();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
