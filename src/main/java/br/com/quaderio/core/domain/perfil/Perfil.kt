package br.com.quaderio.core.domain.perfil

// The driver's profile sits in app.ui under the name its Java callers use.
typealias Perfil = app.ui.ToggleState
