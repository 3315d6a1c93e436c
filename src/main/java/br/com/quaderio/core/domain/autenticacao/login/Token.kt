package br.com.quaderio.core.domain.autenticacao.login

// Sits in app.ui.
typealias Token = app.ui.Token
