package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import br.com.quaderio.core.domain.status.StatusAvaliacao;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rating the finished travel the app keeps to rate (AvaliacaoViagemRepository); the history then shows it rated. */
@RunWith(RobolectricTestRunner.class)
public class TravelRatingTest {
    private static HistoricoViagem detail(HistoricoViagemService history) throws Exception {
        return (HistoricoViagem) ((java.util.List<?>) ((PlataformaResponse<?>) LocalServer.await(
                (scope, c) -> history.getHistoricos(20, 1, "5.0", c))).getResult()).stream()
                .filter(h -> "8003".equals(((HistoricoViagem) h).viagemId)).findFirst().get();
    }

    @Test
    public void ratedTravelShowsAsRated() throws Exception {
        LocalServer.signIn();
        HistoricoViagemService history = LocalServer.platform(HistoricoViagemService.class);
        LocalServer.sessionDao().setTravelToLike("8003");
        AvaliacaoViagemRepository ratings = new AvaliacaoViagemRepository(LocalServer.platform(AvaliacaoViagemService.class),
                LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE));
        assertFalse(detail(history).viagemAvaliada);

        PlataformaResponse<?> answer = (PlataformaResponse<?>) LocalServer.await(
                (scope, c) -> ratings.postAvaliacaoAsync(StatusAvaliacao.POSITIVA, "Boa carga", c));
        assertEquals("8003", answer.getResult());
        assertTrue(detail(history).viagemAvaliada);
    }
}
