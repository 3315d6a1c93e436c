/*
 * Sends a batch of monitoring points for the driver's CPF and turns the repository's result states
 * into a UseCaseData. On success it also resends the stored points as one batch, then clears them
 * and the stored logs. On an error state, or on any exception, it stores the batch's last point
 * and a log entry for a later retry. The flow collector and the catch path share the `result` and
 * `delivered` variables.
 */
package app.ui

import net.soldevel.mobile.carguero.business.UseCaseData
import br.com.quaderio.core.dto.Output
import o.UseCaseNew
import android.content.Context
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

class MonitoringUseCase @Inject constructor(
    private val session: Session,
    val repository: IMonitoringRepository,
    private val sharedPreferencesDriverExists: SharedPreferencesDriverExists,
    val context: Context
): UseCaseNew<ListMonitoring, UseCaseData>() {

    override suspend fun execute(param: ListMonitoring?): Output<UseCaseData> {
        var result: UseCaseData? = null
        // Set once a Success state arrives, so the catch path below won't store the point again if
        // a later step, such as resending pending points, throws after delivery.
        var delivered = false
        // runCatching catches any exception, including the `!!` failure when neither the session
        // nor the stored driver has a CPF, and hands it to the block below.
        val failure = runCatching {
            // The driver's CPF (the monitoring's path and its logs): the locally stored driver's when the session has none
            val token = session.getToken()?.cpf
                ?: sharedPreferencesDriverExists.getDriver()!!.cpf!!
            // With a null param nothing is sent and `result` stays null.
            if (param != null) {
                repository.sendDataMonitoring(token, param).onEach { state ->
                    when (state) {
                        is ResultState.Success<*> -> {
                            delivered = true
                            // Stored logs are cleared as soon as the current batch is delivered,
                            // before the pending resend's outcome is known.
                            repository.deleteDataMonitoringLog()
                            // Rebuilds every stored record as a Monitoring so all of them go out
                            // together in one batch.
                            val pendingPoints = repository.getAllDataMonitoring().map {
                                Monitoring(it.latitude, it.longitude, it.acuracia, it.qtdBateria, it.dataHoraColeta)
                            }
                            var pendingSent = true
                            if (pendingPoints.isNotEmpty()) {
                                // The inner flow is collected fully before the outer handler
                                // continues. Any error state clears `pendingSent`, while success
                                // or other states leave it true.
                                repository.sendDataMonitoring(token, ListMonitoring(pendingPoints)).collect { pendingState ->
                                    if (pendingState is ResultState.NetworkError || pendingState is ResultState.UnknownError) {
                                        pendingSent = false
                                    }
                                }
                            }
                            // Runs only after the pending batch has been fully collected without an error state.
                            if (pendingSent) {
                                repository.deleteDataMonitoring()
                            }
                            // Reports success even when the pending resend failed, because the
                            // current batch itself was delivered.
                            result = UseCaseData.Success(null)
                        }
                        is ResultState.UnknownError -> {
                            // Only the batch's last point is stored.
                            repository.saveDataMonitoring(param.pontos.last())
                            val message = state.error.message
                            // A null error message leaves `result` null and skips the log, but the
                            // point is still stored.
                            result = if (message != null) {
                                val point = param.pontos.last()
                                repository.saveDataMonitoringLog(
                                    repository.setMonitoringLog(
                                        ErrorCategory.NAO_CATEGORIZADO.code,
                                        token,
                                        point,
                                        state.error.message ?: ""
                                    )
                                )
                                UseCaseData.Failure(message)
                            } else {
                                null
                            }
                        }
                        is ResultState.NetworkError -> {
                            val point = param.pontos.last()
                            repository.saveDataMonitoring(point)
                            repository.saveDataMonitoringLog(
                                repository.setMonitoringLog(
                                    ErrorCategory.SEM_SINAL_INTERNET.code,
                                    token,
                                    point,
                                    state.error.message ?: ""
                                )
                            )
                            result = UseCaseData.Failure("Sem Internet")
                        }
                        else -> Unit
                    }
                }.collect()
            }
        }.exceptionOrNull()

        if (failure != null) {
            // The empty message replaces any result set before the exception.
            result = UseCaseData.Failure("")
            if (param != null) {
                // Keeps an undelivered point for a later retry and logs the failure when a CPF is known
                val token = session.getToken()?.cpf
                    ?: sharedPreferencesDriverExists.getDriver()?.cpf
                val point = param.pontos.last()
                if (!delivered) {
                    repository.saveDataMonitoring(point)
                }
                if (token != null) {
                    repository.saveDataMonitoringLog(
                        repository.setMonitoringLog(
                            ErrorCategory.NAO_CATEGORIZADO.code,
                            token,
                            point,
                            failure.message ?: ""
                        )
                    )
                }
            }
        }
        // Always reports a value output; failures travel inside the result, which stays null for a
        // null param or a message-less error.
        return ValueOutput(result)
    }
}
