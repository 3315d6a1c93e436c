package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.TextView;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;
import java.time.Duration;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A document of the registration review opens its photo step (PreUploadReviewFragment), whose file button opens the
 *  file picker. */
@RunWith(RobolectricTestRunner.class)
public class ReviewPhotoTest {
    @Test
    public void reviewedDocumentOpensItsPhotoStep() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).edit()
                .putInt("app_state", AppState.REVISAR_PRE_CADASTRO.value).commit();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavController navigation = NavControllers.find(activity, R.id.nav_host_fragment);
        RecyclerView list = activity.findViewById(R.id.rv_revisar_documentos);
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the navigators ignore a step within 600 ms
        list.getChildAt(0).performClick(); // the CNH
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.revisarCadastroPreUploadFragment, navigation.getCurrentDestination().getId());
        assertEquals(activity.getString(R.string.pre_upload_cnh_title),
                ((TextView) activity.findViewById(R.id.title_text_5)).getText().toString());

        activity.findViewById(R.id.button_16).performClick(); // the file button
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(shadowOf(activity).getNextStartedActivityForResult());
    }
}
