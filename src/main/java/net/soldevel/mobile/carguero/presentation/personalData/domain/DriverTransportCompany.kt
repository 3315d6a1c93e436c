package net.soldevel.mobile.carguero.presentation.personalData.domain

// Sits in app.ui.
typealias DriverTransportCompany = app.ui.DriverTransportCompany
