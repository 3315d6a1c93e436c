package br.com.quaderio.core.domain.riskManager

// Sits in app.ui.
typealias RiskManager = app.ui.RiskManager
