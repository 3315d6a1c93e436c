package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit endpoints for a driver's transport sets. Methods taking a Continuation are suspending
 * calls.
 */
public interface TransporterSetService {
    @GET("transport-set/driver/{cpf}")
    @Headers({"Api-Version: 2.0"})
    Object getVeiculos(@Path("cpf") String str, Continuation<? super List<ConfiguracaoVeiculo>> continuation);

    /**
     * The leading slash makes this path resolve from the host root, not from the base URL's path.
     */
    @GET("/transport-set/{driverTransportSetId}")
    @Headers({"Api-Version: 2.0"})
    Object getPlates(@Path("driverTransportSetId") String str, Continuation<? super Response<TransportSetPlates>> continuation);

    @DELETE("transport-set/{id}")
    Object deleteVehicle(@Path("id") String str, Continuation<? super Response<Unit>> continuation);

    // Marks the driver's set as his default one.
    @PUT("transport-set/{id}/default")
    Object setVehicleDefault(@Path("id") String str, Continuation<? super Response<Unit>> continuation);

    /**
     * Each list element is sent as its own plates parameter, for example plates=A&plates=B.
     */
    // The driver's vehicle units under review (the review screen's UNIDADE_VEICULAR origin): their CRLVs.
    @GET("transport-set/driver/{cpf}/revisar")
    Object getRevisarUnidadeVeicular(@Path("cpf") String str, Continuation<? super br.com.quaderio.core.domain.autenticacao.cadastro.RevisarCadastro> continuation);

    @GET("transport-company/rntrc")
    Object getPlatesDetails(@Query("plates") List<String> list, Continuation<? super List<RntrcDetails>> continuation);
}
