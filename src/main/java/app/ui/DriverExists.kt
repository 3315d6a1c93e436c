package app.ui

import com.google.gson.annotations.SerializedName

// Registration status of a CPF (GET api/drivers/{cpf}/status); error is set locally when the
// request fails.
class DriverExists(
    @SerializedName("exists") val exists: Boolean = false,
    @SerializedName("cpf") val cpf: String? = null,
    @SerializedName("driverId") val driverId: String? = null,
    @SerializedName("registrationId") val registrationId: String? = null,
    @SerializedName("status") val status: GeneralStatus = GeneralStatus(),
    @SerializedName("registrationStatus") val registrationStatus: GeneralStatus = GeneralStatus(),
    @SerializedName("registration") val registration: Registration = Registration(),
    @SerializedName("documentation") val documentation: Documentation = Documentation(),
    @SerializedName("vehicles") val vehicles: List<Vehicle>? = null,
    @SerializedName("resendListDoc") val resendListDoc: List<ResendTransport>? = null,
    @SerializedName("preRegister") val preRegister: Boolean = false,
    @SerializedName("phone") val phone: String? = null,
    // The ANTT (RNTRC) records of the driver's transport company, with their owner's CNH document.
    @SerializedName("antt") val anttValues: List<AnttValue>? = null,
    // The driver's transport sets with their vehicle units, the one being registered first.
    @SerializedName("transportSets") val transportSets: List<DriverTransportSet>? = null
) {
    @Transient
    var error: ErrorAPI? = null

    // The registration step the driver stopped at (RegistrationStep values).
    class Registration(@SerializedName("step") val step: Int = 0)

    class Documentation(
        @SerializedName("shouldResend") val shouldResend: Boolean = false,
        @SerializedName("cnhDocument") val cnhDocument: String? = null
    )

    class AnttValue(
        @SerializedName("ownerDocument") val ownerDocument: String? = null,
        @SerializedName("resend") val resend: Boolean = false
    )

    class Vehicle(@SerializedName("isActive") val isActive: Boolean = false)

    // A transport set whose documents may have to be sent again.
    class ResendTransport(@SerializedName("documents") val documents: List<ResendDocument> = emptyList())

    class ResendDocument(@SerializedName("resend") val resend: Boolean = false)
}
