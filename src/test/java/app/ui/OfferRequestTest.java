package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.HttpException;

/** Requesting an offer (OfferDetailRepoImpl) puts it among the driver's pending requests; cancelling takes it out. */
@RunWith(RobolectricTestRunner.class)
public class OfferRequestTest {
    @SuppressWarnings("unchecked")
    private static List<OfertaDetalhe> pending(SolicitacaoDetalheService requests) throws Exception {
        return (List<OfertaDetalhe>) ((PlataformaResponse<?>) LocalServer.await(
                (scope, c) -> requests.getOfertasAguardando(LocalServer.CPF, c))).getResult();
    }

    private static Long request(String offerId) throws Exception {
        OfferDetailRepoImpl details = new OfferDetailRepoImpl(LocalServer.platform(OfertaDetalheService.class),
                LocalServer.platform(SolicitarOfertaService.class));
        ConfiguracaoVeiculo vehicle = new ConfiguracaoVeiculo();
        vehicle.conjuntoTransportadorId = "ts-1";
        vehicle.cavalo = "ABC1D23";
        return (Long) ((PlataformaResponse<?>) LocalServer.await((scope, c) -> details.postSolicitarOfertaAsync(
                offerId, -23.5, -46.6, vehicle, "2025-06-25T10:00:00", "", "1", LocalServer.CPF, "Joao da Silva",
                "012345678", "d-1", c))).getResult();
    }

    @Test
    public void requestedOfferWaitsForApprovalUntilCancelled() throws Exception {
        LocalServer.signIn();
        SolicitacaoDetalheService requests = LocalServer.platform(SolicitacaoDetalheService.class);
        Long requestId = request("1004");
        assertTrue(pending(requests).stream().anyMatch(o -> Long.valueOf(1004).equals(o.getId())));

        LocalServer.await((scope, c) -> requests.postCancelarOferta(
                new ListPayloadTyped<>(List.of(new SolicitacaoId(String.valueOf(requestId)))), c));
        assertEquals(0, pending(requests).stream().filter(o -> Long.valueOf(1004).equals(o.getId())).count());
    }

    @Test
    public void anOfferIsRequestedOnlyOnce() throws Exception {
        LocalServer.signIn();
        request("1005");
        assertEquals(409, assertThrows(HttpException.class, () -> request("1005")).code());
    }
}
