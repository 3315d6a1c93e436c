/*
 * Loads an offer for one id and, for a signed-in user, the vehicle list, then publishes the
 * results through the view model's live data. The offer is fetched first, so if that call throws,
 * the vehicle step is skipped. With `refresh` set, the bodies of the configurations are mapped
 * into `Vehicle` entries. Loading is set to true at the start and set back to false on both the
 * normal path and the exception path. Any exception is turned into an error message.
 */
package o

import java.io.IOException
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.TimeoutCancellationException
import retrofit2.HttpException

/**
 * Holds the target view model, the id sent to the repository, and whether to rebuild the vehicle
 * lists.
 */
internal class FleetViewModelLoadTask(private val viewModel: FleetViewModel, private val id: String, private val refresh: Boolean)
    {
     suspend fun invokeSuspend() {
        // Start loading
        viewModel.loadingLiveData().value = true

        try {
            val repository = viewModel.repository()
            // If this call throws, control jumps straight to the catch block, so no vehicles are
            // loaded.
            val response = repository.fetchVehicles(id)

            // Vehicles are only loaded for a signed-in user; failures here are ignored
            if (viewModel.sessionStore().currentSession()!!.user() != null && !viewModel.shouldSkipVehicles()) {
                runCatching {
                    if (!refresh) {
                        viewModel.vehiclesLiveData().value = viewModel.vehicleSource().loadVehicles()
                    } else {
                        val configs = viewModel.vehicleSource().loadVehicles(true)

                        // Map the bodies of every configuration to vehicles; all configurations share one list
                        val vehicles = mutableListOf<Vehicle>()
                        // Only the first configuration is checked for bodies. If it has none, no
                        // configuration gets a rebuilt list.
                        if (!configs[0].carrocerias.isNullOrEmpty()) {
                            configs.forEach { config ->
                                config.carrocerias?.forEach { body ->
                                    val type = if (body.cpfCnpjProprietario.length > 11) "ETC" else "TAC"
                                    val owner = OwnerInfo(
                                        body.rntrc,
                                        body.nomeProprietario,
                                        type,
                                        body.cpfCnpjProprietario
                                    )
                                    vehicles.add(
                                        Vehicle(
                                            body.placa,
                                            owner,
                                            body.carroceriaTipoDescricao,
                                            false
                                        )
                                    )
                                }
                                // The list keeps growing across the loop. With two configurations
                                // holding 2 and 3 bodies, both end up pointing to the same 5-entry
                                // list.
                                config.vehicles = vehicles
                            }
                        }

                        viewModel.vehiclesLiveData().value = configs
                    }
                }
            }

            viewModel.setLoading(false)
            // For a failed response, the error is published only when an error body exists, and
            // the offer and tenant id are left unchanged.
            if (!response.isSuccessful()) {
                if (response.errorBody() != null) {
                    viewModel.errorLiveData().value = response.message().toString()
                }
                return
            }

            // The offer is set to null when the body is null.
            viewModel.offerLiveData().value = response.body()?.let { viewModel.applyOfferType(it, it.tipoOferta) }
            // The tenant id falls back to "0" when the body or its tenantId is null.
            viewModel.setTenantId(response.body()?.tenantId ?: "0")

        } catch (e: Exception) {
            // Stop loading in case of error
            viewModel.setLoading(false)
            viewModel.exceptionLiveData().value = e

            viewModel.errorLiveData().value = when (e) {
                is IOException, is TimeoutException, is TimeoutCancellationException -> {
                    viewModel.defaultErrorMessage()
                }
                is HttpException -> {
                    viewModel.context()
                    // Code 444 uses the fixed message. For example, a 500 produces the default
                    // message followed by " Código: 500".
                    val resource = if (e.code() == 444) {
                        viewModel.context()
                        "Você não está conectado à internet."
                    } else {
                        viewModel.defaultErrorMessage()
                    }
                    String.format(
                        "%s Código: %s",
                        resource,
                        e.code()
                    )
                }
                else -> {
                    // Other exceptions surface their toString text as the error message.
                    e.toString()
                }
            }
        }
    }
}
