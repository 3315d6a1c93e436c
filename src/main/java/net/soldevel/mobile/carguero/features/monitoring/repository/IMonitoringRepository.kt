package net.soldevel.mobile.carguero.features.monitoring.repository

// The monitoring repository lives in app.ui, where the Java use cases name it.
typealias IMonitoringRepository = app.ui.IMonitoringRepository
