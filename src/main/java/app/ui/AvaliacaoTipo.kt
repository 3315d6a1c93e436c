package app.ui

// The rating's score as enviarAvaliacao names it: the kind AvaliacaoViagem sends.
typealias AvaliacaoTipo = br.com.quaderio.core.domain.status.StatusAvaliacao
