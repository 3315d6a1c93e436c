package net.soldevel.mobile.carguero.model.oferta

// Sits in app.ui.
typealias TermosMotoristaResponse = app.ui.TermosMotoristaResponse
