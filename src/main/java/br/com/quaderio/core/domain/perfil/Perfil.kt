package br.com.quaderio.core.domain.perfil

// The driver's profile sits in app.ui, where its Java callers name it.
typealias Perfil = app.ui.Perfil
