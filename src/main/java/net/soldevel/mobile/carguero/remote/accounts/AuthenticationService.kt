package net.soldevel.mobile.carguero.remote.accounts

// The accounts Retrofit service sits in app.ui.
typealias AuthenticationService = app.ui.AuthenticationService
