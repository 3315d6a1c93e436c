package net.soldevel.mobile.carguero.framework.repository

// Sits in app.ui.
typealias AuthenticationRepository = app.ui.AuthenticationRepository
