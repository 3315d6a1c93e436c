package app.ui

// The insurance the driver accepts or refuses, as the TipBank gateway's "external/seguros/cadastrar"
// receives it (features.offerDetails.model.Insurance in InsuranceService's metadata).
data class InsuranceRequest(
    val isAvailable: Boolean,
    val plate: String,
    val truckDriver: String?,
    val truckDriverCPF: String,
    val origin: String,
    val productOffered: String
)
