package app.ui

import com.google.gson.annotations.SerializedName

// Registration status of a CPF (GET api/drivers/{cpf}/status); error is set locally when the
// request fails.
class DriverExists(
    @SerializedName("exists") val isExist: Boolean = false,
    @SerializedName("cpf") val cpf: String? = null,
    @SerializedName("driverId") val driverId: String? = null,
    @SerializedName("registrationId") val registrationId: String? = null,
    @SerializedName("status") val generalStatus: String? = null,
    @SerializedName("phone") val phone: String? = null,
    @SerializedName("termsAccepted") val termsAccepted: Boolean = false
) {
    @Transient
    var error: ErrorAPI? = null
}
