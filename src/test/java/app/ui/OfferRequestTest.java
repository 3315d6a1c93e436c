package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.HttpException;

/** Requesting an offer (OfferDetailRepoImpl) a second time is refused (409): the request from the screens is OfferRequestFromDetailsTest's. */
@RunWith(RobolectricTestRunner.class)
public class OfferRequestTest {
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
    public void anOfferIsRequestedOnlyOnce() throws Exception {
        LocalServer.signIn();
        request("1005");
        assertEquals(409, assertThrows(HttpException.class, () -> request("1005")).code());
    }
}
