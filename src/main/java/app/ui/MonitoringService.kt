package app.ui

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

// Retrofit service of the monitoring server: location points and monitoring logs sent during a
// travel, and whether the driver has a travel in progress to monitor.
interface MonitoringService {

    @POST("motoristas/{cpf}/monitoramento")
    suspend fun sendDataMonitoring(@Path("cpf") cpf: String, @Body monitoring: ListMonitoring): Response<ResponseBody>

    @POST("monitoramento/log")
    suspend fun sendDataMonitoringLog(@Body listMonitoringLog: ListMonitoringLog): Response<ResponseBody>

    @GET("motoristas/{cpf}/viagem-em-andamento")
    suspend fun getHasTravelProgress(@Path("cpf") cpf: String): Response<AllowMonitoring>
}
