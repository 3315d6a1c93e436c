package net.soldevel.mobile.carguero.features.travel.travels.business

import br.com.quaderio.core.dto.Output
import br.com.quaderio.core.dto.ValueOutput
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import net.soldevel.mobile.carguero.business.UseCaseData
import retrofit2.HttpException

/**
 * Finishes the travel: records the unloading milestone on the platform and, once it is taken, forgets the kept travel.
 * A refusal gives an empty message (the platform's texts are none for the driver: the screen's generic one); a lost
 * connection, or an answer lost past the read, gives [NO_CONNECTION]; another failure its own text.
 */
class EndTravelUseCase(private val viagemRepository: ViagemRepository) {

    suspend fun endTravel(params: TravelLocation): Output<UseCaseData> = ValueOutput(
        try {
            val response = viagemRepository.postFinalizarViagemAsync(params.viagemId.toLong(), params.localizacao, params.file)
            if (response.success) {
                viagemRepository.setTravelOffline(null)
                UseCaseData.Success(response.result)
            } else {
                UseCaseData.Error("")
            }
        } catch (e: IOException) {
            UseCaseData.Error(NO_CONNECTION)
        } catch (e: HttpException) {
            UseCaseData.Error(if (e.code() == 444) NO_CONNECTION else "")
        } catch (e: Exception) {
            if (e is CancellationException && e !is TimeoutCancellationException) throw e
            UseCaseData.Error(e.message ?: "")
        }
    )

    companion object {
        const val NO_CONNECTION = "HTTP 444"
    }
}
