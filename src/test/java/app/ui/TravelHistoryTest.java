package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import java.time.Duration;
import net.soldevel.mobile.carguero.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rating's "avaliar depois" opens the driver's travel history, whose rows name their stops and whose travel opens its detail with its risk manager. */
@RunWith(RobolectricTestRunner.class)
public class TravelHistoryTest {
    @Test
    public void rateLaterOpensTheHistory() throws Exception {
        LocalServer.restart(); // the seed's history: earlier tests end travels and requests
        NavHostFragment host = TravelRatingScreenTest.finishedTravel();
        AvaliarViagemFragment rating = (AvaliarViagemFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((ViewGroup) ((ViewGroup) rating.requireView()).getChildAt(0)).getChildAt(5).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.travelHistoryFragment, host.getNavController().getCurrentDestination().getId());

        TravelHistoryFragment history = (TravelHistoryFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        RecyclerView list = (RecyclerView) ((ViewGroup) history.requireView()).getChildAt(3);
        LocalServer.waitFor(() -> { // the first commit's HistoricoViagensAdapter: loading rows until the first page is listed
            list.measure(0, 0);
            list.layout(0, 0, 480, 8000);
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
            TextView status = row == null ? null : row.itemView.findViewById(R.id.text_view_43); // a loading row has none
            return status != null && status.getText().length() != 0;
        });
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("", ((TextView) ((ViewGroup) history.requireView()).getChildAt(2)).getText().toString()); // no "no travels" text over them
        // each row names its status, the seed's refused request too, and where the load was collected and delivered ("cidade, uf")
        assertEquals("VIAGEM REPROVADA", text(list, 2, R.id.text_view_43));
        assertEquals("VIAGEM FINALIZADA", text(list, 0, R.id.text_view_43));
        assertEquals("Cascavel, PR", text(list, 0, R.id.text_view_45));
        assertEquals("Paranagua, PR", text(list, 0, R.id.label_b2));
        assertEquals("02/05/2025", text(list, 0, R.id.label_i2)); // its loading date as the first commit's String.kt shows a platform date
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the navigators ignore a tap within 600 ms of the last navigation
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.travelHistoryDetailFragment, host.getNavController().getCurrentDestination().getId());
        TravelHistoryDetailFragment detail = (TravelHistoryDetailFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertEquals("8001", detail.getHistorico().viagemId);
        assertEquals(3900.0, detail.getHistorico().modalidadePagamento.valor, 0); // its freight, under the DTO's name
        TextView text = (TextView) detail.requireView();
        LocalServer.waitFor(() -> text.getText().toString().contains("Central de Risco Exemplo"));
        assertTrue(text.getText().toString().contains("Central de Risco Exemplo - 1130000000"));
    }

    static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(id)).getText().toString();
    }
}
