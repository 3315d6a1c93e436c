package app.ui

import retrofit2.http.GET
import retrofit2.http.Path

// Retrofit service of the platform server: the risk manager's contact for a travel.
interface RiskManagerService {

    @GET("queries/viagens/{viagemId}/risk-manager-contact")
    suspend fun getRiskManager(@Path("viagemId") viagemId: String): RiskManager
}
