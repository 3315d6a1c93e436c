package br.com.quaderio.core.domain.monitoring

// Sits in app.ui.
typealias MonitoringLog = app.ui.MonitoringLog
