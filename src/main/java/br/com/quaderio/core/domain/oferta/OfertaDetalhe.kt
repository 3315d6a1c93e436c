package br.com.quaderio.core.domain.oferta

// Sits in app.ui.
typealias OfertaDetalhe = app.ui.OfertaDetalhe
