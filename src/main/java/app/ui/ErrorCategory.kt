package app.ui

// The kind of failure a monitoring point's log reports (MonitoringUseCase): its code goes to the log's "tipo",
// beside EnumTypeMessage's GPS switched off (2).
enum class ErrorCategory(val code: Int) {
    NAO_CATEGORIZADO(0),
    SEM_SINAL_INTERNET(1)
}
