package br.com.quaderio.core.domain.veiculo

import com.google.gson.annotations.SerializedName
import java.io.Serializable

// The driver's transport sets to put under a transport company (PUT transport-set/transport-company);
// the registration screens pass it along in their navigation arguments.
class TransportSetCompanyVehicles(
    @SerializedName("transportCompanyId") var transportCompanyId: String? = null,
    @SerializedName("driverTransportSetIds") var driverTransportSetIds: List<String> = emptyList()
) : Serializable
