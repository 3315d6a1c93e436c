package app.ui

import br.com.quaderio.core.domain.monitoring.AllowMonitoring
import br.com.quaderio.core.domain.monitoring.ListMonitoring
import br.com.quaderio.core.domain.monitoring.ListMonitoringLog
import br.com.quaderio.core.domain.monitoring.MonitoringLog
import kotlinx.coroutines.flow.Flow
import okhttp3.ResponseBody
import retrofit2.Response

// The location monitoring repository (features.monitoring.repository.IMonitoringRepository): sends
// the driver's positions and error logs to the server and keeps those not yet sent in the local
// database (rows MonitoringEntity and MonitoringEntry, the log). MonitoringRepoImpl implements it.
interface IMonitoringRepository {

    suspend fun sendDataMonitoring(cpf: String, monitoring: ListMonitoring): Flow<ResultState<ResponseBody, Exception>>

    suspend fun sendDataMonitoringLog(listMonitoringLog: ListMonitoringLog): Flow<ResultState<ResponseBody, Exception>>

    suspend fun getHasTravelProgress(cpf: String): Response<AllowMonitoring>

    fun getAllDataMonitoring(): List<MonitoringEntity>

    fun saveDataMonitoring(monitoring: Monitoring)

    fun deleteDataMonitoring()

    fun getAllDataMonitoringLog(): List<MonitoringEntry>

    fun saveDataMonitoringLog(monitoringLog: MonitoringLog)

    fun deleteDataMonitoringLog()

    fun setMonitoringLog(tipo: Int, cpf: String, monitoring: Monitoring, description: String): MonitoringLog

    fun setInfoMonitoring(lat: Double, long: Double, locationTime: String, accuracy: Double, list: kotlin.collections.MutableList<Monitoring>): ListMonitoring

    fun setInfoMonitoringLog(list: kotlin.collections.MutableList<MonitoringLog>): ListMonitoringLog
}
