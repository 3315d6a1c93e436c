package br.com.quaderio.core.domain.autenticacao.login

// Sits in app.ui.
typealias ErrorAPI = app.ui.ErrorAPI
