package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A driver whose pre-registration must be reviewed starts at the review of his documents (RevisarCadastroFragment). */
@RunWith(RobolectricTestRunner.class)
public class RevisarCadastroTest {
    @Test
    public void driverUnderReviewStartsAtTheDocumentsToSendAgain() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).edit()
                .putInt("app_state", AppState.REVISAR_PRE_CADASTRO.value).commit();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        assertEquals(R.id.revisarCadastroFragment, NavControllers.find(activity, R.id.nav_host_fragment).getCurrentDestination().getId());
        RecyclerView list = activity.findViewById(R.id.rv_revisar_documentos);
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // the seed driver's CNH, then the CRLVs of his set's two plates
        assertEquals(3, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals("CNH", ((TextView) list.getChildAt(0).findViewById(R.id.tv_documento_descricao)).getText().toString());
    }
}
