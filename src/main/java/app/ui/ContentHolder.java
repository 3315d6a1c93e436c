package app.ui;

import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Offer detail data access (OfferDetailRepositoryImpl): the offer, its acceptance terms, the terms
 * download, accepting the terms and requesting the offer. Suspend functions: each takes the continuation last.
 */
public interface ContentHolder {
    Object getOfertaAsync(String ofertaId, dgm<? super PlataformaResponse<OfertaDetalhe>> continuation);

    Object getTermoAceitacao(String tenantId, dgm<? super PlataformaResponse<TermoAceitacao>> continuation);

    Object downloadTermos(String id, dgm<? super Response<ResponseBody>> continuation);

    Object postAceitarTermosDetalhes(String termosId, String rntrc, String cpf,
            dgm<? super PlataformaResponse<? extends Object>> continuation);

    Object postSolicitarOfertaAsync(String ofertaId, double latitude, double longitude, ConfiguracaoVeiculo configuracao,
            String data, String contractedRntrc, String tollType, String cpfCnpjTransportadora, String razaoSocialTransportadora,
            String rntrcTransportadora, String driverId, dgm<? super PlataformaResponse<Long>> continuation);
}
