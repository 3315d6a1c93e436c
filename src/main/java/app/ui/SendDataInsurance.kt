package app.ui

// The offer and insurance whose offer modal is asked for (features.offerDetails.model.SendDataInsurance,
// the argument of IGatewayTipBank.getShowModalInsurance).
data class SendDataInsurance(
    val offerId: String?,
    val insuranceId: String?
)
