package br.com.quaderio.core.domain.agendamento

// The schedule lives in app.ui, where the Java callers name it.
typealias Agendamento = app.ui.Agendamento
