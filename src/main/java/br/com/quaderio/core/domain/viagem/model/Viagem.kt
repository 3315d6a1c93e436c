package br.com.quaderio.core.domain.viagem.model

// Sits in app.ui.
typealias Viagem = app.ui.Viagem
