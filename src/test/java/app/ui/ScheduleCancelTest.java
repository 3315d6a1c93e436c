/*
 * Signs in, fetches the server's cancellation reasons, cancels schedule 9001 with the first one
 * and reads it back. Each repository call goes through LocalServer.await, which hands the lambda a
 * scope and a second argument passed on to the call, then returns the call's result.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Cancelling a travel's loading/unloading schedule for one of the server's reasons (AgendamentoRepository). */
@RunWith(RobolectricTestRunner.class)
public class ScheduleCancelTest {
    @Test
    public void cancelledScheduleShowsItsReason() throws Exception {
        LocalServer.signIn();
        AgendamentoRepository schedules = new AgendamentoRepository(LocalServer.platform(AgendamentoService.class));
        String token = LocalServer.sessionDao().getAuthorization();
        // The reasons come wrapped in a PlataformaResponse whose result is the list; the first
        // reason is the one used.
        List<?> reasons = (List<?>) ((PlataformaResponse<?>) LocalServer.await(
                (scope, c) -> schedules.motivosCancelamento(c))).getResult();
        String reason = ((MotivoCancelamento) reasons.get(0)).getMotivo();

        // The cancel call's own result is ignored; its effect is checked only by reading the
        // schedule back.
        LocalServer.await((scope, c) -> schedules.cancelar("9001", reason, c));
        Agendamento schedule = (Agendamento) LocalServer.await((scope, c) -> schedules.getAgendamento(token, "9001", c));
        assertEquals("CANCELADO", schedule.getStatus());
        assertEquals(reason, schedule.getMotivoCancelamento());
        assertNull(LocalServer.await((scope, c) -> schedules.getAgendamento(token, "8001", c))); // a travel without a schedule has none
    }
}
