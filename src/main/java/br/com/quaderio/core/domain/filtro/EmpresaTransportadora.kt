package br.com.quaderio.core.domain.filtro

// The core's transport company sits in app.ui as Screen.
typealias EmpresaTransportadora = app.ui.Screen
