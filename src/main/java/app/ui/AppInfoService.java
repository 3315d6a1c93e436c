/*
 * Declares Retrofit endpoints for app status by CPF and for release info, each with an api-version
 * query parameter. DefaultImpls adds static helpers that take the service instance as their first
 * argument and call those endpoints with the version filled in. getAppStatus passes the literal
 * "5.0", while getInfoRelease takes the version from EnvironmentConfig. The helpers return the
 * Call without running it, so the caller must execute or enqueue it.
 */
package app.ui;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface AppInfoService {

    /**
     * The {cpf} segment is replaced by the str argument, and str2 is sent as the api-version query
     * parameter.
     */
    @GET("mobile/info/status/{cpf}")
    Call<PlataformaResponse<DrawerStatusRequest>> getAppStatus(@Path("cpf") String str, @Query("api-version") String str2);

    @GET("/mobile/info/release")
    Call<PlataformaResponse<Release>> getInfoRelease(@Query("api-version") String str);

    public static final class DefaultImpls {
        private static int index = 1;
        private static int lastIndex;

        public static Call getAppStatus(AppInfoService appInfoService, String str) {
            int i = 2 % 2;
            int i2 = lastIndex + 103;
            index = i2 % 128;
            int i3 = i2 % 2;
            Call appStatus = appInfoService.getAppStatus(str, "5.0");
            int i4 = index + 29;
            lastIndex = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 49 / 0;
            }
            return appStatus;
        }

        public static Call getInfoRelease(AppInfoService appInfoService) {
            boolean z = false;
            int i = 2 % 2;
            int i2 = index + 109;
            lastIndex = i2 % 128;
            if (i2 % 2 != 0) {
                z = true;
            }
            if (z) {
                EnvironmentConfig.Companion companion = EnvironmentConfig.INSTANCE;
                Call infoRelease = appInfoService.getInfoRelease(EnvironmentConfig.Companion.getApiVersion());
                int i3 = 2 / 0;
                return infoRelease;
            }
            EnvironmentConfig.Companion companion = EnvironmentConfig.INSTANCE;
            return appInfoService.getInfoRelease(EnvironmentConfig.Companion.getApiVersion());
        }
    }
}
