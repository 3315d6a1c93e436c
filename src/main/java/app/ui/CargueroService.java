package app.ui;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit service of the platform server: the app status of the signed-in driver. Returns a Call
 * that does nothing until the caller executes it.
 */
public interface CargueroService {

    @GET("mobile/info/status/{cpf}")
    Call<PlataformaResponse<DrawerStatusRequest>> getAppStatus(@Path("cpf") String cpf, @Query("api-version") String apiVersion);

    final class DefaultImpls {
        private DefaultImpls() {
        }

        // Status requests send api-version 5.0, as AppInfoService does.
        public static Call<PlataformaResponse<DrawerStatusRequest>> getAppStatus(CargueroService service, String cpf) {
            return service.getAppStatus(cpf, "5.0");
        }
    }
}
