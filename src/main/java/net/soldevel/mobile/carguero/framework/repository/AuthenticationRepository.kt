package net.soldevel.mobile.carguero.framework.repository

// Sits in app.
typealias AuthenticationRepository = app.AuthenticationRepository
