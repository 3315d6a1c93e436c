package net.soldevel.mobile.data.datasource.local.dao

// The Room DAO of the Monitoring table sits in app.ui.
typealias MonitoringDAO = app.ui.MonitoringDao
