package br.com.quaderio.core.domain.monitoring

// Sits in app.ui.
typealias ListMonitoring = app.ui.ListMonitoring
