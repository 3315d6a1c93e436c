package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The login's terms step (LoginTermsRepoImpl): the driver accepts the shown version of the platform terms. */
@RunWith(RobolectricTestRunner.class)
public class LoginTermsTest {
    @Test
    public void acceptedTermsReadBackAsAccepted() throws Exception {
        LocalServer.signIn();
        LoginTermsRepoImpl terms = new LoginTermsRepoImpl(LocalServer.backoffice(PreCadastroService.class));
        BackofficeTerms shown = (BackofficeTerms) LocalServer.await((scope, c) -> terms.getTerms("d-1", c));
        assertFalse(shown.getAccepted());

        AcceptTermsResponse answer = (AcceptTermsResponse) LocalServer.await(
                (scope, c) -> terms.acceptTerms(new AcceptTerms("d-1", shown.getVersion()), c));
        assertTrue(answer.getSuccess());
        assertTrue(((BackofficeTerms) LocalServer.await((scope, c) -> terms.getTerms("d-1", c))).getAccepted());
    }
}
