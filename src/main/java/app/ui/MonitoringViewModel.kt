/*
 * Fetches stored monitoring logs, appends one new entry for the current event type and submits the
 * combined list, reporting success through uiState. sendDataMonitoringLogCustom runs on
 * Dispatchers.Default and continues to addListData only with a session token, a cpf and a
 * successful fetch. setTypeMessage chooses the code and description of the appended entry, so call
 * it before sending.
 */
package app.ui

import android.app.Application
import android.content.Context
import android.os.Build
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import java.util.ArrayList
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import net.soldevel.mobile.carguero.business.UseCaseData as UseCaseResult

class MonitoringViewModel @Inject constructor(
    application: Application,
    private val monitoringLogUseCase: MonitoringLogUseCase,
    private val getMonitoringLogUseCase: GetMonitoringLogUseCase,
    private val session: Session,
    private val context: Context
) : AndroidViewModel(application) {
    /**
     * Starts as Loading(true) and changes only to Success after a successful submission.
     */
    private val _uiState =
        MutableStateFlow<ViewState>(ViewState.Loading(true))
    val uiState: StateFlow<ViewState> = _uiState.asStateFlow()

    /**
     * Stays DESLIGAR_GPS until setTypeMessage is called.
     */
    private var typeMessage = EnumTypeMessage.DESLIGAR_GPS

    private suspend fun addListData(cpf: String, monitoringLogs: List<MonitoringLog>) {
        val logs = ArrayList<MonitoringLog>()
        val listMonitoringLog = ListMonitoringLog(emptyList())
        logs.addAll(monitoringLogs)

        val version = Build.VERSION.SDK_INT

        // The new entry goes after the fetched logs, with both coordinates fixed at 0.0 and the
        // SDK level as text.
        logs.add(
            MonitoringLog(
                cpf,
                AndroidUtils.getBatteryLevel(context),
                "517",
                version.toString(),
                typeMessage.code,
                typeMessage.description,
                0.0,
                0.0,
                DateDiff.simpleFormatEvent(Date())
            )
        )
        listMonitoringLog.logs = logs.toList()
        val useCaseResult = monitoringLogUseCase.execute(listMonitoringLog).value

        // A null result from the submission leaves the state unchanged.
        useCaseResult?.let {
            when(it){
                is UseCaseResult.Success<*> -> {
                    _uiState.update { _ -> ViewState.Success(it.data) }
                }
                // Anything other than success is sent once more
                else -> monitoringLogUseCase.execute(listMonitoringLog)
            }
        }
    }

    fun sendDataMonitoringLogCustom() {
        viewModelScope.launch(Dispatchers.Default) {
            try {
                // A missing token or cpf, a null fetch result or a non-success fetch ends the
                // coroutine silently, so uiState stays Loading.
                val tokenKey = session.token ?: return@launch
                val cpf = tokenKey.cpf ?: return@launch

                val result = getMonitoringLogUseCase.execute(null).value ?: return@launch

                if (result !is UseCaseResult.Success<*>) return@launch
                val monitoringLogs = result.data as List<MonitoringLog>

                addListData(cpf, monitoringLogs)

            } catch (e: Exception) {
                // Exceptions are only printed and do not change uiState.
                e.printStackTrace()
            }
        }
    }

    /**
     * addListData reads this when it builds the entry, so the change applies to later sends.
     */
    fun setTypeMessage(typeMessage: EnumTypeMessage) {
        this.typeMessage = typeMessage
    }
}
