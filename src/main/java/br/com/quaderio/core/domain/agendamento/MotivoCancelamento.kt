package br.com.quaderio.core.domain.agendamento

// The cancellation reason lives in app.ui, where the Java callers name it.
typealias MotivoCancelamento = app.ui.MotivoCancelamento
