package app.ui

// The TipBank gateway's answer to "external/seguros/buscar": whether to show the insurance offer
// (features.offerDetails.model.ShowModalInsurance in InsuranceService's metadata).
data class InsuranceResponse(
    val errorResponse: Boolean = false,
    val message: String? = null
)
