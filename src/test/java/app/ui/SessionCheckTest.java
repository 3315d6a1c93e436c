/*
 * Checks the landing's session logic in two ways. First, a signed-in driver's status goes through
 * SessionViewModel and reaches an observer registered on a channel name. Second, a one-step
 * SequenceUseCase is run twice.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The landing's session check (SessionViewModel): the driver's app status from the server and the signed-in session. */
@RunWith(RobolectricTestRunner.class)
public class SessionCheckTest {
    @Test
    public void signedInDriverGetsHisStatus() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        ComponentActivity owner = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        SessionViewModel session = new SessionViewModel();
        List<Object> outputs = new ArrayList<>();
        // The observer is registered before the request so the emission is not missed; each
        // emitted Result holds a list of Results, and they are all added to outputs.
        session.observe("landingChannel", owner, value -> outputs.addAll((List<?>) ((Result<?>) value).value));
        session.getAppStatus("landingChannel", LocalServer.CPF);
        LocalServer.waitFor(() -> !outputs.isEmpty());
        // The status is picked by type, so the order of the outputs does not matter.
        DrawerStatusRequest status = (DrawerStatusRequest) outputs.stream().map(o -> ((Result<?>) o).value)
                .filter(v -> v instanceof DrawerStatusRequest).findFirst().get();
        assertEquals("APROVADO", status.getStatus());
        assertTrue(outputs.stream().map(o -> ((Result<?>) o).value)
                .anyMatch(v -> v instanceof LoggedUserLanding && ((LoggedUserLanding) v).getHasLoggedUser()));
    }

    @Test
    public void aSequenceRunAgainGivesOnlyThatRunsResults() {
        UseCase2<Object, Object> step = new UseCase2<Object, Object>() {
            @Override
            public Result<Object> execute(Object param) {
                return new ValueOutput<>("APROVADO");
            }
        };
        SequenceUseCase sequence = new SequenceUseCase(List.of(new UseCaseUnit<>(step, null)));
        // This first run's result is discarded; the second run must report exactly one result, not
        // also the one from the first run.
        sequence.execute(null);
        assertEquals(1, ((List<?>) sequence.execute(null).value).size());
    }
}
