package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.HttpException;

/** The liveness check's answers that are no protocol status (LivenessRepository): a turned-down selfie, an unknown protocol. */
@RunWith(RobolectricTestRunner.class)
public class LivenessErrorsTest {
    @After
    public void backToTheSeed() throws Exception {
        LocalServer.restart(); // the turned-down selfie marks the seed's protocol refused
    }

    @Test
    public void turnedDownSelfieIsAnInvalidProtocol() throws Exception {
        LivenessRepository liveness = liveness();
        assertEquals(LivenessProtocolStatus.INVALID, LocalServer.await((scope, c) -> liveness.sendSelfie("prot-1", "", c)));
    }

    @Test
    public void unknownProtocolReachesTheCallerAsAnHttpError() throws Exception {
        LivenessRepository liveness = liveness();
        HttpException error = assertThrows(HttpException.class,
                () -> LocalServer.await((scope, c) -> liveness.checkProtocolStatus("prot-unknown", c)));
        assertEquals(404, error.code());
    }

    private static LivenessRepository liveness() throws Exception {
        LocalServer.signIn();
        return new LivenessRepository(LocalServer.platform(LivenessService.class), Dispatchers.getIO());
    }
}
