/*
 * Loads a viagem for the travel screen, either the session user's current one by cpf or one by id,
 * and wraps it in a TravelLanding flagged true when fetched live. A successful fetch is saved
 * offline through the repository and its id stored under "viagem_id". On status 444 or a thrown
 * error, the saved viagem is returned instead, otherwise an Error with the messages or exception
 * text.
 */
package app.ui

import android.content.SharedPreferences
import br.com.quaderio.core.domain.viagem.model.Viagem
import br.com.quaderio.core.dto.Output
import br.com.quaderio.core.dto.ValueOutput
import br.com.quaderio.core.interactors.UseCaseNew
import net.soldevel.mobile.carguero.business.UseCaseData
import net.soldevel.mobile.carguero.features.travel.travels.business.ViagemRepository
import net.soldevel.mobile.carguero.features.travel.travels.view.TravelLanding
import net.soldevel.mobile.carguero.remote.util.Session
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

class GetViagemUseCase @Inject constructor(
    val viagemRepository: ViagemRepository,
    private val preferences: SharedPreferences,
    private val session: Session
) : UseCaseNew<String, UseCaseData>() {
    override suspend fun execute(param: String?): Output<UseCaseData> {

        try {
            // A null or empty param means the session user's viagem; with no token the cpf sent is
            // empty.
            val result = if (param.isNullOrEmpty()) {
                val userToken = session.token
                viagemRepository.getViagemAsync(userToken?.cpf ?: "")
            } else
                viagemRepository.getViagemById(param)

            if (result.success) {
                // A success without a model returns Success(null) and leaves the offline copy and
                // preferences unchanged.
                result.result?.let { model ->
                    val travelLanding = TravelLanding(true, model)
                    viagemRepository.setTravelOffline(model)
                    preferences.edit().putString("viagem_id", model.id?.toString()).apply()
                    return ValueOutput<UseCaseData>(UseCaseData.Success(travelLanding))
                } ?: return ValueOutput<UseCaseData>(UseCaseData.Success<TravelLanding>(null))
            } else if (result.statusCode == 444) {
                // Fall back to the locally saved viagem when one exists
                val viagem = getViagemOffline()
                return if (viagem != null)
                    ValueOutput<UseCaseData>(setSuccessViagemOffline(viagem))
                else
                    ValueOutput<UseCaseData>(UseCaseData.Error(result.messages.joinToString("\n\n") { it.message ?: "" }))
            } else
                return ValueOutput<UseCaseData>(UseCaseData.Error(result.messages.joinToString("\n\n") { it.message ?: "" }))

        } catch (error: Throwable) {
            // Plain cancellation is rethrown so the coroutine still cancels, while a timeout falls
            // through to the offline fallback.
            if (error is CancellationException && error !is TimeoutCancellationException) throw error
            val viagem = getViagemOffline()
            return ValueOutput<UseCaseData>(
                if (viagem != null)
                    setSuccessViagemOffline(viagem)
                else
                    UseCaseData.Error(error.message ?: "Erro ao buscar viagem")
            )
        }

    }

    private fun getViagemOffline(): Viagem? = viagemRepository.getTravelOffline()

    private fun setSuccessViagemOffline(viagem: Viagem): UseCaseData.Success<TravelLanding> {
        // false marks the landing as served from the saved offline copy.
        val travelLanding = TravelLanding(false, viagem)
        return UseCaseData.Success(travelLanding)
    }

}
