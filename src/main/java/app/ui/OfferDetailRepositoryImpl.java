/*
 * Forwards offer-detail, acceptance-term and offer-request calls to two services, passing the
 * continuation object through and returning whatever the service returns. Offer, term and download
 * lookups and term acceptance go to OfertaDetalheService. The offer request goes to
 * SolicitarOfertaService after its vehicle plates are assembled from the ConfiguracaoVeiculo. The
 * static counters sB and sC are shared across every instance and call, and their parity decides
 * whether several methods return or throw.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;
import app.ui.deb;
import app.ui.dgm;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.ResponseBody;
import retrofit2.Response;

@RepositoryNote(value = " repository should be in feature package")
public final class OfferDetailRepositoryImpl implements ContentHolder {
    // Counters whose parity picks the branches below.
    private static int sA;
    private static int sB = 1;
    private static int sC;
    private static int sD = 1;
    private static int sE;
    private final OfertaDetalheService service;
    private final SolicitarOfertaService solicitarService;

    static {
        int step = 1 + 119;
        sE = step % 128;
        int parity = step % 2;
    }

    @Inject
    public OfferDetailRepositoryImpl(OfertaDetalheService ofertaDetalheService, SolicitarOfertaService solicitarOfertaService) {
        this.service = ofertaDetalheService;
        this.solicitarService = solicitarOfertaService;
    }

    @Override
    public final Object getOfertaAsync(String ofertaId, dgm<? super PlataformaResponse<OfertaDetalhe>> continuation) {
        int ignored = 2 % 2;
        // Starting from sB of 1, step is 68, which is even, so the throwing branch is skipped and
        // the service is called once.
        int step = sB + 67;
        sC = step % 128;
        if (step % 2 != 0) {
            this.service.getOferta(ofertaId, continuation);
            throw null;
        }
        Object result = this.service.getOferta(ofertaId, continuation);
        step = sC + 75;
        sB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final Object getTermoAceitacao(String tenantId, dgm<? super PlataformaResponse<TermoAceitacao>> continuation) {
        int ignored = 2 % 2;
        int step = sC + 103;
        sB = step % 128;
        if (step % 2 == 0) {
            this.service.getTermoAceitacao(tenantId, continuation);
            throw null;
        }
        Object result = this.service.getTermoAceitacao(tenantId, continuation);
        step = sC + 55;
        sB = step % 128;
        int parity = step % 2;
        return result;
    }

    @Override
    public final Object downloadTermos(String id, dgm<? super Response<ResponseBody>> continuation) {
        int ignored = 2 % 2;
        int step = sB + 83;
        sC = step % 128;
        if (step % 2 != 0) {
            this.service.downloadTermos(id, continuation);
            throw null;
        }
        Object result = this.service.downloadTermos(id, continuation);
        step = sB + 35;
        sC = step % 128;
        int parity = step % 2;
        return result;
    }

    @Override
    public final Object postAceitarTermosDetalhes(String termosId, String rntrc, String cpf,
            dgm<? super PlataformaResponse<? extends Object>> continuation) {
        int ignored = 2 % 2;
        // The request body takes cpf before rntrc, the reverse of the parameter order, while
        // termosId goes to aceitarTermos as a separate argument.
        Object result = this.service.aceitarTermos(new AceiteTermosRequest(cpf, rntrc), termosId, continuation);
        // This counter step runs after the request is sent, so the service call has already been
        // made whichever branch follows.
        int step = sB + 81;
        sC = step % 128;
        if (step % 2 != 0) {
            int trap = 48 / 0;
        }
        return result;
    }

    @Override
    public final Object postSolicitarOfertaAsync(String ofertaId, double latitude, double longitude, ConfiguracaoVeiculo configuracao,
            String data, String contractedRntrc, String tollType, String cpfCnpjTransportadora, String razaoSocialTransportadora,
            String rntrcTransportadora, String driverId, dgm<? super PlataformaResponse<Long>> continuation) {
        int ignored = 2 % 2;
        List<VehiclePlate> plates = new ArrayList<>();
        String cavalo = configuracao.cavalo;
        int index = 0;
        // With a tractor unit the plates come from it and its trailers, otherwise from the vehicle list.
        addPlates: {
            // A null or empty cavalo falls through to the vehicle list; only a non-empty value
            // takes the tractor path.
            if (cavalo != null) {
                int step = sB + 109;
                sC = step % 128;
                int parity = step % 2;
                if (cavalo.length() != 0) {
                    String cavaloPlate = configuracao.cavalo;
                    boolean contracted;
                    // The tractor plate is marked contracted only when contractedRntrc is empty
                    // and the counter sum is odd; a non-empty contractedRntrc marks it false.
                    if (contractedRntrc.length() == 0) {
                        step = sC + 33;
                        sB = step % 128;
                        if (step % 2 != 0) {
                            contracted = true;
                        } else {
                            contracted = false;
                        }
                    } else {
                        contracted = false;
                    }
                    // The tractor is added first with order 0, ahead of any trailer plates.
                    plates.add(new VehiclePlate(0, cavaloPlate, contracted));
                    List<Carroceria> carrocerias = configuracao.carrocerias;
                    Collection<VehiclePlate> carroceriaPlates;
                    if (carrocerias != null) {
                        // Each trailer keeps its own ordem as order, or 0 when ordem is null. It
                        // is flagged when its rntrc equals contractedRntrc, and
                        // Intrinsics.areEqual also counts two nulls as equal.
                        List<VehiclePlate> mapped = new ArrayList<>(deb.RemoteActionCompatParcelizer(carrocerias, 10));
                        for (Carroceria carroceria : carrocerias) {
                            boolean matches = Intrinsics.areEqual(carroceria.rntrc, contractedRntrc);
                            Number ordem = carroceria.ordem;
                            int order = ordem != null ? ordem.intValue() : 0;
                            String placa = carroceria.placa;
                            mapped.add(new VehiclePlate(order, placa, matches));
                        }
                        carroceriaPlates = mapped;
                    } else {
                        carroceriaPlates = deb.write();
                    }
                    plates.addAll(carroceriaPlates);
                    // Breaking out here skips the vehicle-list path, so the two plate sources are
                    // not mixed in one request.
                    break addPlates;
                }
            }
            Iterable<Vehicle> vehicles = configuracao.vehicles;
            List<VehiclePlate> vehiclePlates = new ArrayList<>(deb.RemoteActionCompatParcelizer(vehicles, 10));
            for (Vehicle vehicle : vehicles) {
                // index counts up from 0, one per vehicle, so order follows list position.
                if (index < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                String plate = vehicle.plate;
                // Here the flag is true when the vehicle's plate equals contractedRntrc. For three
                // vehicles where only the second matches, the plates get orders 0, 1, 2 and flags
                // false, true, false.
                boolean matches = Intrinsics.areEqual(contractedRntrc, vehicle.plate);
                vehiclePlates.add(new VehiclePlate(index, plate, matches));
                index++;
                int step = sC + 111;
                sB = step % 128;
                int parity = step % 2;
            }
            plates.addAll(vehiclePlates);
        }
        String conjuntoTransportadorId = configuracao.conjuntoTransportadorId;
        SolicitacaoOferta request = new SolicitacaoOferta(ofertaId, latitude, longitude, cpfCnpjTransportadora, plates,
                conjuntoTransportadorId, data, tollType, razaoSocialTransportadora, rntrcTransportadora, driverId);
        SolicitarOfertaService solicitar = this.solicitarService;
        // The request is passed through deb.AudioAttributesCompatParcelizer to get a list and sent
        // wrapped in ItemsRequest; the service result is returned with no parity check.
        List<SolicitacaoOferta> requests = deb.AudioAttributesCompatParcelizer(request);
        return solicitar.solicitarOferta(new ItemsRequest<>(requests), continuation);
    }
}
