/*
 * Declares two Retrofit GET endpoints, each returning an unexecuted Call that the caller must
 * execute or enqueue. In fetchOffers, Retrofit omits any query argument passed as null and sends a
 * list argument as one repeated parameter per element. getFacialPendingIssue sends no parameters.
 */
package app.ui

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

// Retrofit service of the platform server: the page of open offers matching the saved filter (and
// the driver's position), and the facial-recognition protocol the driver still has to answer.
interface OffersService {

    /**
     * apiVersion is the only non-nullable parameter, so every request carries api-version.
     */
    @GET("mobile/ofertas")
    fun fetchOffers(
        @Query("pageIndex") pageIndex: Int?,
        @Query("pageSize") pageSize: Int?,
        @Query("originState") originState: String?,
        @Query("originCity") originCity: String?,
        @Query("destinationState") destinationState: String?,
        @Query("destinationCity") destinationCity: String?,
        @Query("ratingCode") ratingCode: String?,
        @Query("isOfertaTutorial") isOfertaTutorial: Boolean?,
        @Query("isFreteManual") isFreteManual: Boolean?,
        @Query("distance") distance: Double?,
        @Query("vehicleType") vehicleType: Int?,
        @Query("bodyType") bodyType: String?,
        @Query("cargoType") cargoType: String?,
        @Query("productTypes") productTypes: List<String>?,
        @Query("deliveries") deliveries: List<@JvmSuppressWildcards Any>?,
        @Query("locations") locations: List<@JvmSuppressWildcards Any>?,
        @Query("selectedIds") selectedIds: List<Long>?,
        @Query("latitude") latitude: Double?,
        @Query("longitude") longitude: Double?,
        @Query("api-version") apiVersion: String,
        @Query("isFreteRetorno") isFreteRetorno: Boolean?
    ): Call<PlataformaResponse<List<OfertaDetalhe>>>

    /**
     * The path is relative and is resolved against the Retrofit base URL, as mobile/ofertas is.
     */
    @GET("mobile/ofertas/pendencia-facial")
    fun getFacialPendingIssue(): Call<FacialPendingIssueDto>
}
