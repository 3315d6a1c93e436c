package net.soldevel.mobile.carguero.remote.util

// Sits in app.ui.
typealias Session = app.ui.Session
