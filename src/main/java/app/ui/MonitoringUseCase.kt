package app.ui

import net.soldevel.mobile.carguero.business.UseCaseData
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
        // Anything thrown here, including from collecting either flow, is caught and handled by
        // the failure branch below.
        val failure = runCatching {
            // Falls back to the locally stored driver token when the session has none
            val token = session.token()?.accessToken()
                ?: sharedPreferencesDriverExists.load()!!.credentials().accessToken()
            if (param != null) {
                repository.sendMonitoring(token, param).onEach { state ->
                    when (state) {
                        is ResultState.Success -> {
                            repository.clearLogs()
                            val pendingPoints = repository.pendingPoints().map { it.toDomain() }
                            if (pendingPoints.isNotEmpty()) {
                                // If this send throws, clearPendingPoints is skipped, so stored
                                // points survive for the next attempt.
                                repository.sendPending(repository.buildMonitoring(pendingPoints.toMutableList())).collect()
                            }
                            // Runs only after the pending batch has been fully collected.
                            repository.clearPendingPoints()
                            result = UseCaseData.Success(null)
                        }
                        is ResultState.Error -> {
                            // Only the last point of the batch is kept as pending.
                            repository.savePendingPoint(param.pontos.last())
                            val message = state.exception.message
                            // An error without a message still keeps the point pending but writes
                            // no log and leaves the result null.
                            result = if (message != null) {
                                val point = param.pontos.last()
                                repository.saveLog(
                                    repository.createLog(
                                        ErrorCategory.NAO_CATEGORIZADO.code,
                                        token,
                                        point,
                                        state.exception.message ?: ""
                                    )
                                )
                                UseCaseData.Failure(message)
                            } else {
                                null
                            }
                        }
                        is ResultState.NetworkError -> {
                            val point = param.pontos.last()
                            repository.savePendingPoint(point)
                            repository.saveLog(
                                repository.createLog(
                                    ErrorCategory.SEM_SINAL_INTERNET.code,
                                    token,
                                    point,
                                    state.exception.message ?: ""
                                )
                            )
                            // This fixed message is what callers receive for a network error.
                            result = UseCaseData.Failure("Sem Internet")
                        }
                        else -> Unit
                    }
                }.collect()
            }
        }.exceptionOrNull()

        if (failure != null) {
            // Overrides any result set before the throw.
            result = UseCaseData.Failure("")
            if (param != null) {
                // Keeps the point for a later retry and logs the failure
                val token = session.token()?.accessToken()
                    ?: sharedPreferencesDriverExists.load()!!.credentials().accessToken()
                val point = param.pontos.last()
                repository.savePendingPoint(point)
                repository.saveLog(
                    repository.createLog(
                        ErrorCategory.NAO_CATEGORIZADO.code,
                        token,
                        point,
                        failure.message ?: ""
                    )
                )
            }
        }
        // Always reports Output.Success; failures travel inside the result, which stays null for a
        // null param or a message-less error.
        return Output.Success(result)
    }
}
