package br.com.quaderio.core.domain.veiculo

// The core's vehicle base class sits in app.ui as EmptyMarker.
typealias VeiculoAbstract = app.ui.EmptyMarker
