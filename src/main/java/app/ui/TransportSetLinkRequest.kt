package app.ui

import com.google.gson.annotations.SerializedName

// Links one transport set and its vehicles to a transport company (PUT transport-set/transport-company).
class TransportSetLinkRequest(
    @SerializedName("driverTransportSetId") val driverTransportSetId: Long,
    @SerializedName("transportCompanyId") val transportCompanyId: String,
    @SerializedName("vehicleIds") val vehicleIds: List<Long>
)
