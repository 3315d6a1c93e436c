/*
 * Implements OffersDetailRepository by forwarding calls to two services. Offer details, acceptance
 * terms, term download and term acceptance go to OfertaDetalheService, while an offer request goes
 * to SolicitarOfertaService. Each method returns what the service's suspending call returns for
 * the given Continuation. The offer request is the one method with its own logic: it turns a
 * ConfiguracaoVeiculo into an ordered list of VehicleSelection entries, wraps that in one
 * SolicitacaoOfertaRequest inside a one-element list, and posts it as RequestData.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import javax.inject.Inject;
import okhttp3.ResponseBody;
import retrofit2.Response;

public final class OfferDetailRepoImpl implements OffersDetailRepository {
    private final OfertaDetalheService service;
    private final SolicitarOfertaService solicitarOfertaService;

    @Inject
    public OfferDetailRepoImpl(OfertaDetalheService service, SolicitarOfertaService solicitarOfertaService) {
        this.service = service;
        this.solicitarOfertaService = solicitarOfertaService;
    }

    @Override
    public final Object getOfertaAsync(String ofertaId,
            Continuation<? super PlataformaResponse<OfertaDetalhe>> continuation) {
        return service.getOfertaDetalhe(ofertaId, continuation);
    }

    @Override
    public final Object getTermoAceitacao(String tenantId,
            Continuation<? super PlataformaResponse<TermoAceitacao>> continuation) {
        return service.getTermoAceitacao(tenantId, continuation);
    }

    @Override
    public final Object downloadTermos(String id, Continuation<? super Response<ResponseBody>> continuation) {
        return service.downloadTermos(id, continuation);
    }

    @Override
    public final Object postAceitarTermosDetalhes(String termosId, String rntrc, String cpf,
            Continuation<? super PlataformaResponse<? extends Object>> continuation) {
        // AceiteTermosRequest takes cpf before rntrc, the reverse of this method's parameter
        // order, and termosId is passed to the service separately.
        return service.postAceitarTermos(new AceiteTermosRequest(cpf, rntrc), termosId, continuation);
    }

    @Override
    public final Object postSolicitarOfertaAsync(String ofertaId, double latitude, double longitude,
            ConfiguracaoVeiculo configuracao, String data, String contractedRntrc, String tollType,
            String cpfCnpjTransportadora, String razaoSocialTransportadora, String rntrcTransportadora,
            String driverId, Continuation<? super PlataformaResponse<Long>> continuation) {
        ArrayList<VehicleSelection> veiculos = new ArrayList<>();
        String cavalo = configuracao.cavalo;
        // A null or empty cavalo plate sends the configuration to the vehicles branch below.
        if (cavalo != null && cavalo.length() != 0) {
            // Tractor unit first, then its trailers; a trailer is marked when its RNTRC is the contracted one.
            String placaCavalo = configuracao.cavalo;
            // The tractor is marked selected only when contractedRntrc has length zero; for
            // example, with contractedRntrc "123" it goes in at position 0, unselected.
            boolean cavaloSelecionado = contractedRntrc.length() == 0;
            veiculos.add(new VehicleSelection(0, placaCavalo, cavaloSelecionado));
            List<Carroceria> carrocerias = configuracao.carrocerias;
            Collection<VehicleSelection> reboques;
            if (carrocerias != null) {
                // Because carrocerias is a list, its size is used as the initial capacity; the 10
                // applies only to inputs that are not collections.
                reboques = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(carrocerias, 10));
                for (Carroceria carroceria : carrocerias) {
                    boolean selecionado = Objects.equals(carroceria.rntrc, contractedRntrc);
                    Number ordem = carroceria.ordem;
                    int posicao;
                    // A trailer without ordem gets position 0, the same as the tractor; for
                    // example, an ordem of 2 gives position 2.
                    if (ordem != null) {
                        posicao = ordem.intValue();
                    } else {
                        posicao = 0;
                    }
                    reboques.add(new VehicleSelection(posicao, carroceria.placa, selecionado));
                }
            } else {
                reboques = CollectionsKt.emptyList();
            }
            veiculos.addAll(reboques);
        } else {
            // Without a tractor unit the vehicles are numbered in list order.
            Iterable<Vehicle> vehicles = configuracao.vehicles;
            Collection<VehicleSelection> selecoes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(vehicles, 10));
            int index = 0;
            for (Vehicle vehicle : vehicles) {
                String plate = vehicle.plate;
                // A vehicle is selected when its plate equals contractedRntrc; for example, plates
                // A then B give positions 0 and 1.
                boolean selecionado = Objects.equals(contractedRntrc, vehicle.plate);
                selecoes.add(new VehicleSelection(index, plate, selecionado));
                index++;
            }
            veiculos.addAll(selecoes);
        }
        String conjuntoTransportadorId = configuracao.conjuntoTransportadorId;
        // Besides the built vehicle list, the request carries the configuration's
        // conjuntoTransportadorId, and every other argument comes straight from the caller.
        SolicitacaoOfertaRequest request = new SolicitacaoOfertaRequest(ofertaId, latitude, longitude,
                cpfCnpjTransportadora, veiculos, conjuntoTransportadorId, data, tollType, razaoSocialTransportadora,
                rntrcTransportadora, driverId);
        List<SolicitacaoOfertaRequest> requests = CollectionsKt.listOf(request);
        return solicitarOfertaService.postSolicitarOferta(new RequestData<>(requests), continuation);
    }
}
