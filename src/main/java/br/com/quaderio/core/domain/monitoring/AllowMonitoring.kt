package br.com.quaderio.core.domain.monitoring

// Sits in app.ui.
typealias AllowMonitoring = app.ui.AllowMonitoring
