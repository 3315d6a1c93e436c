package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import net.soldevel.mobile.carguero.presentation.cnhValidation.domain.CnhRequest;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * The registration backoffice's driver endpoints the registration repository calls: saving the
 * driver's CNH data and finding the driver of a registration.
 */
public interface DriverRegistrationService {
    @PUT("api/drivers/{driverId}")
    Object putDriver(@Path("driverId") String driverId, @Body CnhRequest cnhRequest, Continuation<? super Response<Unit>> continuation);

    @GET("api/registrations/{registrationId}/driver")
    Object getDriverId(@Path("registrationId") String registrationId, Continuation<? super Response<DriverId>> continuation);
}
