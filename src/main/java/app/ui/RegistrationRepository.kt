package app.ui

import br.com.quaderio.core.domain.veiculo.TransportSetCompanyVehicles
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import okhttp3.ResponseBody
import retrofit2.HttpException
import retrofit2.Response

// Registration backoffice data of the sign-up screens: the driver's registration status, the transport
// company (TAC) with its bank data, its link to the driver's transport sets and CNH, and the bank list
// that the database fills from res/raw/banco_sql.sql, and the CRLV validation (CRLVValidateViewModel).
class RegistrationRepository @Inject constructor(
    private val registrationService: RegistrationService,
    private val bancoDao: BancoDao
) {

    // Null when the backoffice answers without a body; a failed status throws HttpException.
    suspend fun checkRegistration(cpf: String): DriverExists? =
        ensureSuccess(registrationService.checkStatus(cpf)).body()

    suspend fun registerTransportCompany(transportCompany: DriverTransportCompany): TransportCompanyResult =
        registrationService.registerTransportCompany(transportCompany)

    // Puts the company on the listed transport sets (the ANTT step names it so).
    suspend fun registerTransportCompany(transportSetCompanyVehicles: TransportSetCompanyVehicles) =
        setTransportCompanyInVehicles(transportSetCompanyVehicles)

    // The response goes back as it is: callers read a failed status from it.
    suspend fun updateTransportCompany(transportDriverId: String, transportCompany: DriverTransportCompany): Response<Unit> =
        registrationService.updateTransportCompany(transportDriverId, transportCompany)

    suspend fun setCompanyInVehicles(transportDriverId: String, transportCompany: DriverTransportCompany): Response<Unit> =
        updateTransportCompany(transportDriverId, transportCompany)

    suspend fun setTransportCompanyInVehicles(transportSetCompanyVehicles: TransportSetCompanyVehicles) {
        ensureSuccess(registrationService.setTransportCompanyInVehicles(transportSetCompanyVehicles))
    }

    suspend fun linkDriverTransportSet(request: TransportSetLinkRequest) {
        ensureSuccess(registrationService.linkDriverTransportSet(request))
    }

    suspend fun existsDriverTransportCompanyCpf(cpf: String): TransportCompanyInfo =
        registrationService.getTransportCompanyByCpf(cpf)

    suspend fun updateCnh(cnhValue: CnhValue) {
        ensureSuccess(registrationService.updateDriverCnh(cnhValue.driverId, cnhValue))
    }

    // The CRLV checked with the plate the driver gives, or read from the file (the answer's text); the response
    // goes back as it is.
    suspend fun validateCrlv(plate: String, crlv: CrlvValue?): Response<ResponseBody> =
        registrationService.validateCrlv(plate, crlv?.file)

    suspend fun validateCrlvFile(crlv: CrlvValue?): Response<ResponseBody> = registrationService.validateCrlvFile(crlv?.file)

    // Banks whose name or code contains the typed text, ordered by name; emits again when the table changes.
    fun getBanksByName(name: String): Flow<List<BancoEntity>> = bancoDao.getNameBank(name, name)

    suspend fun mostUsedBanks(codeList: List<String>): List<Bank> =
        bancoDao.getMostUsedBanks(codeList).first().map(BancoMapper::asDomain)

    suspend fun loadBanks(): List<Bank> = bancoDao.getAll().first().map(BancoMapper::asDomain)

    private fun <T> ensureSuccess(response: Response<T>): Response<T> {
        if (!response.isSuccessful) throw HttpException(response)
        return response
    }
}
