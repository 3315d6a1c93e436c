package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.HttpException;

/** The fleet owner approves the offer his driver requested (ApproveFleetOwnerOfferRepository); then none waits. */
@RunWith(RobolectricTestRunner.class)
public class FleetOwnerApprovalTest {
    @After
    public void backToTheSeed() throws Exception {
        LocalServer.restart(); // the request approved here no longer waits for the owner: a second run found none
    }

    @Test
    public void approvedRequestNoLongerWaitsForTheOwner() throws Exception {
        LocalServer.signIn();
        ApproveFleetOwnerOfferRepository approvals =
                new ApproveFleetOwnerOfferRepository(LocalServer.platform(ApproveFleetOwnerOfferService.class));
        ApproveFleetOwnerOfferModel pending = (ApproveFleetOwnerOfferModel) LocalServer.await(
                (scope, c) -> approvals.getFleetOwnerOffer(c));
        assertEquals("1004", pending.getOfertaId());

        LocalServer.await((scope, c) -> approvals.updateFleetOwnerOffer(pending.getOfertaSolicitacaoId(),
                new ApproveFleetOwnerOfferStatus(1), c));
        assertEquals(404, assertThrows(HttpException.class,
                () -> LocalServer.await((scope, c) -> approvals.getFleetOwnerOffer(c))).code());
        SolicitacaoDetalheService requests = LocalServer.platform(SolicitacaoDetalheService.class); // approved: his driver's request awaits the platform
        assertTrue(((List<?>) ((PlataformaResponse<?>) LocalServer.await((scope, c) -> requests.getOfertasAguardando("52998224725", c)))
                .getResult()).stream().anyMatch(o -> Long.valueOf(1004).equals(((OfertaDetalhe) o).getId())));
    }
}
