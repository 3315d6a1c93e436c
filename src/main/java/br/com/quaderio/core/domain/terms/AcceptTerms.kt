package br.com.quaderio.core.domain.terms

// The core's terms acceptance sits in app.ui.
typealias AcceptTerms = app.ui.AcceptTerms
