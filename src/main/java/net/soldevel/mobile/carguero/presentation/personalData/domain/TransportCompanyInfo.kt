package net.soldevel.mobile.carguero.presentation.personalData.domain

// Sits in app.ui.
typealias TransportCompanyInfo = app.ui.TransportCompanyInfo
