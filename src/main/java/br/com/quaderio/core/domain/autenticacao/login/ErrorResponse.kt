package br.com.quaderio.core.domain.autenticacao.login

// Sits in app.ui.
typealias ErrorResponse = app.ui.ErrorResponse
