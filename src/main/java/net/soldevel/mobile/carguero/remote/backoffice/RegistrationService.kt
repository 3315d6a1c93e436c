package net.soldevel.mobile.carguero.remote.backoffice

// The Retrofit service sits in app.ui.
typealias RegistrationService = app.ui.RegistrationService
