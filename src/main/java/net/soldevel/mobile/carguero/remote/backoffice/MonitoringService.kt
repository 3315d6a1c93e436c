package net.soldevel.mobile.carguero.remote.backoffice

// The Retrofit service sits in app.ui.
typealias MonitoringService = app.ui.MonitoringService
