package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The current travel (TravelRepository): finishing it moves it to the travel history (HistoricoViagemRepository). */
@RunWith(RobolectricTestRunner.class)
public class TravelTest {
    @Test
    public void finishedTravelGoesToTheHistory() throws Exception {
        LocalServer.signIn();
        TravelRepository travels = new TravelRepository(LocalServer.platform(ViagemService.class),
                LocalServer.app().getSessionStore(), LocalServer.sessionDao());
        HistoricoViagemRepository history = new HistoricoViagemRepository(LocalServer.platform(HistoricoViagemService.class));
        Viagem current = (Viagem) ((PlataformaResponse<?>) LocalServer.await(
                (scope, c) -> travels.getViagemAsync(LocalServer.CPF, c))).getResult();
        assertEquals(Long.valueOf(9001), current.getId());

        Location2 unloadingPlace = new Location2();
        unloadingPlace.latitude = -23.96;
        unloadingPlace.longitude = -46.33;
        LocalServer.await((scope, c) -> travels.postFinalizarViagemAsync(current.getId(), unloadingPlace, null, c));
        List<?> page = (List<?>) ((PlataformaResponse<?>) LocalServer.await((scope, c) -> history.getHistoricos(1, c))).getResult();
        assertTrue(page.stream().anyMatch(h -> "9001".equals(((HistoricoViagem) h).viagemId)));
        assertEquals(null, ((PlataformaResponse<?>) LocalServer.await(
                (scope, c) -> travels.getViagemAsync(LocalServer.CPF, c))).getResult());
        LocalServer.restart(); // the travel this test finishes is the one other tests read
    }
}
