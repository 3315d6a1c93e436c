package app.ui

import android.content.SharedPreferences
import android.net.Uri
import br.com.quaderio.core.domain.autenticacao.cadastro.TipoDocumentoUploadVeiculo
import javax.inject.Inject
import retrofit2.Response

// The driver's vehicles (VeiculosRepository, as its Kotlin callers name it): the transport sets the
// registration backoffice keeps for the driver's CPF, their removal, the default one and their documents' upload.
class VehicleRepository @Inject constructor(
    private val transporterSetService: TransporterSetService,
    private val preferences: SharedPreferences,
    private val uploadDocumentoRepository: UploadDocumentoRepository
) {

    // Without a CPF the signed-in driver's one, stored under "cpf", is asked for.
    suspend fun getVehicles(cpf: String? = null): List<ConfiguracaoVeiculo> =
        transporterSetService.getVeiculos(cpf ?: preferences.getString("cpf", "").orEmpty())

    // The signed-in driver's vehicle units to review (the CRLVs the backoffice rejected).
    suspend fun getVehicleRegistration(): br.com.quaderio.core.domain.autenticacao.cadastro.RevisarCadastro =
        transporterSetService.getRevisarUnidadeVeicular(preferences.getString("cpf", "").orEmpty())

    // The response goes back as it is: callers read the status from it.
    suspend fun removeTransportSet(idTransportSet: String): Response<Unit> =
        transporterSetService.deleteVehicle(idTransportSet)

    // A vehicle's document (VeiculoUploadViewModel) goes to the platform as the registration's do
    // (UploadDocumentoRepository), under its type, ending no registration step; as there, no call takes the body
    // type or the set's configuration.
    suspend fun upload(uri: Uri, tipoDocumento: TipoDocumentoUploadVeiculo, configuracaoId: String?, tipoCarroceria: TipoCarroceria?): Any? =
        uploadDocumentoRepository.upload(uri, tipoDocumento.name, false)

    // As the removal, the response goes back as it is.
    suspend fun setVehicleDefault(idTransportSet: String): Response<Unit> =
        transporterSetService.setVehicleDefault(idTransportSet)
}
