/*
 * Connects the remote monitoring endpoints with two local tables, one for location readings and
 * one for log entries. Each send method wraps one service call in a flow that emits a single
 * ResultState. getHasTravelProgress hands back the raw Retrofit response. Readings and logs are
 * stored one row at a time, read back as whole lists and cleared all at once. The set* helpers
 * build payload objects, and setInfoMonitoring first appends a new reading, with battery level
 * read from the context, to the caller's list.
 */
package app.ui

import android.content.Context
import android.os.Build
import br.com.quaderio.core.domain.monitoring.AllowMonitoring
import br.com.quaderio.core.domain.monitoring.ListMonitoring
import br.com.quaderio.core.domain.monitoring.ListMonitoringLog
import app.ui.Monitoring
import br.com.quaderio.core.domain.monitoring.MonitoringLog
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import net.soldevel.mobile.carguero.features.monitoring.repository.IMonitoringRepository
import net.soldevel.mobile.carguero.remote.backoffice.MonitoringService
import app.ui.ResultState
import net.soldevel.mobile.data.datasource.local.dao.MonitoringDAO
import app.ui.MonitoringLogDao as MonitoringLogDAO
import app.ui.MonitoringEntity
import app.ui.MonitoringEntry as MonitoringLogEntity
import okhttp3.ResponseBody
import retrofit2.Response

class MonitoringRepoImpl @Inject constructor(
    private val service: MonitoringService,
    private val monitoringDAO: MonitoringDAO,
    private val monitoringLogDAO: MonitoringLogDAO,
    private val context: Context
) : IMonitoringRepository {

    override suspend fun sendDataMonitoring(
        cpf: String,
        monitoring: ListMonitoring
    ): Flow<ResultState<ResponseBody, Exception>> = flow {
        // Any throwable from the call lands in getOrElse as UnknownError, including one thrown
        // while reading the error body.
        val state = runCatching {
            val response = service.sendDataMonitoring(cpf, monitoring)
            if (response.isSuccessful.not()) {
                // Status 444 is reported as NetworkError. Any other non-success status becomes
                // UnknownError carrying the error body text, which may be null.
                // Leaving the block here skips the Success result below for non-success
                // responses.
                return@runCatching when (response.code()) {
                    444 -> ResultState.NetworkError(IOException("Sem Internet")) as ResultState<ResponseBody, Exception>
                    else -> ResultState.UnknownError(Throwable(response.errorBody()?.string())) as ResultState<ResponseBody, Exception>
                }
            }
            // Retrofit's body() may be null even on success, so Success can carry null.
            ResultState.Success(response.body()) as ResultState<ResponseBody, Exception>
        }.getOrElse {
            // A failed call (a dropped connection) is emitted as an error, so its caller keeps the data to send again
            ResultState.UnknownError(it) as ResultState<ResponseBody, Exception>
        }
        // The flow is cold: the network call runs only when it is collected, and again on every
        // collection.
        emit(state)
    }

    /**
     * Takes the same path as sendDataMonitoring for the log list, without a cpf: a 444 emits
     * NetworkError and a 500 emits UnknownError with the error body text.
     */
    override suspend fun sendDataMonitoringLog(listMonitoringLog: ListMonitoringLog): Flow<ResultState<ResponseBody, Exception>> = flow {
        val state = runCatching {
            val response = service.sendDataMonitoringLog(listMonitoringLog)
            if (response.isSuccessful.not()) {
                return@runCatching when (response.code()) {
                    444 -> ResultState.NetworkError(IOException("Sem Internet")) as ResultState<ResponseBody, Exception>
                    else -> ResultState.UnknownError(Throwable(response.errorBody()?.string())) as ResultState<ResponseBody, Exception>
                }
            }
            ResultState.Success(response.body()) as ResultState<ResponseBody, Exception>
        }.getOrElse {
            // A failed call (a dropped connection) is emitted as an error, so its caller keeps the data to send again
            ResultState.UnknownError(it) as ResultState<ResponseBody, Exception>
        }
        emit(state)
    }

    /**
     * The caller must check isSuccessful itself, because exceptions from the call are not caught
     * here.
     */
    override suspend fun getHasTravelProgress(cpf: String): Response<AllowMonitoring> {
        return service.getHasTravelProgress(cpf)
    }

    override fun getAllDataMonitoring(): List<MonitoringEntity> {
        return monitoringDAO.getAll()
    }

    override fun saveDataMonitoring(monitoring: Monitoring) {
        // Arguments follow the entity's constructor order: id 0, then latitude, longitude,
        // accuracy, battery and collection time.
        return monitoringDAO.insert(
            MonitoringEntity(
                0, monitoring.latitude,
                monitoring.longitude,
                monitoring.acuracia,
                monitoring.quantidadeBateria,
                monitoring.dataHoraColeta
            )
        )
    }


    /**
     * Clears every stored reading, not only the ones already read or sent.
     */
    override fun deleteDataMonitoring() {
        return monitoringDAO.deleteAll()
    }

    override fun getAllDataMonitoringLog(): List<MonitoringLogEntity> {
        return monitoringLogDAO.getAll()
    }

    override fun saveDataMonitoringLog(monitoringLog: MonitoringLog) {
        // The log fields are passed in the same positional order as MonitoringLog, after id 0.
        return monitoringLogDAO.insert(
            MonitoringLogEntity(
                0, monitoringLog.cpf,
                monitoringLog.quantidadeBateria,
                monitoringLog.versaoApp,
                monitoringLog.versaoAndroid,
                monitoringLog.tipo,
                monitoringLog.descricao,
                monitoringLog.latitude,
                monitoringLog.longitude,
                monitoringLog.dataHoraColeta

            )
        )
    }

    override fun deleteDataMonitoringLog() {
        return monitoringLogDAO.deleteAll()
    }

    /**
     * Only builds the log and does not store it. The app version is the fixed text "517", and the
     * Android version is the SDK level as text, for example "33" on API 33.
     */
    override fun setMonitoringLog(tipo: Int, cpf: String, monitoring: Monitoring, description: String): MonitoringLog {
        return MonitoringLog(
            cpf,
            monitoring.quantidadeBateria,
            "517",
            Build.VERSION.SDK_INT.toString(),
            tipo,
            description,
            monitoring.latitude,
            monitoring.longitude,
            monitoring.dataHoraColeta
        )
    }

    /**
     * Mutates the caller's list: with 2 readings in, both the list and the returned ListMonitoring
     * end up with 3.
     */
    override fun setInfoMonitoring(lat: Double, long: Double, locationTime: String, accuracy: Double, list: kotlin.collections.MutableList<Monitoring>): ListMonitoring {
        list.add(Monitoring(lat, long, accuracy, AndroidUtils.getBatteryLevel(context), locationTime))
        return ListMonitoring(list.filterNotNull())
    }


    /**
     * Starts with an empty list, then sets logs to a null-free copy, so the caller's list is left
     * unchanged.
     */
    override fun setInfoMonitoringLog(list: kotlin.collections.MutableList<MonitoringLog>): ListMonitoringLog {
        val listMonitoringLog = ListMonitoringLog(emptyList())
        listMonitoringLog.logs = list.filterNotNull()
        return listMonitoringLog
    }


}
