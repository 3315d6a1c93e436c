package br.com.quaderio.core.domain.monitoring

// Sits in app.ui.
typealias ListMonitoringLog = app.ui.ListMonitoringLog
