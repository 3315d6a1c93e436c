package app.ui

import com.google.gson.annotations.SerializedName

// Body of POST monitoramento/log.
data class ListMonitoringLog(@SerializedName("logs") var logs: List<MonitoringLog> = emptyList())
