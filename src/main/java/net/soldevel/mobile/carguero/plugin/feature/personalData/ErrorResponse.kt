package net.soldevel.mobile.carguero.plugin.feature.personalData

// The server's error body sits in app.ui.
typealias ErrorResponse = app.ui.ErrorResponse
