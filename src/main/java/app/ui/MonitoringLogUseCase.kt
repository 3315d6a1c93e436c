package app.ui

import net.soldevel.mobile.carguero.business.UseCaseData
import br.com.quaderio.core.dto.Output
import o.UseCaseNew
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

class MonitoringLogUseCase @Inject constructor(
    val session: Session, val repository: IMonitoringRepository,
    val sharedPreferencesDriverExists: SharedPreferencesDriverExists
) :
    UseCaseNew<ListMonitoringLog, UseCaseData>() {
    override suspend fun execute(param: ListMonitoringLog?): Output<UseCaseData> {
        var result: UseCaseData? = null
        // Failures while sending are swallowed; the result then stays null
        runCatching {
            // Null or empty input sends nothing and returns a null result.
            if(param != null && param.logs.isNotEmpty()) {
                val resultApi = repository.sendDataMonitoringLog(param)
                resultApi.onEach {
                    // Each non-success emission keeps the whole batch (the kept logs with the new) as the
                    // pending logs; any success emission clears it.
                    if (it is ResultState.Success<*>) {
                        repository.deleteDataMonitoringLog()
                        result = (UseCaseData.Success(null))
                    } else {
                        repository.deleteDataMonitoringLog()
                        param.logs.forEach { log -> repository.saveDataMonitoringLog(log) }
                    }
                }.collect()
            }
        }

        // Non-null only when some emission was a Success.
        return ValueOutput(result)
    }
}
