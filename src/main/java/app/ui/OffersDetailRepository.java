package app.ui;

import kotlin.coroutines.Continuation;
import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Offer detail repository (features.offerDetails.repository.OffersDetailRepository): one offer's
 * details, the tenant's acceptance terms (read, download, accept) and the request of an offer.
 * OfferDetailRepoImpl implements it over OfertaDetalheService and SolicitarOfertaService.
 */
public interface OffersDetailRepository {
    Object getOfertaAsync(String ofertaId, Continuation<? super PlataformaResponse<OfertaDetalhe>> continuation);

    Object getTermoAceitacao(String tenantId, Continuation<? super PlataformaResponse<TermoAceitacao>> continuation);

    Object downloadTermos(String id, Continuation<? super Response<ResponseBody>> continuation);

    Object postAceitarTermosDetalhes(String termosId, String rntrc, String cpf,
            Continuation<? super PlataformaResponse<? extends Object>> continuation);

    Object postSolicitarOfertaAsync(String ofertaId, double latitude, double longitude,
            ConfiguracaoVeiculo configuracao, String data, String contractedRntrc, String tollType,
            String cpfCnpjTransportadora, String razaoSocialTransportadora, String rntrcTransportadora,
            String driverId, Continuation<? super PlataformaResponse<Long>> continuation);
}
