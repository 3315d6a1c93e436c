package app.ui

import com.google.gson.annotations.SerializedName

// One loading/unloading schedule of a travel (core domain.agendamento.Agendamento), as the
// platform server lists it under mobile/agendamentos.
data class Agendamento(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("viagemId") val viagemId: Long? = null,
    @SerializedName("tipo") val tipo: String? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("data") val data: String? = null,
    @SerializedName("local") val local: String? = null,
    @SerializedName("cidade") val cidade: String? = null,
    @SerializedName("uf") val uf: String? = null,
    @SerializedName("alterado") val alterado: Boolean? = null,
    @SerializedName("cienteAlteracao") val cienteAlteracao: Boolean? = null,
    @SerializedName("motivoCancelamento") val motivoCancelamento: String? = null
)
