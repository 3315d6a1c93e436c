package app.ui

import com.google.gson.annotations.SerializedName

// Body of POST motoristas/{cpf}/monitoramento: the points collected since the last send.
data class ListMonitoring(@SerializedName("pontos") val pontos: List<Monitoring> = emptyList())
